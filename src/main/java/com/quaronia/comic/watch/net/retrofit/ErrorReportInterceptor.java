package com.quaronia.comic.watch.net.retrofit;

import OooO0oO.o00000O;
import OooO0oO.o00000O0;
import OooO0oO.o0OOO0o;
import OooO0oO.o0Oo0oo;
import OooO0oO.oo000o;

import com.quaronia.comic.watch.application.ComicApplication;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

/**
 * 请求出错时上报请求地址和表单参数
 */
public final class ErrorReportInterceptor implements o0Oo0oo {
    @Override
    public o00000O intercept(o0Oo0oo.OooO00o_2 chain) throws IOException {
        // The URL and form fields are captured before proceeding so they can go into the report.
        o0OOO0o url = chain.OooO0Oo()
                .OooOOo0();

        o00000O0 body = chain.OooO0Oo()
                .OooO0o();
        int itemCount;
        String requestParams = "";
        try {
            if (body instanceof oo000o) {
                itemCount = ((oo000o)body).OooOo0o();
                int i = 0;
                while (i < itemCount) {
                    String name = ((oo000o)body).OooOo0O(i);
                    String value = ((oo000o)body).OooOo(i);
                    // Each field adds "name=value&", so the string ends with "&". Non-form bodies
                    // give "".
                    requestParams+=name+"="+value+"&";
                    ++i;
                }
            }

        } catch (Exception e) {
            // 参数拼接失败时忽略
        }
        try {
            return chain.OooO0o(chain.OooO0Oo());
        } catch (IOException e) {
            IOException exception = e;
            // Only this exception type is reported. Every IOException is rethrown unchanged.
            if ((Object) e instanceof OooOO0.OooOOOO) {
                MobclickAgent.onEvent(ComicApplication.Companion.getContext(), "error_server", "message = " + ((OooOO0.OooOOOO) (Object) e).OooO0OO() + ",requestUrl = " + url + ",params = " + requestParams);
            }
            throw exception;
        }
    }
}
