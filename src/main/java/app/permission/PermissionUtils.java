/*
 * Answers whether the app holds the write-storage or read-phone-state permission, and turns any
 * Throwable raised by the check into false.
 */
package app.permission;

import app.util.SdkLevel;
import android.Manifest;
import android.content.Context;
import android.os.Build;

public class PermissionUtils {

    public static boolean hasWriteStoragePermission(Context context) {
        try {
            return hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } catch (Throwable th) {
            return false;
        }
    }

    private static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // On API 23 devices the plain self-check is used only when this level is also 23 or more.
        // Otherwise PermissionChecker also consults the app op, so a runtime grant whose op is
        // refused still reads as not granted.
        int targetSdkVersion = SdkLevel.getSdkLevel(context);
        boolean result;
        if (Build.VERSION.SDK_INT >= 23) {
            if (targetSdkVersion >= 23) {
                result = context.checkSelfPermission(permission) == 0;
            } else {
                result = PermissionChecker.checkAppPermission(context, permission) == 0;
            }
        } else {
            result = PermissionChecker.checkAppPermission(context, permission) == 0;
        }
        return result;
    }

    public static boolean hasReadPhoneStatePermission(Context context) {
        try {
            return hasPermission(context, Manifest.permission.READ_PHONE_STATE);
        } catch (Throwable th) {
            return false;
        }
    }
}
