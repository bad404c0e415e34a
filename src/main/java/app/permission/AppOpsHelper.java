/*
 * Wraps two API 23 AppOpsManager calls: mapping a permission to its app-op name, and noting that
 * op for a package, which returns the resulting mode.
 */
package app.permission;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;

@TargetApi(23)
class AppOpsHelper {
    public static int noteProxyOpCompat(Context context, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOp(op, packageName);
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}
