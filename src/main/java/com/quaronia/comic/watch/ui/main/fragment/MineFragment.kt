/*
 * Drives the account page: it shows the current user's level, balance, VIP end dates,
 * phone-binding state, a permanent link and a contact line, and sends each menu row to another
 * screen through ARouterManager. initView sets things up in a fixed order: initVM observes
 * LiveData, initEvent subscribes to RxBus, initClick attaches handlers and initRefresh sets
 * pull-to-refresh. loadMinePageData runs on every resume and every pull and asks launchVModel for
 * fresh data. The LiveData results then reach showUserInfo and the contact line. A TokenError on
 * user info reloads the image domain through the fragment-scoped view model, and that success
 * requests user info again.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.application.ComicApplication
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.FragmentFourthBinding
import com.quaronia.comic.watch.data.bean.ConnectVendor
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventAutoSwitch
import com.quaronia.comic.watch.event.EventModifyPwd
import com.quaronia.comic.watch.event.EventToMineFreeTime
import com.quaronia.comic.watch.event.EventToMineFrom
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel as UserInfoVModel
import com.quaronia.comic.watch.utils.extention.onSafeClick
import com.quaronia.comic.watch.utils.rxjava.RxBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ARouter registers this fragment under this path, so other code can obtain it by the path string
 * instead of the class.
 */
@Route(path = "/main/fragment/mine")
class MineFragment : BaseFragment<FragmentFourthBinding>() {

    /**
     * Assigned in both initVM and initClick; initVM runs first inside initView, so it is set
     * before the apkPath read.
     */
    private lateinit var settings: SharedPreferences
    /**
     * Formats epoch-millisecond VIP end times as year-month-day in the device's default locale.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /**
     * Passed to every recharge route as isBook; EventToMineFrom changes it, and each click lambda
     * reads the current value.
     */
    private var isBook = true

    /**
     * Shared with the hosting activity, so other fragments of that activity see the same user
     * info, wallet and telegram data.
     */
    private val launchVModel: LaunchVModel by activityViewModels()
    /**
     * Same class as launchVModel but scoped to this fragment, so it is a separate instance; only
     * its comicImgDomainLiveData is used here.
     */
    private val userInfoVModel: UserInfoVModel by viewModels()
    override fun getPageName(): String {
        return "我的"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fourth
    }

    private var userInfoBean: UserInfoBean? = null

    /**
     * Runs once from initView; handlers read fields such as isBook and httpLink when clicked, not
     * when attached.
     */
    private fun initClick() = with(fMineBinding) {
        headImg.onSafeClick(LoginGatedClick)
        layoutOpenVip.onSafeClick {
            ARouterManager.goRechargeActivity(requireContext(), "", 0, isBook = isBook)
        }
        layoutSwitch.onSafeClick { }
        layoutBillRecord.onSafeClick {
            ARouterManager.goBillRecordActivity(it.context)
        }

        layoutRecord.onSafeClick {
            ARouterManager.goUserCenterActivity(it.context)
        }

        layoutRecharge.onSafeClick {
            ARouterManager.goRechargeActivity(it.context, "", 0, isBook = isBook)
        }
        layoutBind.onSafeClick { }
        layoutSwitch.onSafeClick(OpenPromptClick)
        layoutCustomService.onSafeClick {
            goCustomServiceActivity(it)
        }
        attachBtn.attachButton.onSafeClick {
            goCustomServiceActivity(it)
        }

        layoutRecommendId.onSafeClick {
            ARouterManager.goRecommendActivity(it.context)
        }
        layoutMyBonus.onSafeClick {
            ARouterManager.goBonusActivity(it.context)
        }
        layoutExchange.onSafeClick(OpenTertiaryScreenClick)
        layoutFind.onSafeClick(OpenQuaternaryScreenClick)
        // apkPath is read once here, so the update row keeps this value even if the preference
        // changes later, until initClick runs again.
        settings = requireActivity().getSharedPreferences("DATA", Context.MODE_PRIVATE)
        val apkPath = settings.getString("apkPath", "")
        layoutUpdate.onSafeClick {
            actDownloadApk(apkPath)
        }
        tvGotoRecharge.onSafeClick {
            ARouterManager.goRechargeActivity(requireContext(), "", 0, isBook = isBook)
        }
        tvLink.onSafeClick {
            // Copies only a link that starts with "http"; the toast is shown first, then the clip
            // is set as the primary clip.
            if (httpLink.startsWith("http")) {
                Toast.makeText(requireContext(), "複製成功", Toast.LENGTH_SHORT).show()
                val clipboardManager: ClipboardManager =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("text label", httpLink)
                clipboardManager.setPrimaryClip(clipData)
            }
        }

        val autoPlay = CommonDataProvider.instance.getAutoPlay()
        // The saved state is applied before the listener is attached, so this first assignment
        // does not save anything or post EventAutoSwitch.
        swSwitch.isChecked = autoPlay

        // Saves the new state and posts EventAutoSwitch; the initEvent subscriber then sets
        // isChecked to the saved value, which already matches, so CompoundButton does not fire
        // this listener again.
        swSwitch.setOnCheckedChangeListener { _, isChecked ->
            val autoSwitch = if (isChecked) {
                CommonDataProvider.autoPlayOpen
            } else {
                CommonDataProvider.autoPlayClose
            }
            CommonDataProvider.instance.saveAutoPlay(autoSwitch)
            RxBus.instance.post(EventAutoSwitch())
        }

    }

    /**
     * Does nothing for a null or empty path; otherwise opens the stored path as a URI with
     * ACTION_VIEW and leaves the choice of handler to the system.
     */
    private fun actDownloadApk(apkPath: String?) {
        if (apkPath.isNullOrEmpty()) return
        val uri = Uri.parse(apkPath)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    private fun goCustomServiceActivity(it: View) {
        ARouterManager.goCustomServiceActivity(it.context)
    }

    /**
     * Inflated lazily, once per fragment instance, and then reused: getLayoutBinding hands back
     * this same object and ignores the inflater and container it receives.
     */
    private val fMineBinding: FragmentFourthBinding by lazy {
        FragmentFourthBinding.inflate(layoutInflater)
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean,
    ): FragmentFourthBinding = fMineBinding

    /**
     * The link row is shown only when httpLink is non-blank; otherwise it keeps its layout
     * visibility.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            if (httpLink.isNotBlank()) {
                fMineBinding.clLinkLayout.visibility = View.VISIBLE
                fMineBinding.tvLink.text = getString(R.string.permanent_link, httpLink)
            }
            // Suspends until the view is destroyed, calling loadMinePageData on every entry into
            // RESUMED, so returning to this page always reloads user, wallet and possibly contact
            // data.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                loadMinePageData()
            }
        }

    }

    /**
     * Order matters: initVM sets settings and observers before initClick reads settings, and
     * observers exist before any reload can deliver results.
     */
    override fun initView() {
        initVM()
        initEvent()
        initClick()
        initRefresh()
        fMineBinding.attachBtn.attachButton.setBackgroundResource(R.mipmap.icon_service)
    }

    /**
     * Each subscription filters the shared RxBus stream by type and reacts to one kind of event;
     * they are independent, so adding an event means adding another filtered branch.
     */
    @SuppressLint("CheckResult")
    private fun initEvent() {
        RxBus.instance.observeEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY).subscribe({
            if (it is UserInfoBean) {
                showUserInfo(it)
            }
        },
            {
                it.printStackTrace()
            }
        )
        // These subscriptions end at this view's ON_DESTROY, like the UserInfoBean subscription
        // above.
        RxBus.instance.observeEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                {
                    if (it is EventUserInfoUpdated) {
                        // A profile change elsewhere only refreshes the wallet here; the new
                        // UserInfoBean itself reaches showUserInfo through the first subscription.
                        launchVModel.refreshUserWallet(viewLifecycleOwner)
                    }
                },
                {
                    it.printStackTrace()
                }
            )
        RxBus.instance.observeEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                {
                    if (it is EventAutoSwitch) {
                        fMineBinding.swSwitch.isChecked =
                            CommonDataProvider.instance.getAutoPlay()
                    }
                },
                {
                    it.printStackTrace()
                }
            )
        RxBus.instance.observeEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                {
                    if (it is EventToMineFrom) {
                        // Changes which kind of recharge page later clicks open; nothing on screen
                        // is redrawn.
                        isBook = it.isBook
                    }
                },
                {
                    it.printStackTrace()
                }
            )
        RxBus.instance.observeEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                {
                    // Free-time changes refresh the wallet, while a password change reloads the
                    // full user info, which ends in showUserInfo.
                    if (it is EventToMineFreeTime) {
                        launchVModel.refreshUserWallet(viewLifecycleOwner)
                    } else if (it is EventModifyPwd) {
                        launchVModel.refreshUserInfo(viewLifecycleOwner)
                    }
                },
                {
                    it.printStackTrace()
                }
            )
    }

    private fun initRefresh() {
        fMineBinding.refreshLayout.setOnRefreshListener {
            loadMinePageData()
        }
        fMineBinding.refreshLayout.setEnableLoadMore(false)
    }

    /**
     * viewLifecycleOwner throws when there is no view, so the observers are only registered when
     * the view exists.
     */
    private fun initVM() {
        if (view != null) {
            launchVModel.userInfoLiveData.observe(viewLifecycleOwner) {
                // A null resource or status falls into else and is ignored; Complete ends the
                // refresh spinner separately from Success, which stores and shows the data.
                when (it?.status) {
                    ResourceStatus.Complete -> {
                        loadFinish()
                    }

                    ResourceStatus.Success -> {
                        lifecycleScope.launch(Dispatchers.Main) {
                            userInfoBean = it.data
                            showUserInfo(it.data)
                        }
                    }

                    ResourceStatus.Error -> {
                        errorEvent(it.error, "error_usercenter")
                    }

                    // A token error does not show an error; it starts the image-domain reload, and
                    // the observer below then requests user info again.
                    ResourceStatus.TokenError -> {
                        userInfoVModel.loadComicImgDomain(viewLifecycleOwner)
                    }

                    else -> {}
                }
            }

            // Only the end of the request and errors matter here; no success data from this
            // LiveData is shown.
            launchVModel.userCenterLiveData.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Complete -> {
                        loadFinish()
                    }

                    ResourceStatus.Error -> {
                        errorEvent(it.error, "error_usercenter")
                    }

                    else -> {}
                }
            }

            launchVModel.telegramLiveData.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        // Only the first vendor is shown; an empty or null list leaves
                        // layoutTelegram as it was.
                        val telegrams = it.data as ArrayList<ConnectVendor>?
                        if (!telegrams.isNullOrEmpty()) {
                            fMineBinding.layoutTelegram.visibility = View.VISIBLE
                            val connectVendor = telegrams.first()
                            // A non-null remark gets a full-width semicolon appended, for example
                            // "note" gives "note；"; a null remark gives an empty string, and the
                            // final text is trimmed.
                            val contactTel = connectVendor.remark?.let { remark ->
                                "$remark；"
                            }.orEmpty()
                            val connectTel = getString(
                                R.string.connect_telegram,
                                contactTel,
                                connectVendor.software,
                                connectVendor.username
                            )
                            fMineBinding.tvTelegram.text = connectTel.trim()
                        }
                    }

                    ResourceStatus.Error -> {
                        errorEvent(it.error, "error_telegram")
                    }

                    else -> {}
                }
            }

        }
        if (view != null) {
            userInfoVModel.comicImgDomainLiveData.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        launchVModel.refreshUserInfo(viewLifecycleOwner)
                    }

                    else -> {}
                }
            }
        }
        settings = requireActivity().getSharedPreferences("DATA", Context.MODE_PRIVATE)
        val appVersion = settings.getString("appVersion", "")
        // apkVersion is set only when a non-empty appVersion preference exists; otherwise the
        // layout's text stays.
        if (!appVersion.isNullOrEmpty()) {
            fMineBinding.apkVersion.text = getString(R.string.app_version, "1.9.0")
        }

    }

    /**
     * Called both from the Success observer and from RxBus UserInfoBean events; a null bean leaves
     * the view untouched.
     */
    private fun showUserInfo(userInfoBean: UserInfoBean?) {
        userInfoBean ?: return
        fMineBinding.apply {
            refreshLayout.setEnableRefresh(true)

            // Users without a phone are shown by id, bound users by uid.
            if (userInfoBean.phone.isEmpty()) {
                userId.text = getString(R.string.user_id, userInfoBean.id)
                nickName.text = getString(R.string.guest)
            } else {
                userId.text = getString(R.string.user_id, userInfoBean.uid)
                nickName.text = userInfoBean.levelName
            }
            userId.visibility = if (userId.text != "") View.VISIBLE else View.GONE
            // Whatever the branch above set, the nickname ends up as levelName, or the guest
            // string when levelName is null or blank.
            nickName.text = if (userInfoBean.levelName.isNullOrBlank()) {
                requireContext().getString(R.string.guest)
            } else {
                userInfoBean.levelName
            }
            // Level 5 uses its own string for the amount still needed to level up.
            val viewKey = if (userInfoBean.level == 5) {
                getString(R.string.diamond_mine_level_distance, userInfoBean.moneyTilLevelUp)
            } else {
                getString(R.string.level_distance, userInfoBean.moneyTilLevelUp)
            }
            // The level bar is hidden whenever the nickname equals the guest string, for example
            // when levelName is blank.
            accountUpdateBar.visibility =
                if (nickName.text == requireContext().getString(R.string.guest)) View.GONE else View.VISIBLE
            tvLevelDistance.text = viewKey
            tvLevelDistance.visibility =
                if (userInfoBean.phone.isNullOrBlank()) View.VISIBLE else View.INVISIBLE

            setAccountLevelBar(userInfoBean)

            tvAccount.text = if (userInfoBean.isVip > 0) {
                requireContext().getString(R.string.vip)
            } else {
                requireContext().getString(R.string.account)
            }
            balance.text = userInfoBean.bookBean.toString()
            // Values above zero are read as epoch milliseconds; zero or less shows the not-VIP
            // text.
            vipEndTime.text = if (userInfoBean.discountEndtime > 0) {
                getString(
                    R.string.video_vip_end_time,
                    sdf.format(
                        Date(
                            (userInfoBean.discountEndtime)
                        )
                    )
                )
            } else {
                getString(R.string.not_vip, "视频")
            }
            if (userInfoBean.vipEndtime > 0) {
                vipComicEndTime.text = getString(
                    R.string.comic_vip_end_time,
                    sdf.format(Date((userInfoBean.vipEndtime)))
                )
            } else {
                vipComicEndTime.text = getString(R.string.not_vip, "漫画")
            }
            layoutBind.visibility = if (userInfoBean.phone.isEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // The layoutBind click handler is reassigned on every call: unbound users go to the
            // bind screen with 1, bound users get an empty handler.
            bindStatus.apply {
                if (userInfoBean.phone.isNullOrEmpty()) {
                    bindStatus.text = getString(R.string.bind_phone_now)
                    layoutBind.onSafeClick {
                        ARouterManager.goBindWordActivity(it.context, 1)
                    }
                } else {
                    text = getString(R.string.has_bind_phone)
                    layoutBind.onSafeClick { }
                    layoutModify.visibility = View.VISIBLE
                    layoutModify.onSafeClick {
                        ARouterManager.goModifyPwdActivity(it.context)
                    }
                    // The password text is filled in but the view is hidden right away.
                    tvPassword.text = userInfoBean.password
                    tvPassword.visibility = View.GONE
                    layoutMyBonus.visibility = View.VISIBLE
                }
            }
            imgSex.visibility = View.INVISIBLE  //男性或女性图片
        }
    }

    private val httpLink = ApiConstants.permanentLink()

    /**
     * The bar runs from 0 to 100 with progress 100 minus moneyTilLevelUp; for example 30 gives 70.
     * An empty levelName gives 0, and ProgressBar clamps values outside 0 to 100, so 150 gives 0.
     */
    private fun setAccountLevelBar(userInfoBean: UserInfoBean) {
        with(fMineBinding) {
            accountUpdateBar.max = 100
            accountUpdateBar.progress =
                if (userInfoBean.levelName.isNullOrEmpty()) {
                    0
                } else {
                    100 - userInfoBean.moneyTilLevelUp
                }
        }
    }

    override fun initData() {}

    /**
     * Runs on the main thread, stopping the pull-to-refresh animation and the loading indicator;
     * both user-info and user-center Complete states call it.
     */
    private fun loadFinish(): Job {
        return lifecycleScope.launch(Dispatchers.Main) {
            fMineBinding.refreshLayout.finishRefresh()
            disLoading()
        }
    }

    private fun loadMinePageData() {
        launchPageData {
            launchVModel.refreshUserInfo(viewLifecycleOwner)
            launchVModel.refreshUserWallet(viewLifecycleOwner)
            // The contact line is requested only while its text is empty, so after one successful
            // fill, later resumes and pulls skip it.
            if (fMineBinding.tvTelegram.text == "") {
                launchVModel.loadTelegram(viewLifecycleOwner)
            }
        }
    }


}
