/*
 * Robolectric tests for UpgradeActivity's dialog and the APK download that follows its button. One
 * stub server serves the class. Before each test the API base is set, the app is marked
 * foreground, and an installer activity is registered so an APK view intent resolves. show() opens
 * the dialog for a VersionInfoBean. The download-manager path is driven by editing the shadow
 * request and notifying the downloads URI. With the downloads provider disabled, the button starts
 * ApkUpdateService instead, which is run by hand while the test waits for the activity it starts.
 */
package com.quaronia.comic.watch.ui.upgradle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.VersionInfoBean;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.update.ApkUpdateService;
import com.quaronia.comic.watch.utils.AppStatusManager;
import com.quaronia.comic.watch.utils.DownloadManagerUtil;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;
import java.util.List;

import stubserver.StubServer;

/** The upgrade dialog and the APK download, against the stub server's update package. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    private static final String APK = "application/vnd.android.package-archive";
    /**
     * Static and started once in startServer(), so every test in the class shares the stub server
     * and its update package.
     */
    private static StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final Host host = new Host();

    @BeforeClass
    public static void startServer() throws Exception {
        server = Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void device() {
        ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
        AppStatusManager.getInstance().setStatus(AppStatusManager.AppStatusConstant.STATUS_FOREGROUND);
        // the device's package installer
        ComponentName installer = new ComponentName("com.android.packageinstaller", "InstallStart");
        // The installer activity lives only in the shadow package manager. With the filter below
        // it matches a VIEW of a content URI typed as an APK, which is the install intent the
        // tests expect.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(installer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // CATEGORY_DEFAULT is required for an implicit startActivity intent to match the filter.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        try {
            filter.addDataType(APK);
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // The checked exception for a malformed MIME type is rethrown unchecked, which fails
            // the test.
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(installer, filter);
    }

    private Activity show(int isForce) {
        VersionInfoBean bean = new VersionInfoBean("2.0.0", "修复已知问题", server.baseUrl() + "apk/comic-2.0.0.apk",
                "", "立即更新", isForce, null);
        // the main screen opens it (ContentActivity's version check)
        UpgradeActivity.Companion.start(Robolectric.buildActivity(Activity.class).setup().get(), bean);
        // isForce 1 makes the update forced and 0 optional, as the tests use it. After 100 ms the
        // dialog is the top activity and must show the bean's version and description.
        host.runFor(100);
        Activity dialog = host.top();
        assertEquals("2.0.0", ((TextView) dialog.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.tvDesc)).getText().toString());
        return dialog;
    }

    private void downloadsProvider(int state) {
        PackageInfo info = new PackageInfo();
        // Installs a package under the downloads provider's name and sets its state. DEFAULT lets
        // the app use the download manager; DISABLED_USER, as in serviceDownloads, sends it to
        // ApkUpdateService.
        info.packageName = DownloadManagerUtil.DOWNLOADS_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
        app.getPackageManager().setApplicationEnabledSetting(DownloadManagerUtil.DOWNLOADS_PACKAGE, state, 0);
    }

    @Test
    public void upgradeDownloadsThroughTheDownloadManagerThenInstalls() {
        downloadsProvider(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT);
        Activity dialog = show(0);
        TextView button = dialog.findViewById(R.id.btnUpgrade);
        button.performClick();
        // The button is disabled once the download starts and is enabled again only when the file
        // is done.
        assertFalse(button.isEnabled());

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(dm);
        assertEquals(1, downloads.getRequestCount());
        // ShadowDownloadManager numbers enqueued requests from 0, so the single request has id 0.
        long id = 0;
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));
        assertEquals(server.baseUrl() + "apk/comic-2.0.0.apk", request.getUri().toString());
        // The title is the app name followed directly by the version.
        assertEquals(app.getString(R.string.app_name) + "2.0.0", request.getTitle().toString());

        // the host's download manager reports progress, then the finished file
        Uri downloadsUri = Uri.parse("content://downloads/my_downloads");
        request.setStatus(DownloadManager.STATUS_RUNNING);
        request.setTotalSize(200);
        request.setBytesSoFar(100);
        // Notifying the downloads URI and idling the main looper delivers the change to the app's
        // observer on that URI.
        app.getContentResolver().notifyChange(downloadsUri, null);
        shadowOf(Looper.getMainLooper()).idle();
        // (the host's cursor gives the byte counts by getLong only, the app reads them by getInt)
        assertTrue(button.getText().toString().matches("\\d+ % "));
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.getContentResolver().notifyChange(downloadsUri, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("安装", button.getText().toString());
        assertTrue(button.isEnabled());
        // Success starts the installer at once, with the download manager's own URI for the
        // finished file.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(APK, install.getType());
        assertEquals(dm.getUriForDownloadedFile(id), install.getData());
    }

    @Test
    public void forcedUpdateExitsOnBackAndAnOptionalOneCloses() {
        Activity forced = show(1);
        View close = forced.findViewById(R.id.ivClose);
        // A forced update hides the close button; a click on it is still handled and answered with
        // a toast.
        assertEquals(View.INVISIBLE, close.getVisibility());
        close.performClick();
        assertEquals("该版本禁止关闭并已停止使用，请升级！", ShadowToast.getTextOfLatestToast());
        // back on a forced update exits the app: the exit is caught here instead of ending the tests
        int[] exit = {-1};
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allowing every permission keeps the installed manager from refusing anything else
            // the test does.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = status;
                // Throwing makes System.exit end in an exception instead of stopping the JVM that
                // runs the tests.
                throw new SecurityException("exit");
            }
        });
        try {
            forced.onBackPressed();
        } finally {
            // Restored in finally, so the replacement manager is removed even when onBackPressed
            // throws.
            System.setSecurityManager(before);
        }
        assertEquals(0, exit[0]);
        // The exit never happened, so the forced dialog is finished by hand before the next dialog
        // opens.
        forced.finish();
        host.runFor(50);

        Activity optional = show(0);
        assertEquals(View.VISIBLE, optional.findViewById(R.id.ivClose).getVisibility());
        optional.findViewById(R.id.ivClose).performClick();
        assertTrue(optional.isFinishing());
        host.runFor(50);
        // A fresh optional dialog closes on back as well as on its close button.
        Activity back = show(0);
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }

    /** With the download manager off, the service downloads the package; the first screen it then starts. */
    private Intent serviceDownloads(boolean canInstall) throws Exception {
        // Mounted external storage and the install permission are set before the click, for the
        // service's download and its install decision.
        downloadsProvider(PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(canInstall);
        Activity dialog = show(0);
        dialog.findViewById(R.id.btnUpgrade).performClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ApkUpdateService.class.getName(), start.getComponent().getClassName());

        // The service is created with the intent the dialog started, as the system would start it.
        Robolectric.buildService(ApkUpdateService.class, start).create().startCommand(0, 1);
        Intent started = null;
        long end = System.currentTimeMillis() + 5000;
        // Sleeps on the real clock and idles the main looper between checks, for work that does
        // not end inside startCommand. After 5 s with nothing started it returns null.
        while (started == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void withoutInstallsAllowedTheServiceOpensTheUnknownSourcesSettings() throws Exception {
        // Without install permission, the service opens the unknown-sources settings for this
        // app's package.
        Intent settings = serviceDownloads(false);
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // no installer without the file: a view intent with no data finds no activity
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutTheDownloadManagerTheServiceDownloadsAndHandsTheFileToTheInstaller() throws Exception {
        Intent install = serviceDownloads(true);
        assertEquals(APK, install.getType());
        // The APK is handed out through the app's file provider, under an apk path named after the
        // app and version, with read permission granted to the receiver.
        assertEquals("jsixken.su2ksm.qda.file.provider", install.getData().getAuthority());
        assertEquals(List.of("apk", app.getString(R.string.app_name) + "2.0.0.apk"), install.getData().getPathSegments());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File apk = ApkUpdateService.apkFile;
        // The file holds exactly the stub server's body for the package URL.
        assertEquals("placeholder package comic-2.0.0.apk", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));

        // restarted by the system after it was killed, the service gets no intent: it stops
        ApkUpdateService restarted = Robolectric.buildService(ApkUpdateService.class).create().get();
        restarted.onStartCommand(null, android.app.Service.START_FLAG_RETRY, 2);
        assertTrue(shadowOf(restarted).isStoppedBySelf());
    }
}
