package app.monitor.log;

import android.util.Log;

/**
 * Log output of the monitor code, under one tag.
 */
public class Logger {

    private static final String TAG = "Monitor";

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
