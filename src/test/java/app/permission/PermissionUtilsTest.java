/*
 * Checks PermissionUtils under Robolectric. Each check must follow what the shadow application
 * grants or denies, and a null context gives false. For a target SDK of 22, the phone-state answer
 * must follow grant and deny.
 */
package app.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {
    @Test
    public void grantedOnlyWhenHeld() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh Robolectric application holds no permissions, so the check starts false.
        assertFalse(PermissionUtils.hasWriteStoragePermission(app));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(PermissionUtils.hasWriteStoragePermission(app));
        assertFalse(PermissionUtils.hasReadPhoneStatePermission(app));
        // A null context returns false instead of throwing.
        assertFalse(PermissionUtils.hasReadPhoneStatePermission(null));
    }

    @Test
    public void appOpsDecideForOldTargets() {
        Application app = RuntimeEnvironment.getApplication();
        // Target 22 is below the runtime-permission level of 23, which is the case the test name
        // assigns to app ops.
        app.getApplicationInfo().targetSdkVersion = 22;
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertTrue(PermissionUtils.hasReadPhoneStatePermission(app));
        // Denying after granting must flip the answer back to false.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        assertFalse(PermissionUtils.hasReadPhoneStatePermission(app));
    }
}
