package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The SDK level an app was built for.
 */
public class SdkLevel {

    /**
     * The app's targetSdkVersion; 0 when the context has no application info.
     */
    public static int getSdkLevel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? info.targetSdkVersion : 0;
    }
}
