/*
 * Shows one video's detail page. It parses the routed JSON into a VideoBean, then fills in the
 * name, counts, favourite button and tags, and asks VideoInfoModel for a domain, the playback info
 * and a guess-like list. Four LiveData observers, registered in initData, handle the results, and
 * each acts only on a Success status. videoBean, prepareView and thumb are lateinit and are set
 * only in initView, so onResume and the result handlers that read them rely on initView having
 * run. Ads from AdTracker fill a slot above the details and can take the head of the guess-like
 * grid.
 */
package com.quaronia.comic.watch.ui.video.activity

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.data.bean.Option
import com.quaronia.comic.watch.data.bean.Tags
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.bean.VideoBean
import com.quaronia.comic.watch.data.bean.VideoDomainType
import com.quaronia.comic.watch.data.bean.VideoInfo
import com.quaronia.comic.watch.binding.ActivityVideoDetailBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.binding.VideoTagBinding
import com.quaronia.comic.watch.event.EventToMineFreeTime
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.decoration.SpaceItemDecoration
import com.quaronia.comic.watch.ui.video.adapter.VideoGuessLikeAdapter
import com.quaronia.comic.watch.player.VideoController
import com.quaronia.comic.watch.ui.video.view.CompleteView
import com.quaronia.comic.watch.ui.video.view.GestureView
import com.quaronia.comic.watch.ui.video.view.PrepareView
import com.quaronia.comic.watch.ui.video.view.VodControlView
import com.quaronia.comic.watch.ui.video.vm.VideoInfoModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.StringUtils
import com.quaronia.comic.watch.utils.TagCountManager
import com.quaronia.comic.watch.utils.extention.debounce
import com.quaronia.comic.watch.utils.extention.loadAd
import com.quaronia.comic.watch.utils.extention.loadBlurImage
import com.quaronia.comic.watch.utils.extention.loadPlainImage
import com.quaronia.comic.watch.utils.extention.setFavBtn
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

@Route(path = "/video/player")
class VideoDetailActivity : BaseActivity<ActivityVideoDetailBinding>() {
    /**
     * Filled by the matching injector from the intent extra of the same name. Both initView and
     * onShareClick parse it, so it must hold a video's JSON.
     */
    @Autowired
    @JvmField
    var videoInfoJson: String? = ""

    /**
     * Set from the id of a video-info response with code 0.
     */
    private var videoDataId = 0
    /**
     * Recomputed each time the player reports STATE_PLAYING.
     */
    private var videoPlayTime = ""

    private val videoInfoVModel: VideoInfoModel by viewModels()
    private val adapter: VideoGuessLikeAdapter by lazy { VideoGuessLikeAdapter() }
    /**
     * Lazy, so getLayoutBinding and every handler share one inflated view tree.
     */
    private val videoDetailBinding: ActivityVideoDetailBinding by lazy {
        ActivityVideoDetailBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Binds the status-bar holder found inside the same root view.
     */
    private val systemBarBinding by lazy { StatusBarHolderBinding.bind(videoDetailBinding.root) }


    /**
     * These components are all created in initVideoPlayer. Only titleView and prepareView are used
     * again after setup.
     */
    private lateinit var videoController: VideoController
    private lateinit var titleView: TitleView
    private lateinit var vodController: VodControlView
    private lateinit var gestureControlView: GestureView
    private lateinit var completeView: CompleteView
    private lateinit var prepareView: PrepareView
    private lateinit var videoBean: VideoBean
    private lateinit var thumb: ImageView
    override fun getPageName(): String = "视频详情页"
    override fun getLayoutBinding(): ActivityVideoDetailBinding = videoDetailBinding
    override fun getLayoutId() = R.layout.activity_video_detail

    /**
     * Sets up only what doesn't read videoBean: the status bar height, title, click listeners,
     * grid and observers.
     */
    override fun initData() {
        val statusBar = systemBarBinding.systemBarHolder
        OtherUtils.setOtherStatusBarHeight(statusBar)
        videoDetailBinding.titleBar.titleText.text = "视频详情"
        initClickListeners()
        setStatusBarWhiteText()
        initRecyclerView()
        observeViewModel()
    }

    /**
     * videoBean has to be parsed first, because both load requests, bindVideoInfo and
     * initPrepareView read it. When OSS_PATH is blank, only the domain type is requested here, and
     * onDomainResult then supplies the image domain. Otherwise the video info is requested
     * directly.
     */
    override fun initView() {
        videoBean = Gson().fromJson(videoInfoJson, VideoBean::class.java)
        videoDetailBinding.loadingView.visibility = View.VISIBLE
        if (ApiConstants.OSS_PATH.isBlank()) {
            videoInfoVModel.loadVideoDomainType(this)
        } else {
            videoInfoVModel.loadVideoDomain(this, videoBean.id, "u_temp_user_0")
        }
        bindVideoInfo()
        initVideoPlayer()
    }

    /**
     * The player gets the back press first, for example to leave full screen. The activity closes
     * only when the player does not consume it.
     */
    override fun onBackPressed() {
        if (videoDetailBinding.player == null || !videoDetailBinding.player.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player once the activity is destroyed.
        videoDetailBinding.player?.release()
    }

    override fun onPause() {
        super.onPause()
        // Pausing the screen pauses playback, and onResume resumes it.
        videoDetailBinding.player?.pause()
    }

    override fun onResume() {
        super.onResume()
        videoDetailBinding.player?.resume()
        // Requests video info again on every resume. Returning from another screen, such as the
        // recharge page opened from prepareView, therefore fetches a fresh free count and video
        // path.
        videoInfoVModel.loadVideoDomain(this, videoBean.id, "u_temp_user_0")
    }

    private fun addMyVideo() {
        videoInfoVModel.addMyVideo(this, videoBean.id)
    }

    private fun initClickListeners() {
        videoDetailBinding.titleBar.titleBackText.setOnClickListener {
            finishOnClick(
                it
            )
        }
        videoDetailBinding.btnCollection.setOnClickListener {
            onAddMyVideoClick(
                it
            )
        }
        videoDetailBinding.ivShare.setOnClickListener {
            onShareClick(
                it
            )
        }
    }

    private fun finishOnClick(view: View) {
        finish()
    }

    private fun onAddMyVideoClick(view: View) {
        // The outcome of the add request comes back through the addMyVideo LiveData into
        // onFavResult.
        resumeLifecycles { addMyVideo() }
    }

    private fun onShareClick(view: View) {
        // Sharing parses the same extra as a Video rather than a VideoBean.
        VideoShareActivity.start(
            this, Gson().fromJson(videoInfoJson, Video::class.java), ApiConstants.OSS_PATH
        )
    }

    /**
     * Looks only at the first ad for the guess-like position. If it passes checkADShow, it is
     * wrapped as a VideoBean and placed before the videos. The list is shown whether or not an ad
     * is added. For example, six videos plus a showable ad display as seven items with the ad
     * first.
     */
    private fun addAdToGuessLike(list: MutableList<VideoBean>) {
        val adBeans = AdTracker.getAdsByPosition(AdPosition.VIDEO_GUESS_LIKE_RANK.position)
        if (adBeans.isEmpty()) {
            showGuessLikeList(list)
            return
        } else {
            when (val adBean = adBeans.first()) {
                is AdBean -> {
                    if (ADUtils.checkADShow(adBean)) {
                        val adInfo = adBean.apiData
                        adInfo.apply {
                            val ad = Gson().fromJson(
                                adInfo.optionstr, Option::class.java
                            )
                            // If optionstr parses to null, apiData keeps its own title and desc.
                            ad?.let {
                                title = it.title
                                desc = it.desc
                            }
                        }
                        val sportsBean = VideoBean(
                            adInfo.title,
                            "",
                            -321,
                            -1,
                            adInfo.desc,
                            "",
                            -1,
                            ArrayList(),
                            "",
                            adInfo.imgurl,
                            "",
                            1,
                            ""
                        )
                        // Attaches the ad's callback and click URLs to the wrapped entry.
                        sportsBean.apply {
                            adCallbackUrl = adInfo.callbackurl
                            adClickUrl = adInfo.clickurl
                        }
                        list.add(0, sportsBean)
                    }
                }
            }
            showGuessLikeList(list)
        }
    }

    private fun showGuessLikeList(list: MutableList<VideoBean>) {
        // Every Success result from guess-like passes its list to the adapter's addData.
        resumeLifecycles {
            adapter.addData(list)
        }
    }

    /**
     * Uses the first ad for the video-info position and does nothing when there is none or
     * checkADShow rejects it. It reports a show to callbackurl once per call, and bindVideoInfo
     * calls it once per bind.
     */
    private fun showVideoInfoAd() {
        val viewInfo = AdTracker.getAdsByPosition(AdPosition.VIDEO_INFO.position)
        if (viewInfo.isEmpty()) {
            return
        }
        if (ADUtils.checkADShow(viewInfo.first())) {
            with(viewInfo.first()) {
                resumeLifecycles {
                    // Inside run, imgurl, callbackurl and clickurl come from apiData. close is
                    // read from the ad itself through this@with.
                    apiData.run {
                        videoDetailBinding.videoAdCloseIv.visibility =
                            if (AdTracker.isShowCloseAd(this@with.close)) View.VISIBLE else View.GONE
                        // Tapping the close icon hides the whole ad container, not only the image.
                        videoDetailBinding.videoAdCloseIv.debounce {
                            videoDetailBinding.videoAd.visibility = View.GONE
                        }
                        videoDetailBinding.videoAd.show()
                        videoDetailBinding.ivVideoAd.loadAd(imgurl)
                        AdTracker.reportShow(callbackurl)
                        // Tapping the image opens the ad's clickurl.
                        videoDetailBinding.ivVideoAd.debounce {
                            AdTracker.allowAdToView(it.context, clickurl)
                        }
                    }
                }
            }
        }
    }

    private fun bindVideoInfo() {
        videoBean.run {
            // fromHtml turns the markup in name into text, and trim drops the whitespace around
            // it.
            videoDetailBinding.tvVideoDis.text = Html.fromHtml(name)
                .trim()
            videoDetailBinding.tvCollectionNum.text =
                favcounts
            videoDetailBinding.tvWatchNum.text = playcounts
            videoDetailBinding.btnCollection.setFavBtn(isFav)
            // The tag row is hidden when there are no tags, so the adapter and saved counts are
            // only touched for a non-empty list.
            videoDetailBinding.tagLayout.visibility =
                if (videoBean.tags.isEmpty()) View.GONE else View.VISIBLE
            if (videoBean.tags.isNotEmpty()) {
                videoDetailBinding.tagLayout.adapter = TagsFlowAdapter(videoBean.tags)
                // saveTagCount runs before getHighestCountTagId, so this video's tags are already
                // recorded when the tag id for guess-like is picked. A null result is passed on as
                // a null tag id.
                TagCountManager.saveTagCount(videoBean.tags)
            }
            videoInfoVModel.loadGuessLike(
                this@VideoDetailActivity,
                TagCountManager.getHighestCountTagId()?.tagId
            )
            showVideoInfoAd()
        }
    }

    private fun initPrepareView() {
        // Must run after initVideoPlayer has created titleView and prepareView. initVideoPlayer
        // calls it at that point.
        titleView.setTitle(videoBean.name)
        // The !! makes this throw if prepareView holds no R.id.thumb view.
        thumb = prepareView.findViewById<ImageView>(R.id.thumb)!!
        prepareView.recharge.setOnClickListener { onRechargeClick(it) }
    }

    private fun onRechargeClick(view: View) {
        ARouterManager.startRecharge(context = this, videoId = videoBean.id, fromVideo = false)
    }

    private fun playVideo(videoPath: String) {
        // The domain is chosen in this order: a non-blank VIDEO_API_IMG_PATH, then the stored
        // "videoDomain" preference, then VIDEO_FALLBACK. The fallback is used only when the
        // preference equals the empty string.
        var videoDomain = if (ApiConstants.VIDEO_API_IMG_PATH.isNotBlank()) {
            ApiConstants.VIDEO_API_IMG_PATH
        } else {
            val videoDomain = SharedPreUtils.getInstance().getString("videoDomain")
            if (videoDomain == "") {
                ApiConstants.VIDEO_FALLBACK
            } else {
                videoDomain
            }
        }
        // Domain and path are joined with no separator, so the domain "D/" and the path "v.m3u8"
        // give "D/v.m3u8".
        videoDetailBinding.player.setUrl(
            videoDomain + videoPath
        )
        videoDetailBinding.player.start()
    }

    private fun onGuessLikeResult(result: DataResult<*>?) {
        // Non-success results and a null data list are ignored.
        if (result?.status == ResourceStatus.Success) {
            (result?.data as MutableList<VideoBean>?)?.let { addAdToGuessLike(it) }
        }
    }

    private fun onVideoInfoResult(result: DataResult<*>?) {
        // On Success, the grid domain and the thumbnail are switched to OSS_PATH before the
        // response code is checked. Code 0 plays the returned path. Code -1 shows the tip text and
        // puts the player into its error state. Any other code only hides the loading view.
        if (result?.status == ResourceStatus.Success) {
            adapter.setDomain(ApiConstants.OSS_PATH)
            loadThumb(ApiConstants.OSS_PATH)
            val resp = (result?.data as BaseResponse<VideoInfo>?)
            resp?.run {
                when (code) {
                    0 -> {
                        data?.run {
                            // Clears any earlier tip, then shows the free count before playback
                            // starts.
                            prepareView.hideTips()
                            prepareView.setFreeCount(freetime)
                            videoDataId = id
                            playVideo(video_path)
                            if (freetime.use != 0) {
                                // 通知我的页面刷新剩余免费次数
                                RxBus.getInstance().post(EventToMineFreeTime())
                            }
                        }
                    }

                    -1 -> {
                        data?.run {
                            prepareView.setTipsShown(true)
                            // The tip shows the nested bookbean value as a string.
                            prepareView.setTipsText(this.bookbean.bookbean.toString())
                            videoDetailBinding.player.onError()
                        }
                    }
                }
            }
            // Reached only on Success, so a failed request leaves the loading view visible.
            videoDetailBinding.loadingView.visibility = View.GONE
            disLoading()
        }
    }

    private fun onDomainResult(result: DataResult<*>?) {
        if (result?.status == ResourceStatus.Success) {
            // Uses the first domain from the list to feed the grid adapter and the thumbnail.
            // Playback is left to onVideoInfoResult.
            val videoShare = (result?.data as VideoDomainType?)
            videoShare?.run {
                // `20` must not be empty, since first() throws on an empty list.
                adapter.setDomain(`20`.first().domain)
                loadThumb(`20`.first().domain)
            }
        }
    }

    private fun onFavResult(result: DataResult<*>?) {
        if (result?.status == ResourceStatus.Success) {
            val resp = (result?.data as BaseResponse<*>?)
            // A code of 0 locks the button in its added state for the rest of this screen. Other
            // codes leave it as it was.
            if (resp?.code == 0) {
                videoDetailBinding.apply {
                    btnCollection.isEnabled = false
                    btnCollection.text = "已加入收藏"
                    btnCollection.setBackgroundResource(R.drawable.bg_join_my_video_cli)
                }
            }
        }
    }

    private fun initVideoPlayer() {
        // A transparent background lets the blurred thumbnail behind the player show through until
        // full screen switches the background to black.
        videoDetailBinding.player.setPlayerBackgroundColor(
            ContextCompat.getColor(this, R.color.transparent)
        )
        videoDetailBinding.player.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT)

        //创建控制器
        videoController = VideoController(this)
        titleView = TitleView(this)
        vodController = VodControlView(this)
        gestureControlView = GestureView(this)
        completeView = CompleteView(this)
        prepareView = PrepareView(this)

        // Each component is added to videoController, which is then attached to the player.
        videoController.setEnableOrientation(true)
        videoController.addControlComponent(titleView)
        videoController.addControlComponent(vodController)
        videoController.addControlComponent(gestureControlView)
        videoController.addControlComponent(completeView)
        videoController.addControlComponent(prepareView)
        videoController.setEnableOrientation(true)
        videoController.setEnableInNormal(true)
        videoController.setGestureEnabled(true)
        videoDetailBinding.player.run {
            setVideoController(videoController)
            // This start happens before any URL is set. Playback of the video comes from
            // playVideo, which sets the URL and calls start again.
            start()
        }

        initPrepareView()

        videoDetailBinding.player.setOnStateChangeListener(object :
            BaseVideoView.OnStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {
                // The background is black only in PLAYER_FULL_SCREEN. Every other player state
                // returns it to transparent.
                setPlayerBackgroundColor(
                    if (playerState == VideoView.PLAYER_FULL_SCREEN) R.color.all_black else R.color.transparent)
            }

            override fun onPlayStateChanged(playState: Int) {
                when (playState) {
                    VideoView.STATE_PLAYING -> {
                        // The duration is converted to Int before formatting. Only STATE_PLAYING
                        // updates videoPlayTime.
                        videoPlayTime = StringUtils.formatTime(videoDetailBinding.player.duration.toInt())
                    }
                }
            }
        })
    }

    private fun setPlayerBackgroundColor(@ColorRes color: Int) {
        videoDetailBinding.player.setPlayerBackgroundColor(
            ContextCompat.getColor(
                this,
                color
            )
        )
    }

    private fun loadThumb(domain: String) {
        // Every ".jpeg" in the joined URL is replaced with ".html". The same URL feeds the sharp
        // thumbnail and the blurred background. Both onVideoInfoResult and onDomainResult call
        // this, so the later result decides the domain.
        val pushUrl = "$domain${videoBean.thumbImg}"
            .replace(".jpeg", ".html")
        thumb.loadPlainImage(pushUrl)
        videoDetailBinding.ivBlueThumb.loadBlurImage(pushUrl)
        videoDetailBinding.ivBlueThumb.scaleType = ImageView.ScaleType.FIT_XY
    }

    private fun initRecyclerView() {
        // A two-column grid. Nested scrolling is turned off so the grid takes no part in nested
        // scrolling with an enclosing scrolling parent.
        videoDetailBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        videoDetailBinding.recyclerView.adapter = adapter
        videoDetailBinding.recyclerView.addItemDecoration(SpaceItemDecoration())
        videoDetailBinding.recyclerView.isNestedScrollingEnabled = false
        adapter.setOnItemClickListener(object : VideoGuessLikeAdapter.OnItemClickListener {
            override fun onItemClick(video: VideoBean) {
                // A thumbImg starting with "http" is treated as an ad: its adClickUrl is opened
                // and this screen stays. Any other item is a video, routed as JSON, and this
                // screen finishes so only one detail page remains.
                if (video.thumbImg.startsWith("http")) {
                    AdTracker.allowAdToView(this@VideoDetailActivity, video.adClickUrl)
                } else {
                    ARouterManager.startActivity(this@VideoDetailActivity, Gson().toJson(video))
                    finish()
                }
            }
        })
    }

    private fun observeViewModel() {
        // The observers are tied to this activity's lifecycle, and each one forwards its
        // DataResult to a handler above.
        videoInfoVModel.guessLikes.observe(this, ::onGuessLikeResult)
        videoInfoVModel.videoDomain.observe(this, ::onVideoInfoResult)
        videoInfoVModel.videoDomainType.observe(this, ::onDomainResult)
        videoInfoVModel.addMyVideo.observe(this, ::onFavResult)
    }

    /**
     * Inflates a new tag view for each position and sets its text to the tag name. A null tag
     * gives null text.
     */
    internal class TagsFlowAdapter(tags: List<Tags>) : TagAdapter<Tags>(tags) {
        override fun getView(parent: FlowLayout, position: Int, t: Tags?): View {
            val tagView = VideoTagBinding.inflate(
                LayoutInflater.from(parent.context)
            )
            tagView.root.text = t?.name
            return tagView.root
        }
    }

}
