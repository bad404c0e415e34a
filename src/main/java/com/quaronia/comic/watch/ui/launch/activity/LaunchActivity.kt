/*
 * Runs the splash screen: it resolves an API domain, first from the primary request and then from
 * stored backups, and then triggers the launch call through LaunchVModel. Alongside this it loads
 * the ad list. A countdown started with 3 shows each tick in the timer view. When the countdown
 * ends, it opens LaunchAdActivity with the ads if any have arrived, or goes to the main screen if
 * not. It also sends app-update statistics once per isAppOpen flag and URL-decodes the routed url.
 */
package com.quaronia.comic.watch.ui.launch.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.binding.LaunchBinding as ActivityLaunchBinding
import com.quaronia.comic.watch.cache2.DatabaseProvider
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.main.vm.AdVModel
import com.quaronia.comic.watch.utils.AppStatusManager
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.taobao.sophix.SophixManager
import io.realm.Realm
import java.net.URLDecoder
import java.util.ArrayList
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

@Route(path = "/launch/activity")
class LaunchActivity : BaseActivity<ActivityLaunchBinding>() {

    @JvmField
    @Autowired
    var url: String? = null

    /**
     * Incremented on each getDomainApi call.
     */
    private var retryGetApiSize = 0
    /**
     * Starts at 1, so the failure that finds retryTime equal to backupNums is the last one. With 3
     * backups, the first two failures raise it to 3 and the third failure launches.
     */
    private var retryTime = 1
    /**
     * Guard used by launchOnce so loadLaunch runs at most once from the backup paths, even when
     * several backups succeed.
     */
    private var launchStarted = false
    private val vM: LaunchVModel by viewModels()
    private val adVm: AdVModel by viewModels()
    /**
     * Opened on first access and closed in onDestroy.
     */
    private val realm: Realm by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DatabaseProvider.getRealm() }

    /**
     * One lazily inflated binding is returned by getLayoutBinding, so the timer updates below
     * write to the view actually shown.
     */
    private val launchBinding: ActivityLaunchBinding by lazy { ActivityLaunchBinding.inflate(layoutInflater) }

    //新广告数据
    private var newAdBeans = arrayListOf<AdBean>()

    override fun getPageName(): String = "启动页"

    override fun getLayoutId(): Int = R.layout.activity_launch

    override fun getLayoutBinding(): ActivityLaunchBinding = launchBinding

    override fun initView() {}

    override fun initData() {
        createLifecycles {
            getDomainApi()
            loadAd {
                newAdBeans = it
            }
        }

        // The over callback reads newAdBeans at that moment, so ads that arrive after the
        // countdown ends are ignored and the app goes straight to the main screen.
        doDelays(
            3,
            time = { log ->
                launchBinding.timer.text = log.toString()
            },
            over = {
                if (newAdBeans.size <= 0) {
                    enterApp()
                } else {
                    LaunchAdActivity.launcher.start(this@LaunchActivity, newAdBeans)
                    finish()
                }
            })

        opUpdate()

        // Decoding runs once after the other setup is started, and only when a non-empty url was
        // injected.
        if (!url.isNullOrEmpty()) {
            url = URLDecoder.decode(url, "UTF-8")
        }

    }

    private fun enterApp() {
        ARouterManager.goMainActivity(this, tabIndex = 0)
        finish()
    }

    private fun getDomainApi() {
        retryGetApiSize++
        resumeLifecycles {
            vM.getApiDomain({
                loadLaunch()
            }, {
                // The primary domain request failed, so each stored backup_i entry is tried. Blank
                // entries count as failed backups, and the first success starts the launch.
                val backupNums = SharedPreUtils.getInstance().getInt("backupNums", 0)
                // With no stored backups, the launch proceeds anyway.
                if (backupNums > 0) {
                    for (i in 0 until backupNums) {
                        val backup = SharedPreUtils.getInstance().getString("backup_$i")
                        if (backup != "") {
                            // Backup requests are issued one after another without waiting, so
                            // their callbacks can arrive in any order.
                            vM.reGetApiDomain(backup, {
                                launchOnce()
                            }, {
                                onBackupFailed(backupNums)
                            }
                            )
                        } else {
                            onBackupFailed(backupNums)
                        }
                    }
                } else {
                    loadLaunch()
                }
            })
        }
    }

    /**
     * 获取广告信息
     */
    private suspend fun loadAd(successCall: (arrayListOf: ArrayList<AdBean>) -> Unit) {
        adVm.getAdListOne(this@LaunchActivity)
        delay(100)
        adVm.getAdListTwo(this@LaunchActivity) {
            adVm.getAdList({
                CommonDataProvider.getInstance().saveAdGroup2List(it)
                successCall.invoke(it)
            }, {
                val adListList = CommonDataProvider.getInstance().adGroup2List
                if (adListList.isEmpty()) {
                    successCall.invoke(arrayListOf())
                } else {
                    successCall.invoke(adListList)
                }
            })
        }
    }

    /**
     * After the default back handling, the whole process is killed through SophixManager.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        SophixManager.getInstance().killProcessSafely()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status is set before super.onCreate runs, so it is already in place during
        // base-class setup.
        AppStatusManager.getInstance().status = 1
        super.onCreate(savedInstanceState)
    }

    /**
     * 应用更新统计
     */
    private fun opUpdate() {
        createLifecycles {
            // The flag is cleared before the requests are sent, so later launches skip them until
            // it is set again.
            if (SharedPreUtils.getInstance().isAppOpen) {
                SharedPreUtils.getInstance().setAppOpen(false)
                val bean = CommonDataProvider.getInstance().userInfo
                if (bean != null) {
                    // A non-blank tempUid reports bean.id with flag 1. Otherwise bean.uid is
                    // reported with flag 0.
                    if (bean.tempUid.isNotBlank()) {
                        vM.appUpdateOp(this@LaunchActivity, bean.id, 1, 1)
                        vM.updateAppop(this@LaunchActivity, 1, bean.id, 1)
                    } else {
                        vM.appUpdateOp(this@LaunchActivity, bean.uid, 0, 1)
                        vM.updateAppop(this@LaunchActivity, 1, bean.uid, 0)
                    }
                }
            }
        }
    }

    private fun launchOnce() {
        if (!launchStarted) {
            launchStarted = true
            loadLaunch()
        }
    }

    /**
     * Called once per failed or blank backup. Only the final expected failure triggers the launch.
     */
    private fun onBackupFailed(backupNums: Int) {
        if (retryTime == backupNums) {
            launchOnce()
        } else {
            retryTime++
        }
    }

    private fun loadLaunch() {
        resumeLifecycles {
            // The current ApiConstants domain values are saved before doLaunch runs.
            saveAPIDomain()
            vM.doLaunch(this@LaunchActivity)
        }
    }

    private fun saveAPIDomain() {
        SharedPreUtils.getInstance().putString("apiDomain", ApiConstants.COMIC_API_PATH)
        SharedPreUtils.getInstance().putString("videoDomain", ApiConstants.VIDEO_API_IMG_PATH)
        SharedPreUtils.getInstance().putString("csRoute", ApiConstants.CS_ROUTE)
        SharedPreUtils.getInstance().putString("neo_cs_route", ApiConstants.NEO_CS_ROUTE)
        SharedPreUtils.getInstance().putInt("hotfix", ApiConstants.HOTFIX)
    }

    override fun onDestroy() {
        realm.close()
        // Cancels coroutines still running in lifecycleScope before the base class is destroyed.
        lifecycleScope.cancel()
        super.onDestroy()
    }
}
