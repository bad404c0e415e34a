package com.quaronia.comic.watch.net.retrofit;

import OooO0oO.o00000;
import OooO0oO.o00000O;
import OooO0oO.o00000O0;
import OooO0oO.o0OO00O;
import OooO0oO.o0OOO0o;
import OooO0oO.o0Oo0oo;
import OooO0oO.oo000o;

import com.quaronia.comic.watch.utils.OtherUtils;

import java.io.IOException;

/**
 * 为 POST 表单请求追加公共参数；GET 请求按原 URL 重新构建
 */
public class BaseParamsInterceptor implements o0Oo0oo {

    /**
     * Media type for URL-encoded form bodies in UTF-8.
     */
    public final static o0OO00O formContentType
            = o0OO00O.OooOO0("application/x-www-form-urlencoded; charset=utf-8");
    private o00000O response;

    @Override
    public o00000O intercept(o0Oo0oo.OooO00o_2 chain) throws IOException {
        // The GET URL passes through a builder unchanged and a new request is made from it. Any
        // POST body is rebuilt with the common fields added.
        o00000 origin = chain.OooO0Oo();
        o00000 originalRequest = null;
        String method = origin.OooOOO0();
        if (method.contains("GET")) {
            o0OOO0o httpUrl = origin.OooOOo0()
                    .Oooo00o()
                    .OooO0oo();

            originalRequest = new o00000.OooO00o_2()
                    .OooOooO(httpUrl)
                    .OooO0O0();
            response = chain.OooO0o(originalRequest);
        }else if (method.contains("POST")) {
            o00000O0 requestBody = origin.OooO0o();
            String linkid = String.valueOf(OtherUtils.INSTANCE.getLinkId());
            oo000o.OooO00o_2 bodyBuilder = new oo000o.OooO00o_2();
            // Existing form fields are copied first, in their original order. A POST body that is
            // not a form is replaced by one holding only the common fields.
            if (requestBody instanceof oo000o) {
                oo000o oBody = (oo000o) origin.OooO0o();
                for (int i = 0; i < oBody.OooOo0o(); i++) {
                    bodyBuilder.OooO00o(oBody.OooOo0O(i)
                            , oBody.OooOo(i));
                }
            }
            // The common fields come after the caller's fields. A caller field with the same name
            // is kept, so the name appears twice.
            bodyBuilder.OooO00o("linkid", linkid);
            bodyBuilder.OooO00o("app", "2");
            bodyBuilder.OooO00o("lang", "1");
            bodyBuilder.OooO00o("appver", "1.9.0");
            oo000o newRequestBody = bodyBuilder.OooO0OO();

            o00000.OooO00o_2 requestBuilder = origin.OooOOO()
                    .OooOOo(newRequestBody);
            originalRequest = requestBuilder.OooO0O0();
            response = chain.OooO0o(originalRequest);
        }
        return response;
    }
}
