/*
 * Picks one implementation at class load, by device SDK level, and routes permission-to-op lookups
 * and op checks through it.
 */
package app.permission;

import android.content.Context;
import android.os.Build;

final class PermissionCompat {

    private static class Api23Impl extends BaseImpl {

        @Override
        public String toOpName(String str) {
            return AppOpsHelper.permissionToOp(str);
        }

        @Override
        public int checkOp(Context context, String opName, String packageName) {
            return AppOpsHelper.noteProxyOpCompat(context, opName, packageName);
        }
    }

    /**
     * Below API 23 no permission maps to an op, so PermissionChecker stops at the runtime check
     * and returns 0 without ever calling checkOp.
     */
    private static class BaseImpl {
        public String toOpName(String str) {
            return null;
        }

        public int checkOp(Context context, String opName, String packageName) {
            return 1;
        }
    }

    private static final BaseImpl IMPL = (Build.VERSION.SDK_INT >= 23 ? new Api23Impl() : new BaseImpl());

    public static int checkOp(Context context, String opName, String packageName) {
        return IMPL.checkOp(context, opName, packageName);
    }

    public static String toOpName(String str) {
        return IMPL.toOpName(str);
    }
}
