package com.quaronia.comic.watch.net.retrofit;

import OooO0oO.o00000;
import OooO0oO.o000000O;
import OooO0oO.o00000O;
import OooO0oO.o00000O0;
import OooO0oO.o00000OO;
import OooO0oO.o0OO00O;
import OooO0oO.o0OOO0o;
import OooO0oO.o0Oo0oo;
import OooO0oO.oo000o;

import com.quaronia.comic.watch.utils.OtherUtils;

import java.io.IOException;

/**
 * 为 POST 表单请求追加公共参数，请求失败时返回 404 错误响应
 */
public final class CommonParamsInterceptor implements o0Oo0oo {
    private o00000O response;

    /**
     * Unlike the hard-coded values in BaseParamsInterceptor, lang and appver are read from
     * OtherUtils on every request.
     */
    private final void addCommonParams(oo000o.OooO00o_2 builder) {
        OtherUtils utils = OtherUtils.INSTANCE;
        builder.OooO00o("linkid",  utils.getLinkId());
        builder.OooO00o("app", "2");
        builder.OooO00o("lang", utils.getLanguage());
        builder.OooO00o("appver", utils.getAppVersion());
    }
    /**
     * This response reports 404 "ERROR" with a one-byte text/html body. Its request uses a fixed
     * URL, not the one that failed.
     */
    private final o00000O buildErrorResponse() {
        o00000.OooO00o_2 requestBuilder = new o00000.OooO00o_2()
                .OooOoo0("https://www.google.com");
        o00000 request = requestBuilder.OooO0O0();

        o00000OO respBody = o00000OO.Companion.OooO0oo(new byte[]{0}, o0OO00O.OooO0o0_2.OooO0OO("text/html"));

                return new o00000O.OooO00o_2()
                        .OooO0oO(404)
                        .OooOooo(request)
                        .OooOoo0(o000000O.HTTP_1_1)
                        .OooOoO0("ERROR")
                        .OooO0O0(respBody)
                        .OooO0OO();

        }

        /**
         * Unlike the POST path, failures here are not caught and reach the caller as IOException.
         */
        private final void proceedGet(o00000 originalRequest,o0Oo0oo.OooO00o_2 chain) throws IOException {

                o0OOO0o httpUrl = originalRequest.OooOOo0()
                        .Oooo00o()
                        .OooO0oo();

                o00000.OooO00o_2 requestBuilder = new o00000.OooO00o_2()
                        .OooOooO(httpUrl);
                o00000 request =  requestBuilder.OooO0O0();
                response = chain.OooO0o(request);

        }

        /**
         * Any exception from proceeding becomes the 404 response. A failed POST therefore returns
         * normally and never throws.
         */
        private final o00000O proceedWithParams(o0Oo0oo.OooO00o_2 chain, o00000 originalRequest, oo000o.OooO00o_2 builder) {
                o00000.OooO00o_2 requestBuilder = originalRequest.OooOOO()
                        .OooOOo(builder.OooO0OO());
                o00000 newRequest = requestBuilder.OooO0O0();

            try {
                    return chain.OooO0o(newRequest);
                } catch (Exception e) {
                    e.printStackTrace();
                    return buildErrorResponse();
            }

        }

        private final void handlePost(o00000 originalRequest,o0Oo0oo.OooO00o_2 chain){

                oo000o.OooO00o_2 bodyBuilder = new oo000o.OooO00o_2();
                o00000O0 requestBody=originalRequest.OooO0o();
                if (requestBody instanceof  oo000o) {
                    oo000o oBody = null;
                    o00000O0 requestBody1= originalRequest.OooO0o();
                    if (requestBody1 instanceof oo000o) {
                       oBody = (oo000o) requestBody1;
                    }
                    if (oBody != null && oBody.OooOo0o() > 0) {
                        int n = oBody.OooOo0o();
                        // Fields with a null name or null value are dropped rather than copied.
                        for(int i=0;i<n;i++) {
                            String name = oBody.OooOo0O(i);
                            if (name != null) {
                              String value =   oBody.OooOo(i);
                              if (value!=null){
                                  bodyBuilder.OooO00o(name, value);
                              }
                            }
                        }
                    }
                }
                // The common fields are added after the copied fields. A non-form body ends up
                // with only the common fields.
                addCommonParams(bodyBuilder);
                response = proceedWithParams(chain, originalRequest, bodyBuilder);

        }

        @Override
        public o00000O intercept(o0Oo0oo.OooO00o_2 chain) throws IOException {
                o00000 originalRequest = chain.OooO0Oo();
                String method = originalRequest.OooOOO0();

                // Methods are matched exactly and are case-sensitive.
                if ("GET".equals(method)) {
                    proceedGet(originalRequest,chain);
                } else if ("POST".equals(method)) {
                    handlePost(originalRequest,chain);
                }
                return response;
        }
}
