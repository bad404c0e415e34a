package com.quaronia.comic.watch.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private static String lastMessage;
    private static long lastShowTime;

    /**
     * A new message is shown at once. A repeat of it is shown again only once more than 2000 ms
     * have passed since it was last shown. A null message throws.
     */
    public static void showToast(Context context, String message, int duration) {
        if (message.equals(lastMessage)) {
            long current = System.currentTimeMillis();
            if (current - lastShowTime > 2000) {
                Toast.makeText(context, message, duration).show();
                lastShowTime = System.currentTimeMillis();
            }
        } else {
            Toast.makeText(context, message, duration).show();
            lastShowTime = System.currentTimeMillis();
        }
        lastMessage = message;
    }
}
