/*
 * Shows an upgrade screen for the version held in the companion's clientInfoBean, which start()
 * sets before it launches the activity. The upgrade button does one of two things. For version
 * "-200" it opens the URL in an outside viewer. Otherwise it queues the file through
 * DownloadManagerUtil, and falls back to ApkUpdateService when enqueue returns -1. While a system
 * download runs, a ContentObserver on the downloads provider reads the bytes and status again on
 * each change, drives the progress bar and button label, and opens the package installer on
 * success. The close icon and back press follow isForce, and signADCheck limits sign-ad requests
 * to one per calendar day, with none on the install day.
 */
package com.quaronia.comic.watch.ui.upgradle

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.AppManager
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.data.bean.SignAdBean
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.data.bean.VersionInfoBean
import com.quaronia.comic.watch.binding.ActivityUpgradeBinding
import com.quaronia.comic.watch.ui.main.vm.MainVModel
import com.quaronia.comic.watch.update.ApkUpdateService
import com.quaronia.comic.watch.utils.DownloadManagerUtil
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.extention.disableRecursively
import com.quaronia.comic.watch.utils.extention.enableRecursively
import com.quaronia.comic.watch.utils.extention.setDebouncedOnClickListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 升级
 */
class UpgradeActivity : BaseActivity<ActivityUpgradeBinding>() {

    /**
     * Set in initView and used by onBackPressed and onDestroy, so initView must run before either;
     * reading a lateinit before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var appManager: AppManager

    private val vm: MainVModel by viewModels()

    /**
     * Filled from the sign-ad response in initVM.
     */
    private var bookId = 0
    private var downloadUri: Uri? = null
    /**
     * The observer is registered on this provider URI with descendants, so a change to any
     * download row under it calls onChange.
     */
    private val CONTENT_URI: Uri = Uri.parse("content://downloads/my_downloads")

    override fun getLayoutId() = R.layout.activity_upgrade

    private val manager: DownloadManager by lazy {
        getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    /**
     * DownloadManger Download（）开始下载返回的ID
     */
    private var downloadId: Long = -1

    /**
     * 查询下载结果
     */
    fun getBytesAndStatus(downloadId: Long): IntArray {
        // The result holds downloaded bytes, total bytes and status. The -1, -1, 0 defaults remain
        // when no row matches the id; status 0 matches none of the observer's branches, so nothing
        // happens.
        val bytesAndStatus = intArrayOf(-1, -1, 0)
        var cursor: Cursor? = null
        //查询下载进度
        val query: DownloadManager.Query = DownloadManager.Query().setFilterById(downloadId)
        try {
            // The cursor is closed in finally even when getColumnIndexOrThrow throws.
            cursor = manager.query(query)
            if (cursor != null && cursor.moveToFirst()) {
                bytesAndStatus[0] = cursor.getInt(
                    cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                )
                bytesAndStatus[1] =
                    cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                bytesAndStatus[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            }
        } finally {
            cursor?.close()
        }
        return bytesAndStatus
    }

    /**
     * 下载内容变化监听
     */
    private val downloadObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {}
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            // The Handler is built on the main looper, so the view updates below run on the UI
            // thread.
            val bytesAndStatus = getBytesAndStatus(downloadId)
            val bytesDownload = bytesAndStatus.getOrNull(0) ?: 0
            val bytesTotal = bytesAndStatus.getOrNull(1) ?: 1
            when (bytesAndStatus[2]) {
                DownloadManager.STATUS_RUNNING -> {
                    // Float maths keeps small fractions from truncating to 0: 3,000,000 of
                    // 12,000,000 bytes gives 0.25 * 100 = 25, shown as "25 % ".
                    val progress = (bytesDownload * 1.0f / bytesTotal * 100).toInt()
                    val progressStr = "${progress} % "
                    upgradeBinding.downloadBar.progress = progress
                    upgradeBinding.btnUpgrade.text = progressStr
                }

                DownloadManager.STATUS_SUCCESSFUL -> {
                    // Unregistering first stops later notifications for the same finished download
                    // from opening the installer again.
                    contentResolver.unregisterContentObserver(this)
                    //下载完成安装APK
                    enableRecursively(upgradeBinding.btnUpgrade)
                    with(upgradeBinding.btnUpgrade) {
                        text = "安装"
                    }
                    // The button is rebound so the installer can be opened again if it is
                    // dismissed.
                    upgradeBinding.btnUpgrade.setDebouncedOnClickListener {
                        installApk(this@UpgradeActivity, downloadId)
                    }
                    installApk(this@UpgradeActivity, downloadId)
                }

                //下载失败
                DownloadManager.STATUS_FAILED,
                DownloadManager.ERROR_UNKNOWN,
                DownloadManager.ERROR_HTTP_DATA_ERROR,
                DownloadManager.ERROR_DEVICE_NOT_FOUND,
                DownloadManager.ERROR_CANNOT_RESUME,
                -> {
                    // A failed download closes the screen without a message.
                    finish()
                }
            }
        }
    }

    override fun getPageName() = "升级弹窗"

    private val upgradeBinding by lazy {
        ActivityUpgradeBinding.inflate(layoutInflater)
    }

    override fun getLayoutBinding() = upgradeBinding

    override fun initData() {
        // Without a prior start() call, clientInfoBean is null and none of the setup below runs.
        val versionBean = clientInfoBean ?: return
        upgradeBinding.tvVersion.text = versionBean.version
        upgradeBinding.tvDesc.text = versionBean.descr
        initBackground()
        upgradeBinding.rootContainer.visibility = View.VISIBLE
        upgradeBinding.btnUpgrade.setDebouncedOnClickListener {
            upgradeBinding.btnUpgrade.setBackgroundColor(Color.parseColor("#00000000"))
            // A null URL returns before disableRecursively, so the button stays enabled.
            val downUrl = versionBean.url ?: return@setDebouncedOnClickListener
            // Version "-200" opens the URL through ACTION_VIEW instead of downloading, reports the
            // operation, then finishes at once.
            if (versionBean.version == "-200") {//跳转应用市场
                actDownloadApk(versionBean.url)
                val userInfoBean: UserInfoBean? = versionBean.userInfo
                if (userInfoBean != null) {
                    // A non-empty tempUid reports id with flag 1, otherwise uid with flag 0;
                    // appUpdateOp and updateAppop take these arguments in different orders.
                    if (userInfoBean.tempUid != "") {
                        vm.appUpdateOp(this, userInfoBean.id, 1, 3)
                    } else {
                        vm.appUpdateOp(this, userInfoBean.uid, 0, 3)
                    }
                }
                finish()
            } else {
                // The download title is the app name with the version appended.
                val appName = getString(R.string.app_name) + versionBean.version
                startDownload(downUrl, appName, versionBean.descr ?: "")

                val userInfoBean: UserInfoBean? = versionBean.userInfo
                if (userInfoBean != null) {
                    if (userInfoBean.tempUid != "") {
                        vm.updateAppop(this, 3, userInfoBean.id, 1)
                    } else {
                        vm.updateAppop(this, 3, userInfoBean.uid, 0)
                    }
                }
            }
            // The button stays disabled until the observer enables it again on a successful
            // download.
            disableRecursively(upgradeBinding.btnUpgrade)
        }
        with(upgradeBinding.ivClose) {
            // A non-zero isForce hides the close icon; otherwise tapping it finishes the screen.
            visibility = if (versionBean.isForce != 0) View.INVISIBLE else View.VISIBLE
            setDebouncedOnClickListener {
                if (versionBean.isForce != 0) {
                    Toast.makeText(
                        this@UpgradeActivity,
                        "该版本禁止关闭并已停止使用，请升级！",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    //非强制更新
                    finish()
                }
            }
        }
        initVM()
    }

    override fun initView() {
        signADCheck()
        appManager = AppManager(Application())
    }

    private fun actDownloadApk(downUrl: String?){
        // A null or empty URL opens nothing.
        if (downUrl.isNullOrEmpty()) return
        val appInfoUri = Uri.parse(downUrl)
        val mainVIEW =
            Intent(Intent.ACTION_VIEW, appInfoUri)
        startActivity(mainVIEW)
    }

    /**
     * The fallback service receives the title as "appName" and the URL as "down_url".
     */
    private fun actIntentUpdate(appName:String,downUrl:String){
        val updateIntent = Intent(
            this, ApkUpdateService::class.java)
        updateIntent.putExtra("appName", appName)
        updateIntent.putExtra("down_url", downUrl)
        startService(updateIntent)
    }

    private fun initVM() {
        vm.signLiveData.observe(this) {
            when (it?.status) {
                ResourceStatus.Success -> {
                    // A null bookbean falls back to "0", so bookId becomes 0.
                    val body = it.data as SignAdBean? ?: return@observe
                    bookId = (body.bookbean ?: "0").toInt()
                }
                else -> {}
            }
        }
        upgradeBinding.tvDesc.text = clientInfoBean?.descr
    }

    private fun initBackground(){
        upgradeBinding.ivBg.setImageResource(R.mipmap.bg_upgrade)
        upgradeBinding.btnUpgrade.setBackgroundColor(ContextCompat.getColor(this, R.color.pink))
    }

    override fun onBackPressed() {
        val versionBean = clientInfoBean
        // On a forced update (isForce above 0), back exits the app through appManager; otherwise
        // it runs the sign-ad check and the normal back handling.
        if ((versionBean?.isForce ?: 0) > 0) {
            appManager.appExit()
        } else {
            signADCheck()
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This covers leaving before the download ends, while the observer is still registered.
        contentResolver.unregisterContentObserver(downloadObserver)
        appManager.release()
    }


    /**
     * 退出升级得签到得逻辑
     */
    private fun signADCheck() {
        //安装时间
        val mInstallTimeValue =
            SharedPreUtils.getInstance().getLong("installTime")
        // Both dates are formatted as yyyy-MM-dd strings, so a comparison works on whole calendar
        // days.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // 获取当前系统时间，用于比较
        val curDate = dateFormat.format(Date())

        // No sign-ad request is made on the same calendar day as the stored install time.
        if (dateFormat.format(Date(mInstallTimeValue)) == curDate) {
            return
        }
        //获取SP里存的openRequest
        val openRequest = SharedPreUtils.getInstance().getString("openRequest")
        // With no stored day, it requests once and records today.
        if (openRequest == "" || openRequest.isEmpty()) {
            vm.getSignAd(this)
            SharedPreUtils.getInstance().putString("openRequest", curDate)
        } else {
            //一天间隔进行request
            val isOneDay = curDate.compareTo(openRequest)
            // Fixed-width day strings compare in calendar order, so compareTo is positive only
            // when today is later than the stored day; the same day does nothing.
            if (isOneDay > 0) {
                vm.getSignAd(this)
                SharedPreUtils.getInstance().putString("openRequest", curDate)
            }
        }
    }


    private fun startDownload(url: String, title: String, desc: String) {
        //下载
        val downloadManagerUtil = DownloadManagerUtil(this)
        // enqueue returns the system download id, or -1 when the system download manager cannot be
        // used.
        downloadId = downloadManagerUtil.enqueue(url, title, desc)
        if (downloadId == -1L) {
            //系统下载管理器不可用时由 ApkUpdateService 下载
            actIntentUpdate(title, url)
            return
        }
        // Only the DownloadManager path registers the observer, so the ApkUpdateService path shows
        // no progress here.
        downloadUri = manager.getUriForDownloadedFile(downloadId)
        this.contentResolver.registerContentObserver(CONTENT_URI, true, downloadObserver)
    }


    /**
     * 跳转到安装页面最新版app安装页面
     */
    private fun installApk(context: Context, downloadApkId: Long) {
        val downloadService = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val installIntent = Intent(Intent.ACTION_VIEW)
        //获取下载好的文件地址（原来地址是http形式，fileUri是content形式）
        val fileUri: Uri? = downloadService.getUriForDownloadedFile(downloadApkId)
        if (fileUri != null) {
            installIntent.setDataAndType(fileUri, "application/vnd.android.package-archive")
            // On N and later, the installer needs read access to the content Uri, so that
            // permission is granted with the intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //要加读的权限
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // NEW_TASK lets this start from a context that is not an activity.
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // It starts only if some activity handles the APK view intent, which avoids
            // ActivityNotFoundException.
            if (installIntent.resolveActivity(context.packageManager) != null) {
                context.startActivity(installIntent)
            }
        }
    }


    companion object{
        /**
         * This static field is shared by every instance; start() must set it before launching, and
         * initData, initVM and onBackPressed all read it.
         */
        var clientInfoBean: VersionInfoBean? = null
        fun start(context: Context, clientUpdateBean: VersionInfoBean) {
            clientInfoBean = clientUpdateBean
            context.startActivity(Intent(context, UpgradeActivity::class.java))
        }
    }
}
