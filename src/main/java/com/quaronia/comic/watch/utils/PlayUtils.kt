/*
 * Manages one shared video player that moves between rows of a RecyclerView list, starting
 * playback in a requested row and tearing it down when that row leaves. Callers create it with
 * initPlayer, then initPlaySetting, and must call setLinearLayoutManager before startPlay, which
 * reads that lateinit field. mCurPos and mLastPos track which adapter position holds the player,
 * and startPlay, releaseVideoView and the state listener all update them. autoPlayVideo and
 * viewStatus feed scroll and detach events in, while setVideoPlayEnd and videoViewStateChanged
 * pass formatted times back to callers.
 */
package com.quaronia.comic.watch.utils

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.ProgressManager
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.player.VideoViewManager
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.data.bean.VideoInfo
import com.quaronia.comic.watch.data.bean.VideoTips
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.ui.main.holder.VideoViewHolder
import com.quaronia.comic.watch.decoration.VideoViewHelper
import com.quaronia.comic.watch.player.VideoController
import com.quaronia.comic.watch.ui.video.view.ErrorView
import com.quaronia.comic.watch.ui.video.view.IjkVideoView
import com.quaronia.comic.watch.ui.video.view.VodControlView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlayUtils {
    private lateinit var mController: VideoController
    lateinit var mVideoView: IjkVideoView
    private lateinit var mLinearLayoutManager: LinearLayoutManager
    private lateinit var mTitleView: TitleView
    private lateinit var mErrorView: ErrorView
    private lateinit var mVodControlView: VodControlView
    /**
     * Adapter position whose row currently holds the player, or -1 when none; startPlay uses it to
     * ignore a repeated request for the same row.
     */
    var mCurPos = -1
    /**
     * Set when playback starts, and copied from mCurPos when the player goes idle.
     */
    var mLastPos = -1
    private var fragmentActivity: FragmentActivity? = null
    var isPreview = true
    var isFirstPlay: Boolean = true
    /**
     * Duration of the current video, formatted when playback reaches STATE_PLAYING and handed to
     * the completion callback.
     */
    private var videoPlayTime = ""

    /**
     * Scans only the attached child views and calls getID with the bound position of every row
     * whose player container is fully on screen, so several rows can be reported if they all fit.
     */
    fun autoPlayVideo(view: RecyclerView, getID: (Int) -> Unit) {
        val childCount =view.childCount
        for (i in 0 until childCount) {
            val itemView: View? = view.getChildAt(i)
            val tag = itemView?.tag
            if (tag != null) {
                // Rows must store their VideoViewHolder as the view tag, since a tag of another
                // type throws here.
                val viewHolder = tag as VideoViewHolder
                //rect为播放器所在父容器的可视区域，下面的逻辑为：如果播放器完全显示，自动播放
                val rect = Rect()
                viewHolder.playerContainer.getLocalVisibleRect(rect)
                val height = viewHolder.playerContainer.height
                // getLocalVisibleRect works in the view's own coordinates, so a top of 0 and a
                // bottom equal to height mean no edge is clipped. For a 300-pixel container half
                // scrolled off the top, rect.top is 150 and the row is skipped.
                if (rect.top == 0 && rect.bottom == height) {
                    getID(viewHolder.bindPosition)
                }
            }
        }
    }

    // Base address of the video server, taken from the saved setting when none is configured
    private val url =
        if (ApiConstants.VIDEO_API_IMG_PATH.isNullOrEmpty()) {
            // Read once when the instance is built, so a later change to the saved setting does
            // not affect this object.
            val domain = SharedPreUtils.getInstance().getString("videoDomain")
            // An empty saved value selects the built-in fallback address.
            if (domain == "") {
                ApiConstants.VIDEO_API_FALLBACK
            } else {
                domain
            }
        } else {
            ApiConstants.VIDEO_API_IMG_PATH
        }

    /**
     * Must run after initPlayer because it reads the lateinit views created there; it returns this
     * so the setup calls can be chained.
     */
    fun initPlaySetting():PlayUtils{
        mController.addControlComponent(mErrorView)
        mVideoView.setPlayerBackgroundColor(Color.TRANSPARENT)
        mController.addControlComponent(mTitleView)
        mController.addControlComponent(mVodControlView)
        mController.setEnableOrientation(true)
        mController.setCanChangePosition(true)
        mController.setGestureEnabled(true)
        mVideoView.setVideoController(mController)
        mVideoView.applyDefaultOptions()
        return this
    }
     fun initClickEvent():PlayUtils{
     return this
    }
    fun initPlayer(context: Context):PlayUtils{
        mController = VideoController(context)
        mVideoView = IjkVideoView(context)
        mTitleView = TitleView(context )
        mVodControlView= VodControlView(context)
        mErrorView= ErrorView(context)
        // A context that is not a FragmentActivity leaves this null, and releaseVideoView then
        // skips the orientation reset.
        fragmentActivity = context as? FragmentActivity
        return this
    }
    fun setLinearLayoutManager(linearLayoutManager: LinearLayoutManager){
        this.mLinearLayoutManager=linearLayoutManager
    }
    /**
     * Frees the player, leaves full screen and resets the requested orientation unless it is
     * portrait. Resetting mCurPos to -1 lets the next startPlay go ahead for any position.
     */
    fun releaseVideoView() {
        mVideoView.release()
        if (mVideoView.isFullScreen) {
            mVideoView.stopFullScreen()
        }
        if (fragmentActivity!=null &&  fragmentActivity?.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            fragmentActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        mCurPos = -1
    }

    /**
     * Replaces progress saving: each positive progress value is formatted and sent to videoEndTime
     * instead of being stored. Because getSavedProgress returns 0, playback always starts from the
     * beginning.
     */
    fun setVideoPlayEnd(videoEndTime:(String)->Unit){
        mVideoView.setProgressManager(object : ProgressManager() {
            override fun saveProgress(url: String?, progress: Long) {
                if(progress>0L){
                    val time = StringUtils.formatTime(progress.toInt())
                    videoEndTime(time?:"")
                }
            }

            override fun getSavedProgress(url: String?): Long {
                return 0L
            }

        })
    }

    fun videoViewStateChanged(videoViewEvent:(String)->Unit){
        mVideoView.run {
            setOnStateChangeListener(
                object : BaseVideoView.SimpleOnStateChangeListener() {
                    override fun onPlayerStateChanged(playerState: Int) {
                        super.onPlayerStateChanged(playerState)
                        when (playerState) {
                            VideoView.PLAYER_NORMAL -> mVideoView.setPlayerBackgroundColor(Color.TRANSPARENT)
                            VideoView.PLAYER_FULL_SCREEN -> mVideoView.setPlayerBackgroundColor(Color.BLACK)
                        }
                    }

                    override fun onPlayStateChanged(playState: Int) {
                        when (playState) {
                            VideoView.STATE_IDLE -> {
                                // When the player goes idle, it is detached from its row and its
                                // position moves into mLastPos, leaving no current row.
                                VideoViewHelper.removeViewFromParent(mVideoView)
                                mLastPos = mCurPos
                                mCurPos = -1
                            }
                            VideoView.STATE_PLAYBACK_COMPLETED -> {
                                videoViewEvent(videoPlayTime)
                            }
                            VideoView.STATE_PLAYING -> {
                                videoPlayTime = StringUtils.formatTime(mVideoView.duration.toInt())
                            }
                        }
                    }
                }
            )
        }
    }
  /**
   * Called with a row view that is leaving the list. startPlay inserts the player at child index
   * 1, so a match there means this row owns it. Playback in full screen is left running.
   */
  fun viewStatus(view: View?){
      val frameLayout = view?.findViewById<FrameLayout>(R.id.player_container)
      if (frameLayout?.getChildAt(1) === mVideoView && !mVideoView.isFullScreen) {
          releaseVideoView()
      }
  }

    fun startPlay(
        preViewVideoPath:String = "",
        position: Int,
        isPlay: Boolean,
        videoInfo: VideoInfo? = null,
        videoTips: VideoTips? = null ) {
        // A repeated request for the row already playing does nothing; any other playing row is
        // released first.
        if (mCurPos == position) return
        if (mCurPos != -1) {releaseVideoView()}

        // If the row is not laid out, the call returns before mCurPos changes.
        val itemView = mLinearLayoutManager.findViewByPosition(position) ?: return
        // The view work runs in a coroutine launched on the main dispatcher, so mCurPos and
        // isFirstPlay below can be set before it runs.
        CoroutineScope(Dispatchers.Main).launch {
            val viewHolder = itemView.tag as VideoViewHolder
            mController.addControlComponent(viewHolder.prepareView, true)
            VideoViewHelper.removeViewFromParent(mVideoView)
            // Index 1 places the player after the row's first child, which is the index viewStatus
            // checks.
            viewHolder.playerContainer.addView(mVideoView, 1)
            VideoViewManager.instance().add(mVideoView, "list")
            if (isPlay) {
                // A non-empty preview path takes precedence over videoInfo, and either path is
                // appended to the base address in url.
                if(preViewVideoPath.isNotEmpty()){
                    isPreview=true
                    mVideoView.setUrl(url + preViewVideoPath)
                }else{
                    isPreview=false
                    mTitleView.setTitle(videoInfo?.name)
                    mVideoView.setUrl(url + videoInfo?.video_path)
                    viewHolder.prepareView.setFreeCount(videoInfo?.freetime)
                }
                viewHolder.prepareView.setPreview(isPreview)
                mVodControlView.setPreview(isPreview)
                mVideoView .start()
                mLastPos = position
            } else {
                viewHolder.prepareView.setTipsText(videoTips?.bookbean?.bookbean.toString())
                viewHolder.prepareView.setTipsShown(true)
                viewHolder.prepareView.hideFreeCountTips()
                mVideoView.onError()
            }
        }
        mCurPos = position
        isFirstPlay=false
    }
}
