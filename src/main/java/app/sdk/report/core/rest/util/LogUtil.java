package app.sdk.report.core.rest.util;

import android.util.Log;

/**
 * Log output of the report sender, under one tag.
 */
public class LogUtil {

    private static final String TAG = "ReportSdk";

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }
}
