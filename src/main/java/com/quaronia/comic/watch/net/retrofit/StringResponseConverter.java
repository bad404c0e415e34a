package com.quaronia.comic.watch.net.retrofit;

import OooO0oO.o00000OO;

import java.io.IOException;

/**
 * 将响应体转换为字符串
 */
public class StringResponseConverter implements OooOO0.OooOOO0<o00000OO, String> {

    /**
     * Shared instance. The converter keeps no state.
     */
    public static final StringResponseConverter INSTANCE = new StringResponseConverter();

    @Override
    public String OooO00o(o00000OO responseBody) throws IOException {
        // Reads the whole body into one string.
        return responseBody.string();
    }

}
