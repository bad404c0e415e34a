/*
 * Hosts the main screen: a five-tab bottom bar whose tabs switch among fragments held in a
 * parallel list, plus overlays for the daily sign-in banner, bulletins, ads and upgrade prompts.
 * The tab bar and fragment list are built in the same order, so a tab position is also an index
 * into the list. initView wires the tabs, subscribes to bus events and observes view-model
 * results; initData then fires the startup requests whose results reach those observers. The
 * fields showPage, prePage, uid, tempUid and isFirstShow are shared between the tab listener, the
 * observers and the lifecycle callbacks.
 */
package com.quaronia.comic.watch.ui.main.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import xyz.doikki.videoplayer.player.VideoViewManager
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.ad.AdReporter
import com.quaronia.comic.watch.application.ComicApplication as App
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.resource.Status
import com.quaronia.comic.watch.common.BackHomeEvent
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.common.HideTabEvent
import com.quaronia.comic.watch.common.OpenPageEvent
import com.quaronia.comic.watch.common.RechargeEvent
import com.quaronia.comic.watch.common.RefreshUserEvent
import com.quaronia.comic.watch.common.ShowBulletinEvent
import com.quaronia.comic.watch.common.ShowTabEvent
import com.quaronia.comic.watch.common.TabSwitchEvent
import com.quaronia.comic.watch.common.ToVideoTabEvent
import com.quaronia.comic.watch.event.AppConfig
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.HistoryBean
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.data.bean.VersionInfoBean
import com.quaronia.comic.watch.binding.ActivityContentBinding
import com.quaronia.comic.watch.http.exception.ApiException
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader as ImageCacheManager
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.main.vm.AdVModel
import com.quaronia.comic.watch.ui.main.vm.MainVModel
import com.quaronia.comic.watch.ui.upgradle.UpgradeActivity
import com.quaronia.comic.watch.ui.user.activity.RegisterActivity
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel as UserInfoVModel
import com.quaronia.comic.watch.ui.web.fragment.WebShopFragment
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.BackHandlerHelper
import com.quaronia.comic.watch.utils.DialogUtils
import com.quaronia.comic.watch.utils.NotificationUtils
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.singleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.widget.view.bottombar.BottomBar
import com.quaronia.comic.watch.widget.view.bottombar.BottomBarTab as BottomBarItem
import com.taobao.sophix.SophixManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * app主页面
 */
@Route(path = "/content/activity")
class ContentActivity : BaseActivity<ActivityContentBinding>() {

    /**
     * Set when an unregistered user taps the shop tab and is sent to registration; onResume then
     * refreshes user info once and clears it.
     */
    private var gotoShop: Boolean = false
    /**
     * Always holds five fragments in bottom-bar order, so positions 0 to 4 index both; the shop
     * entry may be swapped for a fresh instance by readWebShopFragment.
     */
    private val listFragment = mutableListOf<Fragment>()
    /**
     * Book coins parsed from the latest sign-in result, or 0 when that value is not numeric.
     */
    private var coins = 0

    /**
     * Tab index marked for ARouter injection; the tab listener, bus events, bulletin clicks and
     * onNewIntent also write it, and showPage() reads it.
     */
    @JvmField
    @Autowired
    var showPage = 0

    @JvmField
    @Autowired
    var showTab = 0


    /**
     * Route string marked for injection; initData and onNewIntent overwrite it from the intent's
     * "url" extra before navigating to it.
     */
    @JvmField
    @Autowired
    var url: String? = ""
    /**
     * Day-only format, so two timestamps compare equal exactly when they fall on the same local
     * calendar day.
     */
    private val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private var prePage = 0
    /**
     * Time of the last back press that showed the exit toast; a second press within 2000 ms of it
     * closes the screen.
     */
    private var exitTime = 0L
    /**
     * Registered user id, filled by initUid when tempUid is empty, or by switchFragment when the
     * shop tab is checked; 0 means no id is known.
     */
    private var uid = 0
    /**
     * Set from the user's id field instead of uid when tempUid is not empty; appDrainage sends it
     * with flag 1.
     */
    private var tempUid = 0

    /**
     * Ads already cached by CommonDataProvider, read once when the activity is constructed; setAD
     * shows them before any fresh ad list arrives.
     */
    private val adList: MutableList<AdBean> = CommonDataProvider.getInstance().getAdList()
            ?: arrayListOf()
    private var mTopInAnim: Animation? = null
    /**
     * The binding is inflated lazily and getLayoutBinding returns this same instance, so every
     * view reference here points to the inflated layout.
     */
    private val contentBinding by lazy { ActivityContentBinding.inflate(layoutInflater) }

    private val tabSelectedListener = object : BottomBar.OnTabSelectedListener {
        override
        fun onTabUnselected(position: Int) {
        }

        override
        fun onTabSelected(position: Int, prePosition: Int) {
            // Glide memory is trimmed on every tab change, before the next fragment loads its
            // images.
            ImageCacheManager.clearMemory(this@ContentActivity)
            ImageCacheManager.releaseMemory(this@ContentActivity)
            switchFragment(position, prePosition)
            // In review mode, on the install day, positions 2 and 3 show a maintenance dialog; the
            // bar is then put back on the previous tab and the rest of the handler is skipped.
            if (CommonDataProvider.getInstance().isReviewMode() && hideShortLongVideo(position)) {
                contentBinding.bottomBar.setCurrentItem(prePosition)
                return
            }
            when {
                // Only two moves post TabSwitchEvent: from tab 0 to tab 3 posts true and from tab
                // 2 to tab 3 posts false; any other move posts nothing.
                prePosition == 0 && position == 3 -> {
                    RxBus.getInstance().post(TabSwitchEvent(true))
                }
                prePosition == 2 && position == 3 -> {
                    RxBus.getInstance().post(TabSwitchEvent(false))
                }
            }
            // The last tab refreshes user info on each visit, so the profile page shows current
            // data.
            if (position == 4) {
                launchTask(this@ContentActivity) {
                    userInfoVModel.refreshUserInfo(this@ContentActivity)
                }
            }
            // Leaving either video position releases players registered under the "list" tag, the
            // same tag onBackPressed asks first.
            if (prePosition == 2 || prePosition == 3) {
                VideoViewManager.instance().releaseByTag("list")
            }
            prePage = prePosition
            showPage = position
            // Cancels the image loader's coroutine scope, stopping loads started for the previous
            // tab.
            ImageCacheManager.scope.cancel()
        }

        override
        fun onTabReselected(position: Int) {}
    }

    /**
     * Supplies the ad list whose items are shown by zone id.
     */
    private val adVm by viewModels<AdVModel>()


    private val mainVm by viewModels<MainVModel>()

    /**
     * Same class as launchModel, imported under a second name; this instance serves user info,
     * token, image-domain and bulletin retries.
     */
    private val userInfoVModel by viewModels<UserInfoVModel>()

    private val launchModel by viewModels<LaunchVModel>()

    override fun getPageName(): String {
        return "首页"
    }

    /**
     * Order matters: the bottom bar and fragment list must exist before events and observers can
     * select tabs.
     */
    override fun initView() {
        initBottomBar()
        initEvent()
        initVM()
    }

    private fun initBottomBar() {

        // Insertion order here must match addBottomIcon so that a tab position indexes the same
        // page in both.
        listFragment.add(ARouterManager.getBookCityFragment(this))
        listFragment.add(ARouterManager.getHistoryFragment(this, 0))
        // With the shop enabled, position 2 is the web shop and 3 is video; otherwise 2 is video
        // and 3 is long video.
        if (AppConfig.isShopEnabled()) {
            listFragment.add(WebShopFragment())
            listFragment.add(ARouterManager.getVideoFragment(this))
        } else {
            listFragment.add(ARouterManager.getVideoFragment(this))
            listFragment.add(ARouterManager.getLongVideoFragment(this))
        }
        listFragment.add(ARouterManager.getMineFragment(this))

        addBottomIcon()
        // Only the first fragment is attached up front; the others are added on first selection by
        // showFragment.
        supportFragmentManager.beginTransaction().replace(R.id.fr_container, listFragment.first()).commit()
    }



    /**
     * Each observer reacts only to Success, or to the specific error it handles; other states are
     * ignored.
     */
    private fun initVM() {
        mainVm.run {
            signLiveData.observe(this@ContentActivity, Observer {
                when (it?.status) {
                    Status.Success -> {
                        val signAdBean = it.data
                        signAdBean?.run {
                            // bookbean is turned into text and parsed; a value such as "30" gives
                            // 30 coins, anything non-numeric gives 0.
                            this@ContentActivity.coins = signAdBean.bookbean.toString().toIntOrNull()
                                    ?: 0
                            // On the install day a top banner shows the coins; on later days the
                            // user is routed to the sign-reward page with the same amount.
                            if (isFirstShow) {
                                showSignNotification(this@ContentActivity.coins)
                            } else {
                                ARouterManager.toSignReward(this@ContentActivity, this@ContentActivity.coins)
                            }
                        }
                    }
                    Status.Error -> {
                        if (it.exception is ApiException) {
                            when (it.code) {
                                // Error code 1014 from the API falls back to showing the bulletin;
                                // other error codes do nothing.
                                1014 -> showBulletin()
                            }
                        }
                    }
                    else -> {
                    }
                }
            })
            wxNumberLiveData.observe(this@ContentActivity, Observer {
                if (it?.status == Status.Success) {
                    val weixinAdBean = it.data
                    weixinAdBean?.run {
                        // Each field is stringified before use, so a null field becomes the text
                        // "null" rather than failing.
                        val content = weixinAdBean.content.toString()
                        val winxinNumber = weixinAdBean.wxNumber.toString()
                        val bookBean = weixinAdBean.bookbean.toString()
                        contentBinding.run {
                            tvWelfareContent.text = content
                            tvWxnumber.text = winxinNumber
                            tvIns2.text = "2、打开微信→添加朋友→公众号→输入“$winxinNumber”→搜索并关注，即可領取" + bookBean + "书币"
                            if (winxinNumber.isNotEmpty() || winxinNumber.isNotBlank()) {
                                showSignNotification(Integer.parseInt(bookBean))
                            }
                        }
                    }
                }
            })

            versionLiveData.observe(this@ContentActivity, Observer {
                if (it?.status == Status.Success) {
                    val versionBean = it.data
                    versionBean?.run {
                        // The description and download path are stored in the "DATA" preferences
                        // whether or not an upgrade is offered.
                        val sharedPreferences = getSharedPreferences("DATA", Context.MODE_PRIVATE)
                        val editor = sharedPreferences.edit()
                        editor.putString("appVersion", descr).putString("apkPath", url).apply()
                        val isForce = versionBean.isForce
                        // UpgradeActivity opens only when versionCompare finds the server version
                        // newer than the built-in one.
                        if (versionCompare(versionBean.version)) {
                            UpgradeActivity.start(this@ContentActivity, versionBean)
                        }
                    }
                }
            })

            channelInfoLiveData.observe(this@ContentActivity, Observer {
                if (it?.status == Status.Success) {
                    val channelBean = it.data
                    channelBean?.run {
                        // The flag is written before navigating, so setHasOpenChannelChapter will
                        // not request channel info on later launches.
                        SharedPreUtils.getInstance().putBoolean("hasOpenChannelChapter", true)
                        val cartoonId = channelBean.cartoon_id
                        val chapterId = channelBean.chapter_id
                        // Both ids positive opens the reader at that chapter; only the cartoon id
                        // positive opens the detail page; otherwise nothing opens.
                        if (cartoonId > 0 && chapterId > 0) {
                            ARouterManager.toReader(this@ContentActivity, cartoonId, chapterId)
                        } else if (cartoonId > 0) {
                            ARouterManager.toDetail(this@ContentActivity, cartoonId)
                        }
                    }
                }
            })
            //消息公告
            bulletinLiveData.observe(this@ContentActivity, Observer {
                if (it?.status == Status.Success) {
                    // The bulletin stays hidden on the install day in review mode.
                    if (CommonDataProvider.getInstance().isReviewMode() && this@ContentActivity.isFirstShow) {
                        return@Observer
                    }
                    val imagePath = it.data?.imagePath
                    val bulletinType = it.data?.type
                    // The image URL is the image host with the relative path appended; a null or
                    // empty path leaves the bulletin layout untouched.
                    val imgFilePath = CommonDataProvider.getInstance().getImageHost() + imagePath
                    if (imagePath != null && imagePath.isNotEmpty()) {
                        contentBinding.run {
                            bulletinImage.loadImage(imgFilePath)
                            bulletinLayout.visibility = if (imagePath.isEmpty()) View.GONE else View.VISIBLE
                            // Only bulletins of type 1 react to a tap: they jump to tab 3 and
                            // close the overlay.
                            bulletinImage.singleClick {
                                if (bulletinType != null && bulletinType == 1) {
                                    prePage = 3
                                    showPage = 3
                                    showPage()
                                    bulletinLayout.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
                //所有消息公告关闭
                var chapterInfo = contentBinding.run {
                    // The close button is bound on every emission, whatever its status, so the
                    // overlay can always be dismissed.
                    bulletinCancel
                }
                chapterInfo.singleClick {
                    contentBinding.bulletinLayout.visibility = View.GONE
                }

            })
            historyLiveData.observe(this@ContentActivity, Observer {
                when (it?.status) {
                    Status.Success -> {
                        val list: List<HistoryBean>? = it.data
                        if (!list.isNullOrEmpty()) {
                            // Only the first history entry is offered; confirming opens the reader
                            // at that entry's id and chapter.
                            var historyBean = list.first()
                            AlertDialog.Builder(this@ContentActivity)
                                    .setTitle(getString(R.string.dialog_notice))
                                    .setMessage(getString(R.string.dialog_continue_last_read, historyBean.title, historyBean.chapterName))
                                    .setPositiveButton(getString(android.R.string.ok) ?: "OK") { dialog, which ->
                                        dialog.dismiss()
                                        ARouterManager.toReader(this@ContentActivity, historyBean.id, historyBean.chapterId)
                                    }
                                    .setNegativeButton(getString(android.R.string.cancel)) { dialog, which -> dialog.dismiss() }
                                    .create()
                                    .show()
                        }
                    }

                    // A token error refreshes user info instead of showing history.
                    Status.TokenError -> {
                        userInfoVModel.refreshUserInfo(this@ContentActivity)
                    }
                    else -> {
                    }
                }
            })
            //是否显示关注微信弹窗
            wxAttentionLiveData.observe(this@ContentActivity, Observer {
                // Stores whether the follow reward can be received under "IsWXAttention" for other
                // screens to read.
                if (it?.status == Status.Success) {
                    val weixinAttentionBean = it.data
                    weixinAttentionBean?.run {
                        SharedPreUtils.getInstance().putBoolean("IsWXAttention", weixinAttentionBean.isRecivable)
                    }
                }
            })


            updateAppgetLiveData.observe(this@ContentActivity, Observer {
                if (it?.status == Status.Success) {
                    val appUpdate = it.data
                    appUpdate?.run {
                        val userInfo = CommonDataProvider.getInstance().getUserInfo()
                        // Builds upgrade data from the response plus the cached user info, which
                        // this line requires to be non-null.
                        var versionInfoBean = VersionInfoBean(version, descr, url, descImgUrl, button, isForce, userInfo!!)
                        UpgradeActivity.start(this@ContentActivity, versionInfoBean)
                    }
                }
            })
            // A success opens UpgradeActivity with a marker version "-200" and the payload as its
            // URL, then requests the sign-in ad.
            appDrainageLiveData.observe(this@ContentActivity, Observer {
                if (it?.status == Status.Success) {
                    val those = it.data
                    those?.run {
                        val versionInfoBean = CommonDataProvider.getInstance().getUserInfo()?.run {
                            // The bean is built only when cached user info exists; otherwise no
                            // upgrade screen opens.
                            VersionInfoBean("-200", "", those, "", "", 0, this)
                        }
                        versionInfoBean?.run {
                            UpgradeActivity.start(this@ContentActivity, versionInfoBean)
                        }

                    }
                    // Runs on every success, even when no upgrade screen was started.
                    mainVm.getSignAd(this@ContentActivity)
                }

            })
            // A stored tab position arrives as text, for example "3", and is parsed to select that
            // tab; null or empty text is ignored.
            bottomStatus.observe(this@ContentActivity, Observer {
                if (it != null && it != "") {
                    contentBinding.bottomBar.setCurrentItem(Integer.parseInt(it))
                }
            })


        }
        // Fresh ads are routed by zone id exactly as in setAD; ads for other zones are skipped.
        adVm.adListLiveData.observe(this, Observer {
            if (it?.status == Status.Success) {
                var data = it.data
                data?.forEach { adBean ->
                    when (adBean.zid) {
                        AdPosition.BOTTOM_BAR.zid -> {
                            bottomAd(adBean)
                        }
                        AdPosition.HOME_DIALOG.zid -> {
                            dialogAd(adBean)
                        }
                    }
                }
            }
        })
        // Each successful user-info load requests the sign-in ad, so the sign-in flow follows
        // whichever refresh completes.
        userInfoVModel.userInfoLiveData.observe(this, Observer {
            if (it?.status == Status.Success) {
                launchTask(this) {
                    mainVm.getSignAd(this@ContentActivity)
                }
            }
        })
    }
    /**
     * Reports the user to updateAppget: a non-empty tempUid sends id with flag 1, otherwise uid
     * with flag 0.
     */
    private fun initGetUserInfo() {
        var userInfo: UserInfoBean? = CommonDataProvider.getInstance().getUserInfo()
        // When nothing is cached a retry is started; its callback assigns userInfo, so the report
        // below uses whatever value is present at that point.
        if (userInfo == null) {
            // 本地没有用户信息时先请求用户信息
            userInfoVModel.retryUserInfo(this) {
                userInfo = it
            }
        }
        userInfo?.let {
            if (it.tempUid != "") {
                mainVm.updateAppget(this, it.id, 1)
            } else {
                mainVm.updateAppget(this, it.uid, 0)
            }
        }
    }

    /**
     * Each subscription stays active until ON_DESTROY and handles only its own event types,
     * ignoring all others; errors are only printed.
     */
    private fun initEvent() {
        RxBus.getInstance().run {
            toObservable(this@ContentActivity, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        if (it is HideTabEvent) {
                            hideTab()
                        }

                    }, {
                        it.printStackTrace()
                    }).isDisposed
            toObservable(this@ContentActivity, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        if (it is ShowTabEvent) {
                            showTab()

                        }

                    }, {
                        it.printStackTrace()
                    }).isDisposed
            toObservable(this@ContentActivity, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        // Marks tab 3 as both the previous and the current page, then selects it.
                        if (it is ToVideoTabEvent) {
                            prePage = 3
                            showPage = 3
                            showPage()

                        }

                    }, {
                        it.printStackTrace()
                    }).isDisposed
            toObservable(this@ContentActivity, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        if (it is RechargeEvent) {
                            ARouterManager.toRecharge(this@ContentActivity, "", 0)

                        }

                    }, {
                        it.printStackTrace()
                    }).isDisposed
            toObservable(this@ContentActivity, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        if (it is OpenPageEvent) {
                            ARouterManager.openPage(this@ContentActivity)

                        }

                    }, {
                        it.printStackTrace()
                    }).isDisposed
            toObservable(this@ContentActivity, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        // Returns to the first tab.
                        if (it is BackHomeEvent) {
                            showPage = 0
                            showPage()

                        }

                    }, {
                        it.printStackTrace()
                    }).isDisposed

            toObservable(this@ContentActivity, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        // This subscription handles two types: a user refresh or a bulletin
                        // request.
                        if (it is RefreshUserEvent) {
                            userInfoVModel.refreshUserInfo(this@ContentActivity)

                        } else if (it is ShowBulletinEvent) {
                            showBulletin()
                        }

                    }, {
                        it.printStackTrace()
                    }).isDisposed
        }
    }


    /**
     * 隐藏之前选中的fragment，展示当前选中的fragment
     */
    private fun switchFragment(position: Int, prePosition: Int) {
        // Positions 0, 1, 3 and 4 always show their fragment; position 2 needs a logged-in user
        // only when the shop is enabled.
        when (position) {
            0 -> showFragment(position)
            1 -> showFragment(position)
            2 -> if (AppConfig.isShopEnabled()) {
                uid = CommonDataProvider.getInstance().getUserInfo()?.uid ?: 0
                // A uid of 0 means no registered user: the bar goes back to the previous tab,
                // registration opens and gotoShop is set for onResume.
                if (uid == 0) {
                    gotoShop = true
                    contentBinding.bottomBar.setCurrentItem(prePosition)
                    startActivity(Intent(this, RegisterActivity::class.java).apply {
                        putExtra("phone", "")
                    })
                } else {
                    showFragment(position)
                }
            } else {
                showFragment(position)

            }

            3 -> showFragment(position)
            4 -> showFragment(position)
        }
        // The previous fragment is hidden after the target is shown, even when the shop tab
        // bounced back to prePosition.
        supportFragmentManager.beginTransaction().hide(listFragment[prePosition]).commit()
    }

    /**
     * 判断升级
     */
    private fun versionCompare(versionName: String): Boolean {
        // Returns true only when the remote version is strictly newer; any exception yields false.
        try {
            // An identical string means no upgrade.
            if ("1.9.0" == versionName) {
                return false
            }
            // Each part keeps its leading digits only, so "2.0.1-beta" becomes [2, 0, 1] and an
            // empty part becomes 0.
            val internalStorVersion = versionName.split(".").map { it.trim().takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
            val apkVersion = "1.9.0".split(".").map { it.toInt() }
            // Compares part by part, padding the shorter list with zeros: for "1.10.2" the lists
            // are [1, 10, 2] and [1, 9, 0], index 1 differs and 10 > 9, so true.
            for (i in 0 until maxOf(internalStorVersion.size, apkVersion.size)) {
                val remote = internalStorVersion.getOrElse(i) { 0 }
                val local = apkVersion.getOrElse(i) { 0 }
                if (remote != local) {
                    return remote > local
                }
            }
            return false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Adds the fragment on first use and only shows it afterwards, keeping the other fragments'
     * state while hidden.
     */
    private fun showFragment(targetIndex: Int) {
        // Must run first, since it may replace the list entry that the following lines read.
        readWebShopFragment(targetIndex)
        val transaction = supportFragmentManager.beginTransaction()

        if (listFragment[targetIndex].isAdded) {
            transaction.show(listFragment[targetIndex])
        } else {
            transaction.add(R.id.fr_container, listFragment[targetIndex])
        }.commit()
    }

    fun showTab() {
        contentBinding.bottomBar.visibility = View.VISIBLE

    }

    private fun hideTab() {
        contentBinding.bottomBar.visibility = View.GONE
    }

    /**
     * 选中那一个页面
     */
    private fun showPage() {
        // Selecting through the bar runs the tab listener, so fragment switching and its side
        // effects follow.
        contentBinding.bottomBar.setCurrentItem(showPage)
    }

    /**
     * 获取公告
     */

    private fun showBulletin() {
        // Without an image host the bulletin URL could not be built, so the domain is fetched
        // first; if that fails the overlay is hidden.
        if (CommonDataProvider.getInstance().getImageHost().isEmpty()) {
            userInfoVModel.retryImgDomain(this) {
                if (it) {
                    mainVm.getBulletin(this)
                } else {
                    contentBinding.bulletinLayout.visibility = View.GONE
                }

            }
        } else {
            mainVm.getBulletin(this)
        }
    }

    /**
     * Requests a token only when none is stored.
     */
    private fun setRetryRegisterToken() {
        if (CommonDataProvider.getInstance().getToken().isEmpty()) {
            userInfoVModel.retryRegisterToken(this)
        }
    }

    override fun initData() {

        // Runs the startup sequence in order: user refresh, install-day check, ids, initial tab,
        // user report, version check, deep link, token and channel checks, history prompt and
        // cached ads.
        launchLoad(this) {
            OtherUtils.setAppStarted(true)
            userInfoVModel.refreshUserInfo(this@ContentActivity)
            getInstallTime()
            initUid()
            showPage()
            initGetUserInfo()
            getVersionUpdate()
            intent?.let {
                val stringExtra = it.getStringExtra("url")
                url = stringExtra
                if (!stringExtra.isNullOrBlank()) {
                    ARouter.getInstance().build(Uri.parse(stringExtra)).navigation(this@ContentActivity)
                }
            }
            // Token retry and channel lookup run in a separate job from the rest of this block.
            launchJob(this@ContentActivity) {
                setRetryRegisterToken()
                setHasOpenChannelChapter()
            }
            mainVm.getReadHistory(this@ContentActivity)
            setAD()
            // Patch loading through SophixManager runs only when the configured hotfix type is 1.
            if (AppConfig.getHotfixType() == 1) {
                SophixManager.getInstance().queryAndLoadNewPatch()
            }
            // Prompts about notifications whenever they are disabled, on every launch of this
            // screen.
            if (!NotificationUtils.isNotificationEnabled(this@ContentActivity)) {
                DialogUtils.showNotificationDialog(this@ContentActivity)
            }
        }

    }


    override fun onResume() {
        super.onResume()
        // Completes the shop redirect: after returning from registration, user info is refreshed
        // once.
        if (AppConfig.isShopEnabled() && gotoShop) {
            userInfoVModel.refreshUserInfo(this)
            gotoShop = false
        }
        // Reselects showPage on each resume, applying any index set by onNewIntent or by events.
        showPage()

    }

    /**
     * Returns 0 because the view comes from getLayoutBinding.
     */
    override fun getLayoutId() = 0

    /**
     * Each visit to the shop tab discards the old WebShopFragment and puts a new one at the same
     * index, so showFragment adds it fresh.
     */
    private fun readWebShopFragment(position: Int) {
        if (listFragment[position] is WebShopFragment) {
            supportFragmentManager.beginTransaction().remove(listFragment[position]).commit()
            listFragment.removeAt(position)
            listFragment.add(position, WebShopFragment())
        }
    }

    override fun getLayoutBinding(): ActivityContentBinding = contentBinding

    override fun onDestroy() {
        super.onDestroy()
        // Cancels coroutines still pending here, such as the banner's four-second hide.
        lifecycleScope.cancel()
    }

    /**
     * 运营banner广告
     */
    private fun bottomAd(adBean: AdBean): Job = lifecycleScope.launchWhenStarted {
        // Suspended while the activity is not started; when ADUtils.checkADShow accepts the
        // bottom-bar ad, the home ad layout is hidden.
        if (ADUtils.checkADShow(adBean)) {
            contentBinding.rlHomeAd.visibility = View.GONE
        }
    }

    /**
     * banner广告
     */
    private fun dialogAd(adBean: AdBean) {
        // The dialog ad appears only when ADUtils.checkADShow accepts it; showing it also reports
        // an impression and binds the click report.
        val isShow = ADUtils.checkADShow(adBean)
        val mAdInfo = adBean.apiData

        if (isShow) {
            contentBinding.run {
                rlHomeAd.visibility = if (isShow) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                //广告
                ivHomeAd.loadUrl(mAdInfo.imgurl)
                AdReporter.reportShow(mAdInfo.callbackurl)
                ivHomeAd.singleClick {
                    AdReporter.onAdClick(this@ContentActivity, mAdInfo.clickurl)
                }
                //关闭
                ivHomeClose.singleClick {
                    rlHomeAd.visibility = View.GONE
                }
            }
        }


    }


    /**
     * Shows cached ads at startup using the same zone dispatch as the live ad observer.
     */
    private fun setAD() {
        adList.forEach {
            when (it.zid) {
                AdPosition.BOTTOM_BAR.zid -> {
                    bottomAd(it)
                }
                AdPosition.HOME_DIALOG.zid -> {
                    dialogAd(it)
                }
            }
        }
    }

    /**
     * 未打开过渠道章节时获取渠道信息
     */
    private fun setHasOpenChannelChapter() {
        // The flag is set by the channel observer, so at most one successful lookup happens per
        // install.
        if (!SharedPreUtils.getInstance().getBoolean("hasOpenChannelChapter", false)) {
            mainVm.getUserChannelInfo(this)
        }
    }

    /**
     * 记录用户id
     */
    private fun initUid(): Unit? {
        val userInfo = CommonDataProvider.getInstance().getUserInfo() ?: return null
        if (userInfo.tempUid == "") {
            uid = userInfo.uid
        } else {
            tempUid = userInfo.id
        }
        return Unit
    }

    /**
     * Adds five tabs in the order listFragment uses, with the same shop-dependent middle pair.
     */
    private fun addBottomIcon() {
        val bottomBarItem = contentBinding.bottomBar
        bottomBarItem.addItem(BottomBarItem(this@ContentActivity, R.mipmap.tab_shop, R.mipmap.tab_shop_s, "书城"))
        bottomBarItem.addItem(BottomBarItem(this@ContentActivity, R.mipmap.tab_shelf, R.mipmap.tab_shelf_s, "阅读记录"))
        if (AppConfig.isShopEnabled()) {
            bottomBarItem.addItem(BottomBarItem(this@ContentActivity, R.mipmap.tab_mcard, R.mipmap.tab_mcard_s, "商城"))
            bottomBarItem.addItem(BottomBarItem(this@ContentActivity, R.mipmap.tab_video, R.mipmap.tab_video_s, "视频"))
        } else {
            bottomBarItem.addItem(BottomBarItem(this@ContentActivity, R.mipmap.tab_video, R.mipmap.tab_video_s, "视频"))
            bottomBarItem.addItem(BottomBarItem(this@ContentActivity, R.mipmap.tab_video, R.mipmap.tab_video_s, "长视频"))
        }
        bottomBarItem.addItem(BottomBarItem(this@ContentActivity, R.mipmap.tab_mine, R.mipmap.tab_mine_s, "个人中心"))
        bottomBarItem.setOnTabSelectedListener(tabSelectedListener)
        // Selecting tab 0 here happens before the fragment transaction in initBottomBar, since the
        // listener is already attached.
        bottomBarItem.setCurrentItem(0)
    }

    /**
     * Only sends a request when user info is cached: uid with flag 0 when tempUid is blank,
     * otherwise tempUid with flag 1.
     */
    private fun appDrainage() {
        val userInfo = CommonDataProvider.getInstance().getUserInfo()
        if (userInfo != null) {
            if (userInfo.tempUid.isBlank()) {
                mainVm.appDrainage(this, uid, 0)
            } else {
                mainVm.appDrainage(this, tempUid, 1)
            }

        }
    }

    /**
     * True when the stored install time falls on today's date; set by getInstallTime during
     * initData.
     */
    private var isFirstShow = false

    /**
     * 安装当天记为首次展示
     */
    private fun getInstallTime() {
        // For example, an install time and the current time both formatting to the same yyyy-MM-dd
        // string make isFirstShow true.
        val installTime = SharedPreUtils.getInstance().getLong("installTime")
        isFirstShow = sdf.format(Date(installTime)) == sdf.format(Date())
    }

    private var mTopOutAnim: Animation? = null

    /**
     * The slide-out animation is loaded once and reused, with a 200 ms duration.
     */
    private fun hideNotificationSignIn() {
        if (mTopOutAnim == null) {
            mTopOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_out)
            mTopOutAnim?.duration = 200
        }
        contentBinding.layoutDailyReward.startAnimation(mTopOutAnim)
        contentBinding.layoutDailyReward.visibility = View.GONE
    }

    /**
     * 判断是否有存储权限
     */
    private fun getVersionUpdate() {
        // Permission is checked on the read permission only; the request asks for both read and
        // write under code 1.
        val strings = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Comparing with 0 tests for PERMISSION_GRANTED; when granted the version check and
        // drainage request run at once.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != 0) {
            ActivityCompat.requestPermissions(this, strings, 1)
        } else {
            mainVm.versionCheck(this, "jsixken.su2ksm.qda", "1.9.0")
            appDrainage()
        }
    }

    /**
     * 安装当天不能进入视频页面
     */
    private fun hideShortLongVideo(bottomBarItemId: Int): Boolean {
        // Same install-day test as getInstallTime, restricted to positions 2 and 3.
        val installTime = SharedPreUtils.getInstance().getLong("installTime")
        if ((sdf.format(Date(installTime)) == sdf.format(Date()) && (bottomBarItemId == 2 || bottomBarItemId == 3))) {
            val alertDialog = AlertDialog.Builder(this)
                    .setMessage("视频维护中，请稍后再试...")
                    .setPositiveButton(getString(R.string.confirm)) { dialog, which -> dialog.dismiss() }
                    .setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.dismiss() }.create()
            alertDialog.show()
            return true
        }
        return false
    }

    /**
     * 显示签到通知条目，之后显示公告
     */
    private fun showSignNotification(bookCoin: Int) {
        // The slide-in animation is loaded once and reused, with a 200 ms duration.
        if (mTopInAnim == null) {
            mTopInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_in)
            mTopInAnim?.duration = 200
        }
        contentBinding.run {
            layoutDailyReward.visibility = View.VISIBLE
            layoutDailyReward.startAnimation(mTopInAnim)
            tvCoinsGive.text = getString(R.string.daily_first_login_reward, bookCoin)
        }
        // After four seconds the banner slides away and the bulletin is requested, so the bulletin
        // always follows the sign-in banner.
        lifecycleScope.launchWhenStarted {
            delay(4000)
            hideNotificationSignIn()
            showBulletin()
        }
    }


    override fun onPause() {
        super.onPause()
        // Saves the current tab so bottomStatus can restore it.
        mainVm.saveBottomBarPos(showPage)
        ImageCacheManager.scope.cancel()
    }


    override fun onBackPressed() {
        // A playing list video consumes the back press first.
        if (VideoViewManager.instance().onBackPress("list")) return
        if (!isBackEnabled()) {
            return
        }
        // From any other tab, back returns to tab 0 instead of leaving.
        if (contentBinding.bottomBar.currentItemPosition != 0) {
            contentBinding.bottomBar.setCurrentItem(0)
        } else {
            if (!BackHandlerHelper.handleBackPress(this)) {
                // Double press to exit: a press at 10000 ms sets exitTime; another at 11500 ms is
                // within 2000 ms and closes the screen, clearing the image cache.
                if (System.currentTimeMillis() - exitTime > 2000) {
                    showToast(getString(R.string.tap_again_to_exit))
                    exitTime = System.currentTimeMillis()
                    ImageCacheManager.clearMemory(this)
                    ImageCacheManager.scope.cancel()
                } else {
                    super.onBackPressed()
                    ImageCacheManager.clearAll(this)
                }
            }
        }
    }

    /**
     * Landscape hides the status bar with full-screen flags; portrait restores it.
     */
    override fun onConfigurationChanged(config: Configuration) {
        super.onConfigurationChanged(config)
        when (config.orientation) {
            //横屏
            Configuration.ORIENTATION_LANDSCAPE -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN) //隐藏状态栏
            }

            Configuration.ORIENTATION_PORTRAIT -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN) //显示状态栏
                window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
        }
    }

    /**
     * The new page index is applied by onResume's showPage call rather than here.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A "pageStr" extra of "recharge" opens the recharge page; other values are ignored.
        var pageTitleStr = ""
        intent?.run {
            url = getStringExtra("url")
            showPage = getIntExtra("page", 0)
            pageTitleStr = getStringExtra("pageStr") ?: ""
        }
        if (pageTitleStr != "") {
            setIntentPage(pageTitleStr)
        }
        // Navigates to the delivered route only when it is not blank.
        if (!url.isNullOrBlank()) {
            ARouter.getInstance().build(url).navigation(this)
        }

    }

    private fun setIntentPage(s: String) {
        when (s) {
            "recharge" -> {
                ARouterManager.toRecharge(this, "", 0)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Code 1 matches the request in getVersionUpdate; the version check and drainage run
            // whether or not access was granted.
            1 -> {
                mainVm.versionCheck(this, "jsixken.su2ksm.qda", "1.9.0")
                appDrainage()
            }
            else -> {
            }
        }
    }


}
