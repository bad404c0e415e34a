/*
 * Shows a scrolling feed of videos, either for the tag passed under the "videoTag" argument or,
 * with no tag, the main and recommend feeds, and plays rows inline through PlayUtils. Loading runs
 * as a chain of LiveData: onViewCreated asks for the domain type only when ApiConstants.OSS_PATH
 * is blank, that result stores the domain and fires analyticsLiveData, and the analyticsLiveData
 * observer loads the first page, which passes through ADUtils.addAD before reaching the adapter. A
 * tap requests a play address through getVideoDomain, and the videoDomain observer starts playback
 * at mCurrentVideoPos, while preview results reach the player through mHandler. isAutoPlay is
 * shared by the switch, the reminder dialog and EventAutoSwitch on RxBus, and decides whether a
 * settled scroll starts playback.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import xyz.doikki.videoplayer.player.VideoViewManager
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.FragmentVideoChlidBinding
import com.quaronia.comic.watch.binding.VideoAutoPlaySwitchBinding
import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.data.bean.Tag
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.bean.VideoDomainType
import com.quaronia.comic.watch.data.bean.VideoInfo
import com.quaronia.comic.watch.data.bean.VideoPreview
import com.quaronia.comic.watch.data.bean.VideoTips
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventAutoSwitch
import com.quaronia.comic.watch.event.EventToMineFreeTime
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.router.WebManager
import com.quaronia.comic.watch.ui.main.adapter.MainVideoAdapter
import com.quaronia.comic.watch.ui.main.viewmodel.MainVideoViewModel
import com.quaronia.comic.watch.ui.video.activity.VideoShareActivity
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.PlayUtils
import com.quaronia.comic.watch.utils.TagCountManager
import com.quaronia.comic.watch.utils.extention.buildVideoList
import com.quaronia.comic.watch.utils.extention.setOnSafeClick
import com.quaronia.comic.watch.utils.extention.setTopScrollBtn
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.umeng.analytics.MobclickAgent
import retrofit2.HttpException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.collections.first

/**
 * Registered under this path so ARouter can build it by route; an instance created without a
 * "videoTag" argument keeps tagID at -1 and so uses the main and recommend feeds.
 */
@Route(path = "/main/fragment/video/child")
class VideoChildFragment : BaseFragment<FragmentVideoChlidBinding>() {
    /**
     * Read from arguments in onViewCreated; only its id is used, copied into tagID.
     */
    private var tag: Tag? = null
    /**
     * Set when a video-domain response returns code 0; resume only checks whether it is set.
     */
    private var mVideoInfo: VideoInfo? = null

    /**
     * Last visible position that already triggered a scroll-based load-more; starts at 0.
     */
    private var currentItemPosition = 0
    /**
     * Copied from the auto-play config's enable value; only 1 shows the switch.
     */
    private var isShowAutoPlaySwitch = 0
    /**
     * Id of the most recently tapped video, passed on to getVideoUrl or showAutoPlayDialog.
     */
    private var videoId = 0
    private val isNoMoreData = false
    /**
     * Holds only the latest first page from the main or tag feed; each response replaces it rather
     * than appending.
     */
    private var videos = mutableListOf<Video>()
    /**
     * Starts from the stored preference and is later changed by the switch, the reminder dialog
     * and EventAutoSwitch.
     */
    private var isAutoPlay = CommonDataProvider.instance.autoPlay
    private lateinit var mLinearLayoutManager: LinearLayoutManager
    /**
     * Adapter position of the tapped row, -1 before any tap; every startPlay call uses it to pick
     * the row to play in.
     */
    private var mCurrentVideoPos = -1
    /**
     * Set from the autoPlayVideo callback with the row that scrolling chose to play.
     */
    private var mCurrentAutoPlayVideoPos = -1

    private val vM by viewModels<MainVideoViewModel>()
    /**
     * Created once per fragment instance, so its data outlives a recreated view; onViewCreated
     * relies on that to skip reloading a list it already holds.
     */
    private val adapter by lazy {
        MainVideoAdapter()
    }

    /**
     * Needs requireContext, so the first access must happen while the fragment is attached; initRv
     * and initVideoViewEvent touch it first.
     */
    private val playUtils by lazy {
        PlayUtils().initPlayer(this.requireContext()).initPlaySetting()
    }
    /**
     * Inflated once per fragment instance and handed back by getLayoutBinding, so every view
     * creation reuses this same hierarchy.
     */
    private val fVideoChildBinding by lazy {
        FragmentVideoChlidBinding.inflate(layoutInflater)
    }

    private val videoAutoSwitchBinding by lazy {
        fVideoChildBinding.autoPlaySwitch
    }
    /**
     * Runs on the main looper and handles only what == 1 messages posted by the preview observer.
     * A null or empty url is ignored, so a preview response without data starts nothing.
     */
    private val mHandler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val url = msg.obj as? String
                if (!url.isNullOrEmpty()) {
                    playUtils.startPlay(url, mCurrentVideoPos, true, null, null)
                }
            }
        }
    }

    /**
     * Called after each tag-feed page loads, with tagID or 51 when there is no tag, and runs
     * vM.delMyVideo inside resumeLifecycles.
     */
    private fun analyticsVideo(position: Int) {
        resumeLifecycles(this) {
            vM.delMyVideo(viewLifecycleOwner, position)
        }
    }

    override fun getPageName() = "视频子页"

    override fun getLayoutId() = R.layout.fragment_video_chlid

    /**
     * Observers are registered first, then refresh, list, player hooks, bus and clicks.
     * switchShowHide runs last, after clickEvent has set the switch listener, so applying the
     * stored state can fire that listener when it differs from the layout's initial checked state.
     */
    override fun initView() {
        initVM()
        initRefresh()
        initRv()
        initVideoViewEvent()
        initEvent()
        clickEvent()
        // Loads the animated GIF resource into the share button icon.
        Glide.with(requireContext()).asGif().load(R.mipmap.icon_tg)
            .into(fVideoChildBinding.attachButton.ivAttach)
        switchShowHide()
    }

    override fun initData() {
    }


    /**
     * Any exception from the scroll is printed and swallowed, so the top button never crashes the
     * page.
     */
    override fun scrollToTop() {
        try {
            fVideoChildBinding.commonList.recyclerView.smoothScrollToPosition(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Ignores the inflater, container and flag and returns the single lazy binding, so repeated
     * calls yield the same instance.
     */
    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): FragmentVideoChlidBinding {
        return fVideoChildBinding
    }

    override fun onDetach() {
        super.onDetach()
        // Releases the player kept by VideoViewManager under the "list" tag when the fragment
        // leaves its activity.
        VideoViewManager.instance().releaseByTag("list")
    }

    override fun onPause() {
        super.onPause()
        // Releases the video view, so playback stops whenever the page is paused.
        pause()
    }

    override fun onResume() {
        super.onResume()
        resume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.apply {
            tag = getParcelable("videoTag")
        }
        // Inside startLifecycles the tag id is copied and the first load is requested.
        startLifecycles(this) {

            // With no tag, tagID stays -1 and the main feed is used.
            tag?.let {
                tagID = it.id
            }
            // Loads only when the adapter is empty. A blank OSS_PATH needs the domain request
            // first; otherwise analyticsLiveData is fired directly and its observer loads the
            // list.
            if (adapter.mData.isEmpty()) {
                if (ApiConstants.OSS_PATH.isBlank()) {
                    vM.getVideoDomainType(viewLifecycleOwner)
                } else vM.setAnalyticsLiveData(true)
            }
            // Shows the entry row with ranking, recharge, recommend and notice shortcuts.
            fVideoChildBinding.commonList.enterView.root.visibility = View.VISIBLE
        }
    }

    /**
     * -1 means no tag; any other value selects the tag feed and randomList for load-more.
     */
    private var tagID = -1
    private val startLoadMorePosition = 5    //上拉加载偏移量
    /**
     * Position whose add button was pressed last; when the add request succeeds, that row is
     * marked. A second press before the first reply changes which row gets marked.
     */
    private var mCurrentAddVideoPos = -1
    /**
     * Every this many manual plays the reminder dialog appears; switchShowHide replaces this
     * default with the configured count.
     */
    private var confAutoDialogCount = 5
    /**
     * Counter for manual plays; see the item click handler for how it cycles.
     */
    private var showAutoDialogCount = 1

    private fun initVM() {
        with(vM) {
            // Preview success goes through mHandler rather than calling the player directly; the
            // message obj stays null when data is null, and the handler then skips it.
            videoPreViewLiveData.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        val msg = Message()
                        msg.what = 1
                        val data = it.data as VideoPreview?
                        if (data != null) msg.obj = data.videoPreviewPath
                        mHandler.sendMessage(msg)
                        disLoading()
                    }

                    ResourceStatus.Complete -> {
                        fVideoChildBinding.statusLayout.showContent()
                    }

                    else -> {}
                }
            }
            // On success the first domain of `20` becomes the global OSS_PATH, so later instances
            // skip this request. first() throws when that list is empty.
            videoDomainType.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        val data = it.data as VideoDomainType?
                        if (data != null) {
                            ApiConstants.OSS_PATH = data.`20`.first().domain
                            adapter.setUrl(ApiConstants.OSS_PATH)
                            vM.setAnalyticsLiveData(true)
                        }
                    }

                    // An HttpException is also reported to MobclickAgent as "error_detail". A null
                    // error becomes the text "null", which matches neither pattern in statusError
                    // and shows the generic error.
                    ResourceStatus.Error -> {
                        val error = it.error
                        if (error is HttpException) {
                            MobclickAgent.onEvent(
                                requireContext(),
                                "error_detail",
                                error.message
                            )
                        }
                        statusError(error?.message.toString())
                    }

                    else -> {}
                }
            }
            // Each emission reapplies the base url to the adapter and reloads the first page.
            analyticsLiveData.observe(viewLifecycleOwner) {
                adapter.setUrl(ApiConstants.OSS_PATH)

                loadVideoListData()
            }
            // Code -1 starts the player with an empty url, a false flag and tips built from
            // bookbean and freetime. Code 0 keeps the info, starts playback and posts
            // EventToMineFreeTime when freetime.use is nonzero. Other codes start nothing; the
            // loading indicator is dismissed whenever the response body is present.
            videoDomain.observe(viewLifecycleOwner) {
                if (it?.status == ResourceStatus.Success) {
                    val baseResponse = it.data as BaseResponse<VideoInfo>?
                    if (baseResponse != null) {
                        when (baseResponse.code) {
                            -1 -> {
                                baseResponse.data?.apply {
                                    playUtils.startPlay(
                                        "",
                                        mCurrentVideoPos,
                                        false,
                                        videoTips = VideoTips(bookbean, freetime)
                                    )
                                }
                            }

                            0 -> {
                                baseResponse.data?.apply {
                                    mVideoInfo = this
                                    playUtils.startPlay("", mCurrentVideoPos, true, this)
                                    if (freetime.use != 0) RxBus.instance.post(
                                        EventToMineFreeTime()
                                    )
                                }
                            }

                            else -> {}
                        }
                        disLoading()
                    }
                }
            }
            // An empty page stops load-more and leaves the adapter as it was; a non-empty page
            // gets ads inserted and then replaces the adapter data.
            mainVideoLiveData.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        it.data?.run {
                            if (size == 0)
                                fVideoChildBinding.commonList.refreshLayout.finishLoadMore()
                            videos = this
                            if (videos.isNotEmpty()) {
                                ADUtils.addAD(videos) { adlist ->
                                    setVideoData(adlist)
                                    disLoading()
                                }
                            }
                        }
                    }
                    ResourceStatus.Complete -> {
                        statusShowContent()
                    }

                    else -> {}
                }
            }
            // Same as the main feed, except that each success first calls analyticsVideo with the
            // tag id, or 51 when there is none.
            loadVideo.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        it.data?.run {
                            videos = this
                            analyticsVideo(if (tagID == -1) 51 else tagID)
                            if (videos.isNotEmpty()) {
                                ADUtils.addAD(videos) { adlist ->
                                    setVideoData(adlist)
                                    disLoading()
                                }
                            }
                        }
                    }

                    ResourceStatus.Complete -> {
                        statusShowContent()
                    }

                    else -> {}
                }
            }
            // Load-more pages are appended through loadMoreVideo; Complete stops both refresh
            // indicators.
            mainRandomVideoLoadMoreLiveData.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        it.data?.run {
                            loadMoreVideo(this)
                        }
                    }

                    ResourceStatus.Complete -> refreshAndLoadMore()

                    else -> {}
                }
            }
            videoRecommendLoadMoreLiveData.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        it.data?.run {
                            loadMoreVideo(this)
                        }
                    }

                    ResourceStatus.Complete -> refreshAndLoadMore()

                    else -> {}
                }
            }
            // Only code 0 marks the row; failures leave its state unchanged.
            addMyVideo.observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        val baseResponse = it.data as BaseResponse<*>?
                        if (baseResponse != null)
                            if (baseResponse.code == 0)
                                adapter.setCollectionStatus(mCurrentAddVideoPos)
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * Pull-down reloads the first page; pull-up picks the next page by tag. The returned layout is
     * not used by initView.
     */
    private fun initRefresh(): RefreshLayout {
        with(fVideoChildBinding.commonList) {
            refreshLayout.setOnRefreshListener {
                loadVideoListData()
            }
            return refreshLayout.setOnLoadMoreListener {
                if (tagID != -1)
                    vM.randomList(viewLifecycleOwner, tagID)
                else vM.videoRecommendLoadMore(viewLifecycleOwner)
            }
        }
    }

    /**
     * Picks the first-page request by tag: tagID 15 calls loadVideo, and -1 calls mainVideoList.
     */
    private fun loadVideoListData() {
        if (tagID != -1)
            vM.loadVideo(viewLifecycleOwner, tagID)
        else
            vM.mainVideoList(viewLifecycleOwner)
    }

    /**
     * Matching is by substring, so a message such as "HTTP 403 Forbidden" shows the no-network
     * view. Every branch's retry shows loading and reloads the first page.
     */
    private fun statusError(error: String) {
        with(fVideoChildBinding.statusLayout) {
            val listener = View.OnClickListener {
                fVideoChildBinding.statusLayout.showLoading()
                loadVideoListData()
            }
            when {
                error.contains("403") -> {
                    showNoNetwork(listener)
                }

                error.contains("failed to connect") -> {
                    setErrorText("视频列表加载超时，请重新加载")
                    showError(listener)
                }

                else -> {
                    setErrorText("视频列表出错了，请重新加载")
                    showError(listener)
                }
            }
        }
    }

    /**
     * Shows the list, stops both refresh indicators and dismisses the loading dialog.
     */
    private fun statusShowContent() {
        fVideoChildBinding.statusLayout.showContent()
        refreshAndLoadMore()
        disLoading()
    }

    private fun refreshAndLoadMore(): RefreshLayout {
        with(fVideoChildBinding.commonList) {
            refreshLayout.finishLoadMore()
            return refreshLayout.finishRefresh()
        }
    }

    /**
     * With enable 1 the switch is shown and set to the stored preference; any other value hides
     * it.
     */
    private fun switchShowHide() {
        val autoPlayConf = CommonDataProvider.instance.autoPlayCount
        isShowAutoPlaySwitch = autoPlayConf.enable
        confAutoDialogCount = autoPlayConf.count
        with(videoAutoSwitchBinding.autoPlaySwitch) {
            visibility = if (isShowAutoPlaySwitch == 1) View.VISIBLE else View.GONE
        }
        if (isShowAutoPlaySwitch == 1) {
            videoAutoSwitchBinding.autoPlaySwitch.isChecked = isAutoPlay
        }
    }

    private fun initVideoViewEvent() {
        // Both player callbacks are registered with empty bodies.
        playUtils.videoViewStateChanged { }
        playUtils.setVideoPlayEnd { }
    }

    /**
     * Returns the launched Job. The response arrives through the videoDomain observer, which
     * starts playback at mCurrentVideoPos.
     */
    private fun getVideoUrl(position: Int) = lifecycleScope.launch {
        vM.getVideoDomain(viewLifecycleOwner, position, "u_temp_user_0")
    }

    /**
     * Both buttons save the choice, request the address and sync the switch, so the tapped video
     * plays either way. Dismissing the dialog without a button requests nothing. When syncing
     * changes the checked state, the switch listener also runs, saving again and posting a second
     * EventAutoSwitch.
     */
    private fun showAutoPlayDialog(position: Int) {
        AlertDialog.Builder(activity).setTitle("自动播放提醒")
            .setMessage("是否需要自动播放视频，可在个人中心更改播放方式")
            .setNegativeButton("否") { _, _ ->
                isAutoPlay = false
                CommonDataProvider.instance.saveAutoPlay(CommonDataProvider.autoPlayClose)
                getVideoUrl(position)
                videoAutoSwitchBinding.autoPlaySwitch.isChecked = isAutoPlay
                RxBus.instance.post(EventAutoSwitch())
            }
            .setPositiveButton("是") { _, _ ->
                isAutoPlay = true
                CommonDataProvider.instance.saveAutoPlay(CommonDataProvider.autoPlayOpen)
                getVideoUrl(position)
                videoAutoSwitchBinding.autoPlaySwitch.isChecked = isAutoPlay
                RxBus.instance.post(EventAutoSwitch())
            }?.create()?.show()
    }

    private fun initRv() {
        // The same layout manager is given to playUtils, so its position lookups match the list.
        mLinearLayoutManager = LinearLayoutManager(requireContext())
        playUtils.setLinearLayoutManager(mLinearLayoutManager)
        with(fVideoChildBinding.commonList) {
            recyclerView.layoutManager = mLinearLayoutManager
            recyclerView.adapter = this@VideoChildFragment.adapter
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Auto-play runs only when scrolling settles, not while a preview is active
                    // and not when auto-play is off.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (playUtils.isPreview) return
                        if (isAutoPlay) {
                            playUtils.autoPlayVideo(recyclerView) {
                                mCurrentAutoPlayVideoPos = it
                            }
                        }
                    }
                }
            })

            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                //滚动时触发
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager =
                        recyclerView.layoutManager as LinearLayoutManager

                    val lastVisiblePosition =
                        layoutManager.findLastVisibleItemPosition()

                    // Shows or hides the back-to-top button from the last visible row.
                    fVideoChildBinding.top.setTopScrollBtn(lastVisiblePosition, 1)

                    // This fires only when the last visible position equals itemCount minus 5
                    // while scrolling down. With 40 items, that is position 35.
                    // currentItemPosition keeps repeated onScrolled calls at that position from
                    // requesting twice. It picks its feed by tag, as pull-up load-more does.
                    if (lastVisiblePosition == layoutManager.itemCount - startLoadMorePosition
                        && dy > 0
                    ) {
                        if (currentItemPosition != lastVisiblePosition) {
                            currentItemPosition = lastVisiblePosition
                            if (!isNoMoreData) resumeLifecycles(this@VideoChildFragment) {
                                if (tagID != -1)
                                    vM.randomList(viewLifecycleOwner, tagID)
                                else vM.videoRecommendLoadMore(viewLifecycleOwner)
                            }
                        }
                    }
                }
            })

            // A detached row is passed to playUtils.viewStatus, letting the player react when its
            // row leaves the screen.
            recyclerView.addOnChildAttachStateChangeListener(object :
                RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {

                }

                override fun onChildViewDetachedFromWindow(view: View) {
                    playUtils.viewStatus(view)
                }

            })

        }
    }


    private fun initEvent() {
        // The subscription is tied to the view lifecycle until ON_DESTROY. EventAutoSwitch
        // re-reads the stored preference, so a change made on another screen or by this fragment
        // updates isAutoPlay here too; errors are only printed.
        RxBus.instance
            .toObservable(
                viewLifecycleOwner,
                Lifecycle.Event.ON_DESTROY
            )
            .subscribe({
                when (it) {
                    is EventAutoSwitch -> {
                        isAutoPlay = CommonDataProvider.instance.autoPlay
                    }
                }
            }, {
                it.printStackTrace()
            })
    }

    private fun clickEvent() {
        with(fVideoChildBinding.commonList.enterView) {
            // Shortcut rows open web pages or app screens through ARouterManager.
            llRanking.setOnSafeClick {
                ARouterManager.goWeb(
                    it.context,
                    WebManager.rankingListUrl,
                    WebManager.rankingList,
                    "排行榜"
                )
            }
            llRecharge.setOnSafeClick {
                ARouterManager.goRecharge(it.context)
            }
            llRecommend.setOnSafeClick {
                ARouterManager.goWeb(
                    it.context,
                    WebManager.girlRecommendedUrl,
                    WebManager.girlRecommended,
                    "女神推荐"
                )
            }
            llNotice.setOnSafeClick {
                ARouterManager.goMineNotice(it.context)
            }
        }
        fVideoChildBinding.attachButton.attachButton.setOnClickListener {
            ARouterManager.goVideoSharedActivity(it.context)
        }
        fVideoChildBinding.top.setOnClickListener {
            scrollToTop()
        }
        // Saves the new state, updates isAutoPlay and notifies other listeners through RxBus.
        videoAutoSwitchBinding.autoPlaySwitch.setOnCheckedChangeListener { _, isChecked ->
            CommonDataProvider.instance.saveAutoPlay(
                if (isChecked)
                    CommonDataProvider.autoPlayOpen
                else CommonDataProvider.autoPlayClose
            )
            isAutoPlay = isChecked
            RxBus.instance.post(EventAutoSwitch())
        }
        adapter.setOnAddVideoClick { position, videoBaseInfo ->
            mCurrentAddVideoPos = position
            vM.addMyVideo(viewLifecycleOwner, videoBaseInfo.id)
        }
        adapter.setOnItemShareClick { _, data, thumbUrl ->
            VideoShareActivity.start(requireContext(), data, thumbUrl)
        }
        // The video view state is reset before anything else. With auto-play on, the address is
        // requested directly; during a preview the dialog is shown. Otherwise, with the count at
        // 5: taps 1 to 4 play and raise the counter to 5, and tap 5 shows the dialog and resets
        // the counter to 1. A count of 1 shows it every tap, while 0 or below never matches.
        adapter.setOnItemClick { position, data ->
            playUtils.mVideoView.setState(0)
            mCurrentVideoPos = position
            videoId = data.id
            if (isAutoPlay) {
                getVideoUrl(videoId)
            } else if (playUtils.isPreview) {
                showAutoPlayDialog(videoId)
            } else {
                if (confAutoDialogCount == showAutoDialogCount) {
                    showAutoPlayDialog(data.id)
                    showAutoDialogCount = 1
                } else {
                    getVideoUrl(videoId)
                    showAutoDialogCount++
                }
            }
            // Tags are counted on every tap, whichever branch ran.
            TagCountManager.countTags(data.tags)
        }
    }

    /**
     * An empty page stops load-more but still goes through buildVideoList and the append.
     * runBlocking holds the calling thread until buildVideoList returns, so videoList is filled
     * before the append is queued on Main. Unlike first pages, ADUtils.addAD is not applied here.
     */
    private fun loadMoreVideo(videos1: List<Video>) {
        if (videos1.size == 0)
            fVideoChildBinding.commonList.refreshLayout.finishLoadMore()
        var videoList: List<Video> = mutableListOf()
        runBlocking { videoList = videos1.buildVideoList(this@VideoChildFragment) }
        lifecycleScope.launch(Dispatchers.Main) {
            adapter.loadMore(videoList)
        }
    }

    /**
     * Replaces all adapter data on the main dispatcher.
     */
    private fun setVideoData(videos1: List<Video>) = lifecycleScope.launch(Dispatchers.Main) {
        adapter.setData(videos1)
    }

    private fun pause() {
        // Releasing rather than pausing means the video does not continue from where it stopped
        // when the page returns.
        playUtils.releaseVideoView()

    }

    private fun resume() {
        if (playUtils.mLastPos == -1) return
        mVideoInfo?.let {
        }
    }

}
