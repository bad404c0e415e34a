/*
 * Retrofit converter, shared through one INSTANCE, that reads an entire response body into a
 * single String.
 */
package com.quaronia.comic.watch.net.retrofit;

import okhttp3.ResponseBody;

import java.io.IOException;

/**
 * 将响应体转换为字符串
 */
public class StringResponseConverter implements retrofit2.Converter<ResponseBody, String> {

    public static final StringResponseConverter INSTANCE = new StringResponseConverter();

    @Override
    public String convert(ResponseBody responseBody) throws IOException {
        return responseBody.string();
    }

}
