package com.quaronia.comic.watch.utils;

import android.content.Context;

/** Network facts the request pipeline checks. */
public final class RxUtils {

    private RxUtils() {
    }

    /** Whether traffic goes through an HTTP proxy set in the system's proxy settings. */
    public static boolean isProxyConfigured(Context context) {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        return host != null && !host.isEmpty() && port != null && !port.isEmpty() && !"-1".equals(port);
    }
}
