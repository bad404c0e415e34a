/*
 * Sends each request down the chain unchanged after building a text copy of its form fields. That
 * copy is kept to report a failure, together with the request URL, to the analytics agent. A
 * caught IOException is rethrown, so the caller still sees the failure.
 */
package com.quaronia.comic.watch.net.retrofit;

import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.FormBody;

import com.quaronia.comic.watch.application.ComicApplication;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

/**
 * 请求出错时上报请求地址和表单参数
 */
public final class ErrorReportInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpUrl url = chain.request()
                .url();

        RequestBody body = chain.request()
                .body();
        int itemCount;
        String requestParams = "";
        try {
            if (body instanceof FormBody) {
                itemCount = ((FormBody)body).size();
                int i = 0;
                while (i < itemCount) {
                    String name = ((FormBody)body).name(i);
                    String value = ((FormBody)body).value(i);
                    // Pairs are joined as raw name=value with a trailing ampersand, for example
                    // a=1&b=2&. A non-form body leaves the string empty.
                    requestParams+=name+"="+value+"&";
                    ++i;
                }
            }

        } catch (Exception e) {
            // 参数拼接失败时忽略
        }
        // The request is forwarded as is, and an IOException is rethrown after the optional
        // report, so callers see the same failure.
        try {
            return chain.proceed(chain.request());
        } catch (IOException e) {
            IOException exception = e;
            if ((Object) e instanceof retrofit2.HttpException) {
                MobclickAgent.onEvent(ComicApplication.Companion.getContext(), "error_server", "message = " + ((retrofit2.HttpException) (Object) e).message() + ",requestUrl = " + url + ",params = " + requestParams);
            }
            throw exception;
        }
    }
}
