/*
 * Adds shared form fields to POST requests and shields POST calls from network failures. intercept
 * dispatches on the exact method name. GET is rebuilt with an equivalent URL and forwarded, and
 * methods other than GET and POST pass through unchanged. POST goes through handlePost, which
 * copies the existing form fields, appends the common ones via addCommonParams and sends the
 * result through proceedWithParams. Only the POST path catches failures, so a GET failure still
 * propagates to the caller.
 */
package com.quaronia.comic.watch.net.retrofit;

import okhttp3.Request;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.MediaType;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.FormBody;

import com.quaronia.comic.watch.utils.OtherUtils;

import java.io.IOException;

/**
 * 为 POST 表单请求追加公共参数，请求失败时返回 404 错误响应
 */
public final class CommonParamsInterceptor implements Interceptor {

    private final void addCommonParams(FormBody.Builder builder) {
        OtherUtils utils = OtherUtils.INSTANCE;
        // linkid, lang and appver are read from OtherUtils at request time, and only app is fixed.
        // They are appended after the copied fields, so a name already present is sent twice.
        builder.add("linkid",  utils.getLinkId());
        builder.add("app", "2");
        builder.add("lang", utils.getLanguage());
        builder.add("appver", utils.getAppVersion());
    }
    private final Response buildErrorResponse() {
        Request.Builder requestBuilder = new Request.Builder()
                .url("https://www.google.com");
        Request request = requestBuilder.build();

        // The error response carries a one-byte body and is tied to a placeholder request rather
        // than the one that failed, so its request does not identify the failed call.
        ResponseBody respBody = ResponseBody.Companion.create(new byte[]{0}, MediaType.Companion.get("text/html"));

                return new Response.Builder()
                        .code(404)
                        .request(request)
                        .protocol(Protocol.HTTP_1_1)
                        .message("ERROR")
                        .body(respBody)
                        .build();

        }

        private final Response proceedGet(Request originalRequest,Interceptor.Chain chain) throws IOException {

                HttpUrl httpUrl = originalRequest.url()
                        .newBuilder()
                        .build();

                Request.Builder requestBuilder = originalRequest.newBuilder()
                        .url(httpUrl);
                Request request =  requestBuilder.build();
                return chain.proceed(request);

        }

        private final Response proceedWithParams(Interceptor.Chain chain, Request originalRequest, FormBody.Builder builder) {
                Request.Builder requestBuilder = originalRequest.newBuilder()
                        .post(builder.build());
                Request newRequest = requestBuilder.build();

            // Any exception from the chain, not only IOException, is logged and turned into the
            // synthetic 404, so a failed POST reaches the caller as an ordinary unsuccessful
            // response.
            try {
                    return chain.proceed(newRequest);
                } catch (Exception e) {
                    e.printStackTrace();
                    return buildErrorResponse();
            }

        }

        private final Response handlePost(Request originalRequest,Interceptor.Chain chain){

                FormBody.Builder bodyBuilder = new FormBody.Builder();
                RequestBody requestBody=originalRequest.body();
                // A non-form body is discarded, so the POST carries only the common fields. From a
                // form body, each pair whose name and value are both non-null is copied in its
                // original order.
                if (requestBody instanceof  FormBody) {
                    FormBody oBody = null;
                    RequestBody requestBody1= originalRequest.body();
                    if (requestBody1 instanceof FormBody) {
                       oBody = (FormBody) requestBody1;
                    }
                    if (oBody != null && oBody.size() > 0) {
                        int n = oBody.size();
                        for(int i=0;i<n;i++) {
                            String name = oBody.name(i);
                            if (name != null) {
                              String value =   oBody.value(i);
                              if (value!=null){
                                  bodyBuilder.add(name, value);
                              }
                            }
                        }
                    }
                }
                addCommonParams(bodyBuilder);
                return proceedWithParams(chain, originalRequest, bodyBuilder);

        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
                Request originalRequest = chain.request();
                String method = originalRequest.method();

                if ("GET".equals(method)) {
                    return proceedGet(originalRequest,chain);
                } else if ("POST".equals(method)) {
                    return handlePost(originalRequest,chain);
                } else {
                    return chain.proceed(originalRequest);
                }
        }
}
