/*
 * Started service that downloads an APK from the URL in its start intent into external storage,
 * then opens the system installer. onStartCommand keeps the intent, reads the extras, obtains the
 * NotificationManager, creates the target file and sets up the notification before startDownload
 * hands the work to a pool thread. That thread runs downloadFile, shows progress through
 * updateProgress and posts the outcome to a Handler on the thread that called startDownload.
 * handleDownloadResult then builds the install intent for the SDK level and stops the service. The
 * target file, its directory and the URL are static, so they are shared by every instance.
 */
package com.quaronia.comic.watch.update;

import okhttp3.Callback;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.quaronia.comic.watch.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApkUpdateService extends Service {

    /**
     * Used for both the connect timeout and the read timeout, so each phase may take up to 10
     * seconds.
     */
    private static final int CONNECT_TIMEOUT_MS = 10000;
    /**
     * Used as Message.what to pass the download outcome from the worker thread to
     * handleDownloadResult.
     */
    private static final int MSG_SUCCEEDED = 1;
    private static final int MSG_FAILED = 0;
    public static File apkDir;
    public static File apkFile;
    NotificationCompat.Builder notificationBuilder;
    NotificationManager notificationManager;
    /**
     * Ten plain threads, although each start command submits only one download task.
     */
    ExecutorService downloadExecutor = Executors.newFixedThreadPool(10, Thread::new);
    private String appName;
    private int progress;
    /**
     * Static, so the value from the latest start command is the one the worker reads.
     */
    private static String downloadUrl;
    private Intent serviceIntent;

    private int notificationId = 0;
    private PendingIntent contentIntent;

    /**
     * Does nothing unless external storage is mounted, so apkDir and apkFile keep their earlier
     * values, which are null on a first run. getName keeps only the last path segment: appName
     * "x/y" gives "x/y.apk" and then "y.apk", and a null appName gives "null.apk". An existing
     * file is left in place and overwritten later by downloadFile.
     */
    public static void createApkFile(String appName) {
        String state = Environment.getExternalStorageState();
        if (android.os.Environment.MEDIA_MOUNTED.equals(state)) {
            // 我们会将应用下载的最新apk放置在此目录
            apkDir = new File(Environment.getExternalStorageDirectory() + "/data/com.pipi.comic/apk/");
            // 再该目录下在创建我们下载的apk
            apkFile = new File(apkDir, new File(appName + ".apk").getName());
            if (!apkDir.exists()) {
                // 创建该目录
                apkDir.mkdirs();
            }
            if (!apkFile.exists()) {
                try {
                    // 创建该apk
                    apkFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Starts a chmod 777 process on the file without waiting for it to finish. The file URI is
     * returned whether or not the command could be started. It is used only below Android N.
     */
    private static Uri chmodAndGetUri(File apkFile) {
        try {
            String[] command = {"chmod", "777", apkFile.toString()};
            new ProcessBuilder(command).start();
        } catch (IOException e) {
        }
        return Uri.fromFile(apkFile);
    }

    private void setupNotification() {
        // The channel id matches the one created below. On Android O and later, notifications on
        // an unregistered channel are not shown.
        notificationBuilder = new NotificationCompat.Builder(this, "updateApk");
        notificationBuilder.setWhen(System.currentTimeMillis())
                .setContentIntent(createContentIntent(PendingIntent.FLAG_IMMUTABLE))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setOngoing(false)
                .setSmallIcon(R.mipmap.ic_launcher);

        // 适配8.0通知栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Sound, lights and vibration are turned off so that the frequent progress updates
            // stay silent despite the high importance.
            NotificationChannel channel = new NotificationChannel("updateApk", "版本更新", NotificationManager.IMPORTANCE_HIGH);
            channel.setSound(null, null);
            channel.enableLights(false);
            channel.enableVibration(false);
            // notificationManager must already be set, which is why onStartCommand assigns it
            // before calling this.
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Runs on the Handler's thread. On failure, the notification reads 下载失败 at 100% and the
     * service is not stopped. Returning false lets the Handler's own handleMessage run as well,
     * and that method does nothing for a plain Handler.
     */
    private boolean handleDownloadResult(Message msg) {
        if (msg.what == MSG_FAILED) {
            updateProgress("下载失败", 100);
        } else {
            if (msg.what == MSG_SUCCEEDED) {
                Intent it = new Intent(Intent.ACTION_VIEW);
                // On Android N up to N_MR1, a FileProvider content URI with a read grant replaces
                // the file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Uri contentUri = FileProvider.getUriForFile(
                            ApkUpdateService.this,
                            "jsixken.su2ksm.qda.file.provider", apkFile);
                    it.setDataAndType(contentUri, "application/vnd.android.package-archive");
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    boolean installAllowed = ApkUpdateService.this.getPackageManager().canRequestPackageInstalls();
                    Uri packageURI = Uri.parse("package:" + getPackageName());
                    // Without permission to install unknown apps, only the settings screen for
                    // this package is opened. The install intent keeps no data, so the installer
                    // is not started on this run.
                    if (!installAllowed) {
                        startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else {
                        Uri contentUri = FileProvider.getUriForFile(
                                ApkUpdateService.this,
                                "jsixken.su2ksm.qda.file.provider", apkFile);
                        it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        it.setDataAndType(contentUri, "application/vnd.android.package-archive");
                    }
                } else {
                    Uri uri = chmodAndGetUri(apkFile);
                    it.setDataAndType(uri, "application/vnd.android.package-archive");
                }
                // Removes the 下载完成 notification that runDownload posted just before this message.
                notificationManager.cancel(notificationId);
                // 安装应用的activity
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Data is missing only when the app lacks install permission on Android O and
                // later.
                if (it.getData() != null) {
                    startActivity(it);
                }
            }
            stopService(serviceIntent);
        }
        return false;
    }

    /**
     * Runs on a pool thread. If downloadFile returns 0, for an empty body, no message is sent, so
     * the result handler never runs and the service is not stopped. Any exception sends
     * MSG_FAILED.
     */
    private void runDownload(Message msg, Handler mHandler) {
        try {
            long size = downloadFile(downloadUrl, apkFile.toString());
            if (size > 0) {
                msg.what = MSG_SUCCEEDED;
                updateProgress("下载完成", 100);
                mHandler.sendMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            msg.what = MSG_FAILED;
            mHandler.sendMessage(msg);
        }
    }

    public void startDownload() {
        // The Handler binds to the calling thread's looper. When called from onStartCommand, that
        // is the main thread, so results are handled there.
        Handler mHandler = new Handler(this::handleDownloadResult);
        Message msg = new Message();
        downloadExecutor.execute(() -> {
            runDownload(msg, mHandler);
        });
    }

    // 使用异步请求下载文件
    public void enqueueDownload(String url, final String path) {
        // Asynchronous OkHttp download. Each chunk written updates the notification with the share
        // of contentLength received so far.
        OkHttpClient okHttpClient = new OkHttpClient();
        Request.Builder builder = new Request.Builder();
        Request request = builder.url(url).build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(path);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Computed in float. For example, with a total of 4096 bytes, after the
                        // first 2048-byte chunk the progress is 2048 / 4096 × 100 = 50.
                        int progress = (int) (sum * 1.0f / total * 100);
                        updateProgress("下载中", progress);
                    }
                    fos.flush();
                } catch (Exception e) {
                } finally {
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    // 使用URLConnection下载文件
    public long downloadFile(String url, String toFile) throws Exception {
        int size = 0;
        URL httpUrl;
        httpUrl = new URL(url);
        HttpURLConnection con = (HttpURLConnection) httpUrl.openConnection();
        con.setConnectTimeout(CONNECT_TIMEOUT_MS);
        con.setReadTimeout(CONNECT_TIMEOUT_MS);
        con.getContentLength();
        // Only 404 is turned into an exception here. For other error codes, getInputStream throws
        // an IOException.
        if (con.getResponseCode() == 404) {
            throw new Exception("fail!");
        }
        InputStream is = con.getInputStream();
        OutputStream os = new FileOutputStream(toFile, false);
        byte buf[] = new byte[2048];
        int length = 0;
        while ((length = is.read(buf)) != -1) {
            os.write(buf, 0, length);
            size += length;
        }
        con.disconnect();
        is.close();
        os.close();
        return size;
    }

    /**
     * Wraps an empty Intent with request code 1. The caller passes the PendingIntent flags, which
     * are FLAG_IMMUTABLE in setupNotification.
     */
    public PendingIntent createContentIntent(int extraFlag) {
        Intent intent = new Intent();
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                1,
                intent,
                extraFlag);
        return pendingIntent;
    }

    /**
     * Called from worker threads. Reposting the same id replaces the previous notification. The
     * text is the prefix followed by the percentage, so "下载中" and 50 give "下载中50%" on a bar out of
     * 100.
     */
    public void updateProgress(String s, int progress) {
        notificationBuilder.setContentTitle(getApplication().getResources().getString(R.string.app_name));
        notificationBuilder.setContentText(s + progress + '%');
        notificationBuilder.setProgress(100, progress, false);
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            // restarted by the system after it was killed: the download it was asked for is gone
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Kept so that handleDownloadResult can stop the service with the same intent.
        serviceIntent = intent;
        appName = intent.getStringExtra("appName");
        downloadUrl = intent.getStringExtra("down_url");
        // Must be set before setupNotification and startDownload, because both reach the manager
        // through it or updateProgress.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // 由于在不同的手机上运行，我们要判断是否有路径文件
        createApkFile(appName);
        setupNotification();
        startDownload();
        // Returns the default start mode of Service.
        return super.onStartCommand(intent, flags, startId);
    }
}
