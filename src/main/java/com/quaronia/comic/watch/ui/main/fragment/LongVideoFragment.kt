/*
 * Shows a refreshable, paged list of long videos with ad entries mixed in, and plays them inline
 * through PlayUtils. Creating the view loads the video domain when ApiConstants.OSS_PATH is blank,
 * then the first page; LiveData observers on MainVideoViewModel feed the adapter and refresh
 * layout. A tap, or an idle scroll while auto-play is on, requests video info by id, and that
 * reply starts playback at the last tapped position. The auto-play choice is saved in
 * CommonDataProvider and synced through RxBus EventAutoSwitch. The player is released on pause,
 * view destruction and detach.
 */
package com.quaronia.comic.watch.ui.main.fragment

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
import com.quaronia.comic.watch.binding.LongVideoFragmentBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.data.bean.BaseResponse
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
import com.quaronia.comic.watch.ui.main.adapter.MainVideoAdapter
import com.quaronia.comic.watch.ui.main.viewmodel.MainVideoViewModel
import com.quaronia.comic.watch.ui.video.activity.VideoShareActivity
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.PlayUtils
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Registered with ARouter under this path so other screens can open it by path.
 */
@Route(path = "/main/fragment/longvideo")
class LongVideoFragment : BaseFragment<LongVideoFragmentBinding>() {

    /**
     * Set from the latest video-info reply with code 0; replies with code -1 leave it unchanged.
     */
    private var mVideoInfo: VideoInfo? = null

    private lateinit var mLinearLayoutManager: LinearLayoutManager
    /**
     * Row of the last add-to-collection tap; the addMyVideo observer marks this row when the
     * server answers with code 0.
     */
    private var mCurrentVideoPos = -1
    private var videoId = 0
    /**
     * Built on first access with requireContext(), so it must not be touched before the fragment
     * is attached; initRv is the first caller during initView.
     */
    private val playUtils by lazy {
        PlayUtils()
            .initPlayer(requireContext())
            .initPlaySetting()
    }

    private val vm by viewModels<MainVideoViewModel>()

    private val adapter by lazy { MainVideoAdapter() }

    private var videos: List<Video> = arrayListOf()

    /**
     * Starts from the saved setting, then follows the switch, the dialog buttons and
     * EventAutoSwitch.
     */
    private var isAutoPlay = CommonDataProvider.instance.autoPlay

    /**
     * List position of the last tapped item; both the handler and the video-info observer pass it
     * to startPlay as the target row.
     */
    private var mCurrentAddVideoPos = -1

    /**
     * Last position that scroll auto-play reported, -1 for none, so repeated idle events on the
     * same row send no new request.
     */
    private var mCurrentAutoPlayVideoPos = -1

    /**
     * Stays true until the first tap, so the first tap always shows the dialog and scroll
     * auto-play waits for it.
     */
    private var isFirstPlay = true

    /**
     * Tap interval for the dialog, replaced in initAutoPlaySwitch by the configured count.
     */
    private var showAutoDialogCount = 5

    /**
     * Counts taps since the dialog was last shown; compared with showAutoDialogCount on each tap.
     */
    private var confAutoDialogCount = 1

    private var isShowAutoPlaySwitch = 1

    /**
     * Runs on the main thread; a message with what 1 carries a preview path, and empty or null
     * paths start nothing.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val objPath = msg.obj as String?
                if (!objPath.isNullOrEmpty()) {
                    playUtils.startPlay(objPath, mCurrentAddVideoPos, true, null, null)
                }
            }
        }
    }

    /**
     * Inflated once on first use; getLayoutBinding hands back this same instance, and the lazy
     * views below read from it.
     */
    private val fLongVideoBinding by lazy {
        LongVideoFragmentBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Binds the status-bar holder onto the same root view rather than inflating a second layout.
     */
    private val systemBarBinding by lazy { StatusBarHolderBinding.bind(fLongVideoBinding.root) }

    private val recommendAttachView by lazy {
        fLongVideoBinding.videoChild.recommendLayout.button
    }


    private val videoAutoPlaySwitch by lazy {
        fLongVideoBinding.videoChild.autoPlaySwitch
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): LongVideoFragmentBinding {
        return fLongVideoBinding
    }

    override fun getPageName(): String {
        return "视频子页"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startLifecycles(this) {
            // With no domain yet, only the domain is fetched; the videoDomainType observer then
            // stores it and loads the list.
            if (ApiConstants.OSS_PATH.isBlank()) {
                vm.getVideoDomainType(viewLifecycleOwner)
            } else {
                refreshVideoPreview()
            }
        }
    }

    private fun refreshVideoPreview() {
        vm.getLongVideoList(viewLifecycleOwner)
    }

    private fun loadVideoUrl(videoId: Int, domain: String) {
        vm.getVideoPreView(viewLifecycleOwner, videoId, domain)
    }

    private fun recordPlayEvent(videoId: Int) {
        vm.getVideoDomain(viewLifecycleOwner, videoId, "u_temp_user_0")
    }

    override fun getLayoutId(): Int = R.layout.fragment_longvideo

    override fun initView() {
        // The calls below attach observers, listeners and the adapter; initClickEvent must run
        // before initAutoPlaySwitch so that setting the switch state goes through its change
        // listener.
        OtherUtils.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)

        initVideoViewEvent()
        initRefreshLayout()
        initRv()
        initVM()
        initEvent()
        initClickEvent()

        initAutoPlaySwitch()

        Glide.with(this).load(R.mipmap.icon_tg)
            .into(fLongVideoBinding.videoChild.attachButton.ivAttach)
        recommendAttachView.visibility = View.VISIBLE
    }

    override fun initData() {
    }

    /**
     * Failures while scrolling are printed and dropped.
     */
    override fun scrollToTop() {
        try {
            fLongVideoBinding.videoChild.commonList.recyclerView.smoothScrollToPosition(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun initClickEvent() {

        fLongVideoBinding.videoChild.attachButton.attachButton.setOnClickListener {
            ARouterManager.goVideoSharedActivity(it.context)
        }

        recommendAttachView.setOnClickListener {
            ARouterManager.goVideoRecommendActivity(it.context)
        }

        fLongVideoBinding.searchImage.setOnClickListener {
            ARouterManager.goSearchVideoActivity(requireContext())
        }

        fLongVideoBinding.videoChild.top.setOnClickListener {
            scrollToTop()
        }

        // Saves the choice and broadcasts EventAutoSwitch; this fragment's own subscriber in
        // initEvent then re-reads the saved value.
        videoAutoPlaySwitch.autoPlaySwitch.setOnCheckedChangeListener { _, isChecked ->
            CommonDataProvider.instance
                .saveAutoPlay(if (isChecked) CommonDataProvider.autoPlayOpen else CommonDataProvider.autoPlayClose)
            isAutoPlay = isChecked
            RxBus.instance.post(EventAutoSwitch())
        }

        // Without auto-play, the first tap shows the dialog; afterwards, with count 5, taps 2 to 5
        // record plays while the counter goes from 1 to 5, tap 6 finds 5 == 5, shows the dialog
        // and resets to 1, so the dialog appears on taps 1, 6, 11. A count below 1 is never
        // matched, so no further dialog appears.
        adapter.setOnItemClick { position, video ->
            playUtils.mVideoView.setState(0)
            mCurrentAddVideoPos = position
            videoId = video.id
            if (isAutoPlay) {
                recordPlayEvent(video.id)
            } else {
                if (isFirstPlay) { //第一次点击
                    isFirstPlay = false
                    showAutoPlayDialog(video.id)
                } else { //弹窗逻辑
                    if (showAutoDialogCount == confAutoDialogCount) {
                        showAutoPlayDialog(video.id)
                        confAutoDialogCount = 1
                    } else {
                        recordPlayEvent(videoId)
                        confAutoDialogCount = confAutoDialogCount + 1
                    }
                }
            }
        }
        adapter.setOnAddVideoClick { position, video ->
            mCurrentVideoPos = position
            vm.addMyVideo(viewLifecycleOwner, video.id)
        }
        adapter.setOnItemShareClick { _, item, imagePath ->
            VideoShareActivity.start(requireActivity(), item, imagePath)
        }
    }

    private fun initVM() {
        playUtils.videoViewStateChanged { }
        playUtils.setVideoPlayEnd { }
    }

    private fun initVideoViewEvent() {
        if (null == view) return
        vm.videoPreViewLiveData.observe(viewLifecycleOwner, { resource ->
            when (resource?.status) {
                ResourceStatus.Success -> {
                    // The preview path is sent through mHandler instead of starting playback here,
                    // so startPlay runs from the handler's main-thread queue.
                    val message = Message()
                    message.what = 1
                    val videoPreview = resource?.data as VideoPreview?
                    message.obj = videoPreview?.videoPreviewPath
                    mHandler.sendMessage(message)
                    disLoading()

                }
                else -> {}
            }
        })

        //加载域名VideoDomain
        vm.videoDomainType.observe(viewLifecycleOwner, { resource ->
            when (resource?.status) {
                ResourceStatus.Success -> {
                    val videoDomainType = resource?.data as VideoDomainType?
                    if (videoDomainType != null) {
                        // Takes the domain of the first entry in the `20` list; an empty list
                        // makes first() throw NoSuchElementException.
                        ApiConstants.OSS_PATH = videoDomainType.`20`.first().domain
                        adapter.url = ApiConstants.OSS_PATH
                    }
                    // The list is requested even when the domain data is null.
                    refreshVideoPreview()
                }
                else -> {}
            }
        })

        //根据视频id和用户id获取视频信息，拿到以后开始播放
        vm.videoDomain.observe(viewLifecycleOwner, {
            when (it?.status) {
                ResourceStatus.Success -> {
                    val baseResponse = it?.data as BaseResponse<VideoInfo>? ?: return@observe
                    // Code -1 plays with tips built from bookbean and freetime; code 0 stores the
                    // info and plays with it; other codes start nothing but still hide loading.
                    when (baseResponse.code) {
                        -1 -> {
                            val data = baseResponse.data
                            if (data != null) {
                                playUtils.startPlay(
                                    "",
                                    mCurrentAddVideoPos,
                                    false,
                                    videoTips = VideoTips(data.bookbean, data.freetime)
                                )
                            }
                        }
                        0 -> {
                            val data = baseResponse.data
                            if (data != null) {
                                mVideoInfo = data
                                playUtils.startPlay("", mCurrentAddVideoPos, true, data)
                                // A freetime.use other than 0 tells listeners of
                                // EventToMineFreeTime to refresh.
                                if (data.freetime.use != 0) { //如果存在免费规则那么就通知一下我的界面
                                    RxBus.instance.post(EventToMineFreeTime())
                                }
                            }
                        }
                    }
                    disLoading()
                }
                ResourceStatus.Complete -> {
                    disLoading()
                }
                else -> {}
            }
        })
        vm.longVideoLiveData.observe(viewLifecycleOwner, { resource ->
            when (resource?.status) {
                ResourceStatus.Success -> {
                    // The domain may have arrived after the adapter was created, so it is passed
                    // again with each first page.
                    adapter.url = ApiConstants.OSS_PATH
                    fLongVideoBinding.videoChild.commonList.refreshLayout.finishRefresh()
                    fLongVideoBinding.videoChild.statusLayout.showContent()
                    resource?.data?.let {
                        // An empty page ends load-more and sets videos to empty, so the ad step
                        // below is skipped and the adapter keeps its old rows.
                        if (it.isEmpty()) {
                            fLongVideoBinding.videoChild.commonList.refreshLayout.finishLoadMore()
                        }
                        videos = it
                    }
                    videos.takeIf { it.isNotEmpty() }
                        ?.let {
                            // ADUtils.addAD mixes ad entries into the list and hands back the
                            // result; loading is hidden only in that callback.
                            ADUtils.addAD(it) { list ->
                                setVideoData(list)
                                disLoading()
                            }

                        }
                }
                ResourceStatus.Complete -> {
                    disLoading()
                }
                else -> {}
            }
        })

        vm.longVideoLoadMoreLiveData.observe(viewLifecycleOwner, { resource ->
            when (resource?.status) {
                ResourceStatus.Success -> {
                    // A null page is ignored here; the Complete state still finishes the refresh
                    // layout.
                    val list = resource?.data ?: return@observe
                    loadMoreVideoList(list)

                }
                ResourceStatus.Complete -> {
                    // Ends both the load-more and refresh indicators, whatever the page held.
                    initRefresh()
                }
                else -> {}
            }

        })

        vm.addMyVideo.observe(viewLifecycleOwner, {
            when (it?.status) {
                ResourceStatus.Success -> {
                    val baseResponse = it?.data ?: return@observe
                    if (baseResponse.code == 0) {
                        // Marks only the row of the latest add tap.
                        adapter.setCollectionStatus(mCurrentVideoPos)
                    }
                }
                else -> {}
            }
        })
    }

    private fun initRefreshLayout(): RefreshLayout {
        val listBinding = fLongVideoBinding.videoChild.commonList
        // Pull-to-refresh reloads the first page; load-more asks the view model for the next page
        // through loadInitialVideos.
        listBinding.refreshLayout.setOnRefreshListener {
            refreshVideoPreview()
        }
        return listBinding.refreshLayout.setOnLoadMoreListener {
            loadInitialVideos()
        }
    }

    private fun initRefresh(): RefreshLayout {
        val listBinding = fLongVideoBinding.videoChild.commonList
        listBinding.refreshLayout.finishLoadMore()
        return listBinding.refreshLayout.finishRefresh()
    }

    private fun initRv() {
        //初始化视频视频播放效果
        mLinearLayoutManager = LinearLayoutManager(requireContext())
        playUtils.setLinearLayoutManager(mLinearLayoutManager)
        val listBinding = fLongVideoBinding.videoChild.commonList
        listBinding.recyclerView.layoutManager = mLinearLayoutManager
        listBinding.recyclerView.adapter = adapter
        listBinding.recyclerView.isNestedScrollingEnabled = false
        listBinding.recyclerView.itemAnimator = DefaultItemAnimator()

        listBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Auto-play is checked only once scrolling stops, and not before the first tap has
                // settled the auto-play choice.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if(isFirstPlay) return
                    if (isAutoPlay) {
                        // PlayUtils picks the row to play and reports its position; a row listed
                        // for the first time starts a new info request.
                        playUtils.autoPlayVideo(recyclerView) { position ->
                            if (mCurrentAutoPlayVideoPos == position) return@autoPlayVideo
                            mCurrentAutoPlayVideoPos = position
                            // Positions are looked up in the list the adapter shows. Positions past
                            // its end record no play event.
                            adapter.mData.getOrNull(position)?.let {
                                recordPlayEvent(it.id)
                            }
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = mLinearLayoutManager.findLastVisibleItemPosition()
                // The top button shows once row 2 or later is visible, e.g. rows 0 to 1 on screen
                // hide it and row 2 shows it.
                fLongVideoBinding.videoChild.top.visibility =
                    if (lastVisibleItemPosition > 1) View.VISIBLE else View.GONE
            }
        })

        listBinding.recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener{
            override fun onChildViewAttachedToWindow(view: View) {

            }

            override fun onChildViewDetachedFromWindow(view: View) {
                // PlayUtils checks each row scrolled out of the window against its player state.
                playUtils.viewStatus(view)
            }
        })
    }

    private fun initEvent() {
        // The subscription is disposed at the view lifecycle's ON_DESTROY; errors are printed and
        // the stream stays unused afterwards.
        RxBus.instance.toObservable(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                {
                    if (it is EventAutoSwitch) {
                        isAutoPlay = CommonDataProvider.instance.autoPlay
                    }
                },
                {
                    it.printStackTrace()
                })
    }

    private fun initAutoPlaySwitch() {
        // enable 1 shows the switch; count sets the dialog interval used by the tap logic.
        val autoPlayCount = CommonDataProvider.instance.autoPlayCount
        isShowAutoPlaySwitch = autoPlayCount.enable
        showAutoDialogCount = autoPlayCount.count
        videoAutoPlaySwitch.autoPlaySwitch.visibility =
            if (isShowAutoPlaySwitch == 1) View.VISIBLE else View.GONE
        if (isShowAutoPlaySwitch == 1) {
            // The switch starts from the saved choice; a change here also saves it again and posts
            // EventAutoSwitch through the listener.
            videoAutoPlaySwitch.autoPlaySwitch.isChecked = isAutoPlay
        }
    }

    private fun updateAutoPlayState() {
        if (playUtils.mLastPos == -1) return
        val videoInfo = mVideoInfo
    }

    private fun showAutoPlayDialog(currentPos: Int) {
        // currentPos receives the tapped video's id from the callers. Both buttons save the
        // choice, record the play for that id, set the switch and broadcast EventAutoSwitch; the
        // switch change may save and post a second time through its listener.
        AlertDialog.Builder(activity)
            .setTitle("自动播放提醒")
            .setMessage("是否需要自动播放视频，可在个人中心更改播放方式")
            .setNegativeButton(
                "否"
            ) { _, _ ->
                isAutoPlay = false
                CommonDataProvider.instance.saveAutoPlay(CommonDataProvider.autoPlayClose)
                recordPlayEvent(currentPos)
                videoAutoPlaySwitch.autoPlaySwitch.isChecked = isAutoPlay
                RxBus.instance.post(EventAutoSwitch())
            }
            .setPositiveButton("是") { _, _ ->
                isAutoPlay = true
                CommonDataProvider.instance.saveAutoPlay(CommonDataProvider.autoPlayOpen)
                recordPlayEvent(currentPos)
                videoAutoPlaySwitch.autoPlaySwitch.isChecked = isAutoPlay
                RxBus.instance.post(EventAutoSwitch())
            }?.create()
            ?.show()
    }

    private fun pausePlayer() {
        // Pausing, view destruction and detach all free the player, so leaving the page stops
        // playback.
        playUtils.releaseVideoView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        pausePlayer()
    }

    override fun onDetach() {
        super.onDetach()
        // Frees players registered in VideoViewManager under the tag "list".
        VideoViewManager.instance().releaseByTag("list")
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
    }

    override fun onResume() {
        super.onResume()
        updateAutoPlayState()
    }

    private fun loadInitialVideos() {
        vm.getLongVideoLoadMore(viewLifecycleOwner)
    }

    private fun loadMoreVideoList(list: List<Video>) {
        // An empty page ends load-more, but the call below still passes an empty list on.
        if (list.isEmpty()) {
            fLongVideoBinding.videoChild.commonList.refreshLayout.finishLoadMore()
        }

        // A mutable holder that ADUtils.fillVideoList writes the merged list into.
        val resultList = Ref.ObjectRef<List<Video>>()
        resultList.element = arrayListOf()
        // Blocks the calling thread, here the LiveData main thread, until fillVideoList finishes
        // filling the holder.
        runBlocking {
            ADUtils.fillVideoList(list,this@LongVideoFragment,resultList)
        }
        // Appending is queued on the main thread within the fragment lifecycle scope, after this
        // observer callback returns.
        lifecycleScope.launch(Dispatchers.Main) {
            adapter.loadMore(resultList.element)
        }

    }

    /**
     * Replaces the adapter rows on the main thread; the returned Job is not used by the caller.
     */
    private fun setVideoData(list: List<Video>) = lifecycleScope.launch(
        Dispatchers.Main
    ) {
        adapter.setData(list)
    }
}
