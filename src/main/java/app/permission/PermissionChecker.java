/*
 * Checks a permission in two stages, first the runtime grant for a pid and uid and then the
 * matching app op. It returns 0 when allowed, -1 when the grant is missing and -2 when the op is
 * refused.
 */
package app.permission;

import android.content.Context;

final class PermissionChecker {

    public static int checkAppPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        return checkPermissionForUid(context, permission, myPid, myUid, packageName);
    }

    public static int checkPermissionForUid(Context context,
                                            String permission,
                                            int pid,
                                            int uid,
                                            String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String opName = PermissionCompat.toOpName(permission);
        if (opName == null) {
            return 0;
        }
        // Without a package name, the op is checked for the first package the uid owns; a uid with
        // no packages counts as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null) {
                return -1;
            }
            if (packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        // Any mode other than 0 maps to -2.
        return PermissionCompat.checkOp(context, opName, packageName) != 0 ? -2 : 0;
    }
}
