/*
 * Rewrites outgoing requests by HTTP method before passing them down the chain. A GET is rebuilt
 * with an equivalent URL and forwarded. A POST gets a new form body holding the original fields
 * plus four fixed common fields. Any other method is forwarded untouched. The method test uses
 * contains, so any method name that holds GET or POST takes that branch.
 */
package com.quaronia.comic.watch.net.retrofit;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.FormBody;

import com.quaronia.comic.watch.utils.OtherUtils;

import java.io.IOException;

/**
 * 为 POST 表单请求追加公共参数；GET 请求按原 URL 重新构建
 */
public class BaseParamsInterceptor implements Interceptor {

    public final static MediaType formContentType
            = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request origin = chain.request();
        Request originalRequest = null;
        Response response;
        String method = origin.method();
        if (method.contains("GET")) {
            HttpUrl httpUrl = origin.url()
                    .newBuilder()
                    .build();

            originalRequest = origin.newBuilder()
                    .url(httpUrl)
                    .build();
            response = chain.proceed(originalRequest);
        }else if (method.contains("POST")) {
            RequestBody requestBody = origin.body();
            // String.valueOf turns whatever getLinkId returns into text, so a null would be sent
            // as the literal "null".
            String linkid = String.valueOf(OtherUtils.INSTANCE.getLinkId());
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            // Only form bodies have their fields copied; any other body, such as JSON, is dropped
            // and the POST carries just the common fields.
            if (requestBody instanceof FormBody) {
                FormBody oBody = (FormBody) origin.body();
                for (int i = 0; i < oBody.size(); i++) {
                    bodyBuilder.add(oBody.name(i)
                            , oBody.value(i));
                }
            }
            // Common fields are appended after the original ones, so a field already named linkid,
            // app, lang or appver is sent twice.
            bodyBuilder.add("linkid", linkid);
            bodyBuilder.add("app", "2");
            bodyBuilder.add("lang", "1");
            bodyBuilder.add("appver", "1.9.0");
            FormBody newRequestBody = bodyBuilder.build();

            Request.Builder requestBuilder = origin.newBuilder()
                    .post(newRequestBody);
            originalRequest = requestBuilder.build();
            response = chain.proceed(originalRequest);
        } else {
            response = chain.proceed(origin);
        }
        return response;
    }
}
