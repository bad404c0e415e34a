/*
 * Shows one comic chapter at a time as a vertical image list and runs the reader around it: menus,
 * brightness, auto-scroll speed, ads, the pay wall, shelf state and reading-time reporting.
 * initView wires the list, the LiveData observers, the animations, the widgets and the event bus.
 * initData then loads at once when a token is stored, or calls LaunchVModel.prepare first and lets
 * its success call loadComic. Each request goes through a view model and comes back through an
 * observer that updates the shared binding; a TokenError stores a number in tokenFlag and reloads
 * the image domain, whose success replays the request that number selects. Reading time grows in
 * 3-second ticks between onResume and onPause while readPaused is false, and onPause saves the
 * local record and uploads the time.
 */
package com.quaronia.comic.watch.ui.comic.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.api.OtherApiConstants
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.common.GoHomeEvent
import com.quaronia.comic.watch.common.RefreshUserEvent
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.ChapterContentBean
import com.quaronia.comic.watch.data.bean.LocalRecordBean
import com.quaronia.comic.watch.data.local.ReadRecordBean
import com.quaronia.comic.watch.data.local.ReadRecordManager
import com.quaronia.comic.watch.binding.ComicReadBinding
import com.quaronia.comic.watch.http.exception.ApiException
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.adapter.ComicReadAdapter
import com.quaronia.comic.watch.ui.comic.vm.ComicReadVModel
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.main.vm.AdVModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.BrightnessUtils
import com.quaronia.comic.watch.utils.JsonUtils
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.ScreenUtils
import com.quaronia.comic.watch.utils.ToastUtil
import com.quaronia.comic.watch.utils.extention.hide
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.extention.visible
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.quaronia.comic.watch.widget.comic.ScrollSpeedLinearLayoutManger
import com.tencent.mmkv.MMKV
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import com.umeng.analytics.MobclickAgent
import com.zhouyou.view.seekbar.SignSeekBar
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * Routed under /comic/read; the Autowired fields below carry the navigation parameters, and
 * chapterId 0 means no chapter was given.
 */
@Route(path = "/comic/read")
class ComicReadActivity : BaseActivity<ComicReadBinding>() {
    companion object {
        /**
         * Ten seconds in milliseconds: once the list has stayed idle this long after scrolling,
         * readPaused is set again and ticks stop counting.
         */
        private const val READ_PAUSE_TIME = 10 * 1000L
    }

    /**
     * The book being read; overwritten from every successfully loaded chapter, so later requests
     * and uploads use the book the server returned.
     */
    @Autowired
    @JvmField
    var bookid = 0

    /**
     * When 0, loadComic resumes from the local read record or from the first catalog entry. It is
     * updated by every loaded chapter and by the prev and next buttons.
     */
    @Autowired
    @JvmField
    var chapterId = 0

    /**
     * Passed in with the route but not read by the code here; the title shown comes from the
     * loaded chapter or the comic detail.
     */
    @Autowired
    @JvmField
    var mBookName: String? = null

    /**
     * Item position to jump to once the first image batch completes; reset to 0 after the jump so
     * later chapters start at the top.
     */
    @Autowired
    @JvmField
    var chapterPosition = 0

    /**
     * For an explicit chapter, true selects getContent(bookid, chapterId) and false selects
     * getNewContent(chapterId), both on first load and on a token retry.
     */
    @Autowired
    @JvmField
    var isHome = false

    // ViewModels
    private val comicReadVModel: ComicReadVModel by viewModels()
    /**
     * Supplies the prepare call used when no token exists and the image-domain reload that every
     * TokenError triggers.
     */
    private val launchVModel: LaunchVModel by viewModels()
    /**
     * Fetches the ad list only when the cached list in adList is empty.
     */
    private val adVModel: AdVModel by viewModels()

    // Data
    private val kv = MMKV.mmkvWithID("readSetting")
    /**
     * Chapter currently shown; its previd and nextid drive the prev and next buttons, and onPause
     * saves the read record only when it is set.
     */
    private var currentChapterBean: ChapterContentBean? = null
    /**
     * Passed to toggleMenu as its status; false while the loaded chapter has code 1009, so a
     * centre tap cannot open the menus then.
     */
    private var isBottom = true
    /**
     * Chapter name put into the page counter text by the scroll listener.
     */
    private var mBookChapter = ""
    /**
     * Last parsed content list; token retry 5 reads its first entry, so a history retry needs a
     * chapter to have loaded first.
     */
    private var chapterList: MutableList<ChapterContentBean> = mutableListOf()
    /**
     * Image URLs of the current chapter, handed to the adapter after it is cleared.
     */
    private var images: List<String> = emptyList()
    /**
     * Custom layout manager whose scroll speed the speed bar sets and whose vertical scrolling is
     * switched off for chapters with code 1009.
     */
    private val layoutManager = ScrollSpeedLinearLayoutManger(this)

    /**
     * Two thirds of the screen height from initWidget, for example a 2400 px screen gives 1600.
     */
    private var autoScrollPix = 0

    // 有效阅读时间(秒)
    private var validReadTime = 5

    /**
     * Gate for countReadTime: starts true, turns false on a drag or a freshly loaded chapter, and
     * turns true again ten seconds after the list goes idle.
     */
    private var readPaused = true

    /**
     * Chapters loaded since initData reset it to 0; sent with the reading-time upload.
     */
    private var readChapterCount = 0

    // token失效后需要重试的请求
    private var tokenFlag = 0

    /**
     * Created lazily on first use, which is initRecyclerView attaching it to the list.
     */
    private val adapter by lazy { ComicReadAdapter(this) }

    /**
     * Cleared at the start of every onScrolled call, so it stays true only while the list rests at
     * its end.
     */
    private var isClick = false    // 滚动到底部后菜单已展开

    /**
     * Inflated once and returned from getLayoutBinding, so every view access in this class works
     * on the same hierarchy.
     */
    private val comicReadBinding by lazy {
        ComicReadBinding.inflate(layoutInflater)
    }

    /**
     * Drives the reading timer and the menus together: a drag resumes timing, an idle list
     * schedules a pause, reaching either end shows the menus, and scrolling in between hides them
     * and updates the page counter.
     */
    private val comicOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // Timing restarts at once when the user starts dragging, even if a pause delay is
            // still pending.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING ) {
                readPaused = false
            }

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // 停止滚动一段时间后暂停计时
                access {
                    delay(READ_PAUSE_TIME)
                    readPaused = true
                }
            }
       }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            // Reset before the checks, so toggleMenu is blocked only while the list is at its
            // bottom.
            isClick = false
            //滚动到底部
            if (!recyclerView.canScrollVertically(1)) {
                // More than one item is needed, so a list with a single item neither opens the
                // menu nor sets isClick at the bottom.
                try {
                    if (adapter!!.itemCount > 1) {
                        showMenu()
                        isClick = true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return
            }
            //滚动到顶部
            if (!recyclerView.canScrollVertically(-1)) {
                showMenu()
                return
            }

            // The counter is the last visible position plus one, capped at the item count: last
            // visible index 4 of 20 items shows 5/20.
            val lastItem = layoutManager!!.findLastVisibleItemPosition()
            // Leaves tvNums invisible after a chapter change hid it; otherwise it is made visible.
            comicReadBinding.tvNums.visibility =
                if (comicReadBinding.tvNums.visibility == View.INVISIBLE) View.INVISIBLE else View.VISIBLE
            val nums = lastItem + 1
            comicReadBinding.tvNums.text = getString(R.string.comic_book_num, mBookChapter, "${(if (nums > adapter!!.itemCount) adapter!!.itemCount else nums)}/${adapter!!.itemCount}")
            // Returns at once when the menus are already hidden, so scrolling through the middle
            // replays no animation.
            hideMenu()
        }
    }

    /**
     * Ads cached by CommonDataProvider when the activity is built; when empty, loadComic asks
     * adVModel and its observer passes the result to getAd.
     */
    private val adList: List<AdBean> = CommonDataProvider.getInstance().adList ?: mutableListOf()

    private fun isInShelf(bookID: Int) {
        comicReadVModel.isInShelf(this, bookID)
    }

    /**
     * 显示广告
     * @param data
     */
    private fun getAd(data: List<AdBean>) {
        if (data.isEmpty()) return
        // Routes each ad by its zone id to one of four slots; ads with an unmatched zid are
        // ignored, and a second ad for the same slot overwrites the first in the same views.
        for (ad in data) {
            when (ad.zid) {
                AdPosition.COMIC_READ_HEAD.value -> {
                    headAd(ad)
                }
                AdPosition.COMIC_READ_CENTER.value -> {
                    centerAd(ad)
                }
                AdPosition.COMIC_READ_BOTTOM.value -> {
                    bottomAd(ad)
                }
                AdPosition.COMIC_READ_DIALOG.value -> {
                    dialogAd(ad)
                }
            }
        }
    }

    /**
     * 底部广告
     * @param ad
     */
    private fun bottomAd(ad: AdBean) {
            // Shows the bottom banner only when ADUtils.checkADShow approves it; the close button
            // appears only for closable ads, and the show is tracked when the image load starts.
            val isShow = ADUtils.checkADShow(ad)
            val apiData = ad.apiData
            if (isShow) {
                comicReadBinding.run {
                    // Closability comes from AdTracker.isClosable on the ad's close value;
                    // otherwise the banner can only disappear through other code.
                    comicAdBottomClose.visibility = if (AdTracker.isClosable(ad.close)) View.VISIBLE else View.GONE
                    comicBottomAd.visibility = if (isShow) View.VISIBLE else View.GONE
                    comicIvBottomAd.run {
                        loadImage(apiData.imgurl)
                        AdTracker.trackShow(apiData.callbackurl)
                        onClick {
                            AdTracker.trackClick(this@ComicReadActivity, apiData.clickurl)
                        }
                    }
                }
            }
    }

    /**
     * 弹框广告
     * @param ad
     */
    private fun dialogAd(ad: AdBean) {
        // Shows the overlay ad and also makes the bottom-ad container visible, then loads the
        // image and tracks the show and click like the other slots.
        val isShow = ADUtils.checkADShow(ad)
        if (isShow) {
            comicReadBinding.run {
                val apiData = ad.apiData
                rlReadAd.visibility = if (isShow) View.VISIBLE else View.GONE
                comicBottomAd.visibility = if (isShow) View.VISIBLE else View.GONE
                ivCommentReadAd.run {
                    loadImage(apiData.imgurl)
                    AdTracker.trackShow(apiData.callbackurl)
                    onClick {
                        AdTracker.trackClick(this@ComicReadActivity, apiData.clickurl)
                    }
                }
            }
        }
    }

    /**
     * 中间插入的广告
     * @param ad
     */
    private fun centerAd(ad: AdBean) {
        // ad.interval is used as the insertion position: the ad is inserted only when the adapter
        // already holds at least that many image URLs, so interval 5 needs 5 images. When getAd
        // runs before the chapter images arrive, the check fails and no ad is inserted.
        val data = ad.apiData
        if (ADUtils.checkADShow(ad)) {
            val pos = ad.interval
            if (adapter!!.getImageUrls().size >= pos) {
                adapter!!.insertAd(pos, data)
            }
        }
    }

    /**
     * 头部广告
     */
    private fun headAd(ad: AdBean) {
        // Same flow as the bottom banner, for the header slot with its own close button.
        val data = ad.apiData
        val isShow = ADUtils.checkADShow(ad)
        if (isShow) {
            comicReadBinding.run {
                adIvHeadClose.visibility = if (AdTracker.isClosable(ad.close)) View.VISIBLE else View.GONE
                headerAd.visibility = if (isShow) View.VISIBLE else View.GONE
                ivHeadAd.run {
                    loadImage(data.imgurl)
                    AdTracker.trackShow(data.callbackurl)
                    onClick {
                        AdTracker.trackClick(this@ComicReadActivity, data.clickurl)
                    }
                }
            }
        }
    }

    /**
     * The result arrives in balanceLiveData; a TokenError there sets tokenFlag 3 so the balance is
     * fetched again after the domain reload.
     */
    private fun getBalance() {
        comicReadVModel.getBalance(this)
    }


    /**
     * The catalog observer loads the first entry's content, or shows a toast when the catalog is
     * empty.
     */
    private fun getCatalog(bookID: Int) {
        comicReadVModel.getCatalog(this, bookID)
    }


    /**
     * Both content requests report to contentLiveData; this one takes the book and chapter
     * together.
     */
    private fun getContent(bookID: Int, chapterID: Int) {
        comicReadVModel.getContent(this, bookID, chapterID)
    }

    /**
     * Takes only the chapter id; used by the prev and next buttons, by the RefreshUserEvent
     * handler and for non-home entries.
     */
    private fun getNewContent(chapterID: Int) {
        comicReadVModel.getNewContent(this, chapterID)
    }

    /**
     * 更新收藏状态
     * @param tv
     * @param fav
     */
    private fun showFav(tv: TextView, fav: Boolean) {
        // Only the label text changes; no icon or enabled state is touched.
        tv.text = getString(if (fav) R.string.collected else R.string.collect)
    }

    /**
     * 加入书架
     */
    private fun addToShelf(bookID: Int) {
        // The result arrives in addShelfLiveData: success marks the book collected, error code
        // 1008 shows it uncollected, and a TokenError sets tokenFlag 4.
        comicReadVModel.addToShelf(this, bookID)
    }

    /**
     * 接口上传新历史记录
     * @param chapterID
     */
    private fun addHistory(bookID: Int, chapterID: Int) {
        // Called after every chapter that loads without code 1009; a TokenError result sets
        // tokenFlag 5 for a retry.
        comicReadVModel.addHistory(this, bookID, chapterID)
    }

    private fun countReadTime(it: Long) {
        if (readPaused){
            return
        }
        // Each tick of the interval that runs from onResume to onPause adds 3 seconds, matching
        // its 3-second period; ticks are ignored while readPaused is true, so only time with
        // recent scrolling or a freshly loaded chapter is counted.
        validReadTime += 3
    }

    //隐藏菜单
    private fun hideMenu() {
        // Returns early when the top menu is hidden, so the out animations are not started on
        // every scroll event.
        if (comicReadBinding.layoutTopMenu.visibility != View.VISIBLE) return
        comicReadBinding.layoutTopMenu.startAnimation(mTopOutAnim)
        comicReadBinding.bottomMenu.startAnimation(mBottomOutAnim)
        setMenuStatus(false)
    }


    /**
     * Toggles the top, bottom and brightness panels together and shows the page counter exactly
     * when the menus are hidden.
     */
    private fun setMenuStatus(status: Boolean) {
        comicReadBinding.run {
            layoutTopMenu.visibility = if (status) View.VISIBLE else View.GONE
            bottomMenu.visibility = if (status) View.VISIBLE else View.GONE
            layoutLight.visibility = if (status) View.VISIBLE else View.GONE
            tvNums.visibility = if (status) View.GONE else View.VISIBLE
        }
    }


    private fun initEvent() {
        // The subscription is given ON_DESTROY as its end event; each posted object goes to
        // handleEvent.
        RxBus.instance.toObservable(this, Lifecycle.Event.ON_DESTROY).subscribe { handleEvent(it) }
    }

    /**
     * A RefreshUserEvent reloads the current chapter with getNewContent and the balance, for
     * example after the user's account changed; other event types are ignored.
     */
    private fun handleEvent(o: Any) {
        when (o) {
            is RefreshUserEvent -> {
                access {
                    getNewContent(chapterId)
                    getBalance()
                }
            }
        }
    }

    /**
     * Reloads the image domain; success in comicImgDomainLiveData replays the request that
     * tokenFlag selects.
     */
    private fun setRegisterToken() {
        access {
            launchVModel.loadComicImgDomain(this@ComicReadActivity)
        }
    }

    // 滚动到底部
    private fun setSmoothScrollToPosition() {
        // Acts as auto-scroll: a smooth scroll to the last item whose pace comes from the speed
        // the speed bar set on the layout manager.
        val size = adapter.itemCount
        if (size > 0) comicReadBinding.recyclerView.smoothScrollToPosition(adapter!!.itemCount - 1)
    }

    //更新阅读时间
    private fun uploadReadTime() {
        // Rounds down to whole minutes with a floor of one: below 10 seconds nothing is sent, 45
        // seconds sends 1, 130 seconds sends 2. Since counting starts at 5 and adds 3 per tick,
        // two ticks are needed before anything is sent.
        if (validReadTime < 10) return
        var  valueTime = validReadTime / 60
        if (valueTime ==0){
            valueTime =1
        }
        access {
            comicReadVModel.uploadReadTime(this@ComicReadActivity, bookid, readChapterCount, valueTime)
        }
    }

    /**
     * Returns early when already shown, and also closes the speed panel so it never stays open
     * over the menus.
     */
    private fun showMenu() {
        if (comicReadBinding.layoutTopMenu.visibility == View.VISIBLE) return
        comicReadBinding.layoutTopMenu.startAnimation(mTopInAnim)
        comicReadBinding.bottomMenu.startAnimation(mBottomInAnim)
        setMenuStatus(true)
        comicReadBinding.layoutPlaySpeed.visibility = View.GONE
    }


    /**
     * Called from the centre tap with isBottom as status.
     */
    private fun toggleMenu(status: Boolean) {
        // 需要付费时不切换菜单
        if (!status) return

        // 滚动到底部时菜单已展开，不再切换
        if (isClick) return
        // Shows the brightness row as well when the menus open.
        if (comicReadBinding.layoutTopMenu.visibility == View.VISIBLE) {
            hideMenu()
        } else {
            showMenu()
            comicReadBinding.layoutLight.visible()
        }
    }


    /**
     * Manual brightness: clears the auto flag, stores the value, applies it through
     * BrightnessUtils, moves the seek bar and shows the auto button unselected.
     */
    private fun updateBrightness(p: Int) {
        kv.putBoolean("autoBrightness", false)
        kv.putInt("brightness", p)
        BrightnessUtils.setBrightness(this, p)
        comicReadBinding.seekLight.progress = p
        comicReadBinding.autoLight.setTextColor(Color.WHITE)
        comicReadBinding.autoLight.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.check_auto_light, 0, 0, 0)
    }

    /**
     * Reads the system brightness at call time and applies it, so auto here means the system value
     * at that moment rather than later changes.
     */
    private fun setAutoBrightness() {
        kv.putBoolean("autoBrightness", true)
        val systemBrightness = BrightnessUtils.getBrightness(this)
        comicReadBinding.seekLight.progress = systemBrightness
        BrightnessUtils.setBrightness(this, systemBrightness)
        comicReadBinding.autoLight.setTextColor(ContextCompat.getColor(this, R.color.water_blue))
        comicReadBinding.autoLight.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.check_auto_light_s, 0, 0, 0)
    }

    /**
     * Picks the first content request: without a chapter it resumes from the local read record, or
     * fetches the catalog when none exists; with a chapter it chooses by isHome. Shelf state,
     * chapter-end recommendations and balance are requested at the same time.
     */
    private fun loadComic() {
        when (chapterId) {
            0 -> // 没有指定章节时按阅读记录跳转
            {
                // The record is keyed by book id and supplies the last chapter id that onPause
                // saved.
                val record = ReadRecordManager.getReadRecord(bookid)
                if (record == null) {
                    getCatalog(bookid)
                } else {
                    getContent(bookid, record.chapterId)
                }
            }
            else -> {
                if (!isHome) {
                    getNewContent(chapterId)
                } else {
                    getContent(bookid, chapterId)
                }
            }
        }
        // 判断是否添加到书架
        isInShelf(bookid)
        // 章节推荐
        comicReadVModel.getChapterEndRecommend(this)
        // 余额
        getBalance()

        //广告位
        if (adList.isEmpty()) {
            // Requested only when the cache was empty; the cached list is shown by initData
            // through getAd.
            adVModel.getAdList(this, 1)
        }
    }

    private fun initWidget() {
        // Restores the saved brightness mode (auto by default, manual value 100 when none is
        // stored) and sets up the brightness and speed bars.
        val size = ScreenUtils.getScreenPoint(this)
        autoScrollPix = (size.y * 2 / 3.0).toInt()
        val autoBrightness = kv!!.getBoolean("autoBrightness", true)
        if (autoBrightness) {
            setAutoBrightness()
        } else {
            val brightness = kv!!.getInt("brightness", 100)
            updateBrightness(brightness)
        }

        comicReadBinding.seekLight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, i: Int, b: Boolean) {
                // Skips programmatic changes, so setting the progress inside updateBrightness does
                // not call back into it.
                if (!b) return
                val brightness = seekBar.progress
                updateBrightness(brightness)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // Range 0 to 4 with 4 sections gives five stops, starting at 0.
        comicReadBinding.seekbarSpeed.configBuilder
                .min(0f)
                .max(4f)
                .progress(0f)
                .sectionCount(4)
                .sectionTextColor(ContextCompat.getColor(applicationContext, R.color.white))
                .sectionTextPosition(2)
                .build()
        comicReadBinding.seekbarSpeed.setOnProgressChangedListener(object : SignSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(signSeekBar: SignSeekBar, progress: Int, progressFloat: Float, fromUser: Boolean) {
                // Maps the five stops to a speed factor from 1.5 at stop 0 down to 0.3 at stop 4,
                // sets it on the layout manager, then starts the smooth scroll to the end so the
                // change applies at once.
                var speed = 0.3f
                when (progress) {
                    0 -> speed = 1.5f
                    1 -> speed = 1.0f
                    2 -> speed = 0.75f
                    3 -> speed = 0.5f
                    4 -> speed = 0.3f
                }
                layoutManager!!.setScrollSpeed(speed)
                setSmoothScrollToPosition()
            }

            override fun getProgressOnFinally(signSeekBar: SignSeekBar, progress: Int, progressFloat: Float, fromUser: Boolean) {}
            override fun getProgressOnActionUp(signSeekBar: SignSeekBar, progress: Int, progressFloat: Float) {}
        })
    }

    //初始化控件
    private fun initRecyclerView() {
        comicReadBinding.run {
            // Nested scrolling is off here and is switched per chapter in the content observer by
            // its pay state.
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = adapter
            recyclerView.isNestedScrollingEnabled = false
        }
        // Registered once; the listener reads adapter, layoutManager and the binding declared
        // above.
        comicReadBinding.recyclerView.addOnScrollListener(comicOnScrollListener )
    }

    /**
     * Set in initMenuAnim, called from initView; showMenu and hideMenu read them, so that call
     * must have run first.
     */
    private lateinit var mTopInAnim: Animation
    private lateinit var mTopOutAnim: Animation
    private lateinit var mBottomInAnim: Animation
    private lateinit var mBottomOutAnim: Animation

    /**
     * All four slide animations run for 200 ms, whatever duration their resources give.
     */
    private fun initMenuAnim() {
        mTopInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_in)
        mTopOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_out)
        mTopInAnim.duration = 200
        mTopOutAnim.duration = 200
        mBottomInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_in)
        mBottomOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_out)
        mBottomInAnim.duration = 200
        mBottomOutAnim.duration = 200
    }

    //初始化ViewModel
    private fun initVM() {

        // A successful ad list is passed to getAd; errors and other states are ignored.
        adVModel.run {
            adListLiveData.observe(this@ComicReadActivity) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        val ads = it.data
                        if (ads != null) {
                            access { getAd(ads) }
                        }
                    }
                    else -> {}
                }
            }
        }

        //获取漫画内容
        comicReadVModel.run {
            // Handles every getContent and getNewContent result. Codes 500 and 1015 are dropped
            // without touching the view. Code 1009 sets needPay: the pay layout shows, scrolling,
            // auto-scroll and next are disabled and isBottom is false; any other code re-enables
            // them and records history.
            contentLiveData.observe(this@ComicReadActivity) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        val response = it.data
                        if (response != null) {
                            if (response.code == 500) return@observe
                            if (response.code == 1015) return@observe
                        }
                        // The payload becomes chapter beans and only the first is used; the code
                        // below calls first(), so it needs a non-empty list.
                        val list = JsonUtils.parseList(response?.data, ChapterContentBean::class.java)
                        chapterList = list
                        comicReadBinding.run {
                            val needPay = response?.code == 1009
                            recyclerView.isNestedScrollingEnabled = !needPay
                            payLayout.visibility = if (needPay) View.VISIBLE else View.GONE
                            comicBottomAd.visibility = if (needPay) View.GONE else View.VISIBLE
                            layoutLight.visibility = if (needPay) View.GONE else View.VISIBLE
                            autoScroll.isEnabled = !needPay
                            if (needPay) {
                                isBottom = false
                                layoutManager.setVerticalScrollEnabled(false)
                                menuNext.isEnabled = false
                            } else {
                                isBottom = true
                                layoutManager.setVerticalScrollEnabled(true)
                                menuNext.isEnabled = true
                                // History is recorded only for chapters that do not need payment.
                                access {
                                    addHistory(list.first().bookid, list.first().id)
                                }
                            }
                            tvBookname.text = list.first().book?.title
                            // bookid follows the server's bean, so a chapter from another book
                            // changes later requests too.
                            bookid = list.first().bookid
                            CommonDataProvider.getInstance().saveComicBook(list.first().book)
                            // A loaded chapter counts toward the upload and restarts timing even
                            // before the user scrolls.
                            readChapterCount++
                            readPaused = false
                            currentChapterBean = list.first()
                            chapterId = list.first()?.id ?: 0
                            currentChapterBean?.let { bean ->
                                chapterName.text = bean.name
                                mBookChapter = bean.name
                            }
                            // The previous chapter's items are cleared before the new images are
                            // added, so nothing mixes across chapters.
                            adapter.clear()
                            images = list.first().image
                            tvPrice.text = getString(R.string.this_chapter_price, list.first().book_bean)
                            // The response code and read mode reach the adapter before its images
                            // do.
                            adapter.setStatus(response?.code)
                            adapter.setReadmode(list.first().readmode)
                            adapter.addImages(images)
                            // The prev button is shown only when previd is greater than 0.
                            if ((currentChapterBean?.previd ?: 0) > 0) {
                                menuPrev.show()
                            } else {
                                menuPrev.hide()
                            }
                            // Each new chapter starts at its top; chapterPosition is applied
                            // later, when the image batch completes.
                            recyclerView.scrollToPosition(0)
                        }
                    }
                    // Only an ApiException shows its message as a toast; every error is logged as
                    // an analytics event with the exception message.
                    ResourceStatus.Error -> {
                        val e = it.error
                        if (e is ApiException) {
                            lifecycleScope.launch(Dispatchers.Main) {
                                ToastUtil.showToast(this@ComicReadActivity, e.errorMsg, 1000)
                            }
                        }
                        MobclickAgent.onEvent(this@ComicReadActivity, "error_read", (e?.message).toString())
                    }
                    // Flag 1 replays the content request with the same choice of call that
                    // loadComic makes.
                    ResourceStatus.TokenError -> {
                        tokenFlag = 1
                        setRegisterToken()
                    }
                    else -> {}
                }
            }
            //加入书架结果
            addShelfLiveData.observe(this@ComicReadActivity) {
                // Success always means collected; an error other than code 1008 leaves the label
                // unchanged.
                when (it?.status) {
                    ResourceStatus.Success -> {
                        showFav(comicReadBinding.menuFav, true)
                    }
                    ResourceStatus.Error -> {
                        val e = it.error
                        if (e is ApiException && e.code == 1008) {
                            showFav(comicReadBinding.menuFav, false)
                        }
                    }
                    ResourceStatus.TokenError -> {
                        tokenFlag = 4
                        setRegisterToken()
                    }
                    else -> {}
                }
            }
            //章节末推荐书籍
            chapterEndRecommendLiveData.observe(this@ComicReadActivity) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        // Books already on the shelf are removed from the chapter-end
                        // recommendations; the current book's id is added to the provider's shelf
                        // set first, so it is filtered out too.
                        adapter.setRecommendBottom(it.data?.filter { book ->
                            val shelfIds = CommonDataProvider.getInstance().shelfBookIds
                            shelfIds.add(bookid.toString())
                            !shelfIds.contains(book.id.toString())
                        })
                    }
                    else -> {}
                }
            }

            //漫画目录
            catalogLiveData.observe(this@ComicReadActivity) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        // Only the first catalog entry is loaded.
                        val catalog = it.data.firstOrNull()
                        access {
                            if (catalog != null) {
                                getContent(bookid, catalog.id)
                            } else {
                                toast("没有章节")
                            }
                        }
                    }
                    else -> {}
                }
            }

            downloadImgLiveData.observe(this@ComicReadActivity) {
                // Image batches arrive as Success and are appended. Start hides the adapter's
                // loading item and Complete shows it again. Complete also makes the one-time jump
                // to chapterPosition when enough items exist: position 12 needs at least 13.
                when (it?.status) {
                    ResourceStatus.Success -> {
                        val list = it.data
                        if (list != null) {
                            adapter.addImages(list)
                        }
                    }
                    ResourceStatus.Complete -> {
                        if (chapterPosition > 0 && adapter.itemCount > chapterPosition) {
                            comicReadBinding.recyclerView.scrollToPosition(chapterPosition)
                            chapterPosition = 0
                        }
                        adapter.showLoadingItem()
                    }
                    ResourceStatus.Start -> {
                        adapter.hideLoadingItem()
                    }
                    else -> {}
                }
            }
            isInShelfLiveData.observe(this@ComicReadActivity) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        // Shows collected only when the data is exactly true; null counts as not
                        // collected.
                        showFav(comicReadBinding.menuFav, it.data == true)
                    }
                    ResourceStatus.TokenError -> {
                        access {
                            tokenFlag = 2
                            setRegisterToken()
                        }
                    }
                    else -> {}
                }
            }
            // Shows the user's bookBean value as the balance; a null user leaves the old text.
            balanceLiveData.observe(this@ComicReadActivity) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        val userInfo = it.data
                        if (userInfo != null) {
                            comicReadBinding.tvBalance.text = getString(R.string.book_coin_balance, userInfo.bookBean)
                        }
                    }
                    ResourceStatus.TokenError -> {
                        access {
                            tokenFlag = 3
                            setRegisterToken()
                        }
                    }
                    else -> {}
                }
            }
            addHistoryLiveData.observe(this@ComicReadActivity) {
                when (it?.status) {
                    ResourceStatus.TokenError -> {
                        access {
                            tokenFlag = 5
                            setRegisterToken()
                        }
                    }
                    else -> {}
                }
            }
            // Overrides the title text when comic detail data arrives.
            comicDetailLiveData.observe(this@ComicReadActivity) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        val book = it.data
                        if (book != null) {
                            comicReadBinding.tvBookname.text = book.title
                        }
                    }
                    else -> {}
                }
            }
        }

        //token
        launchVModel.run {
            // Each TokenError path ends here after the domain reloads successfully.
            comicImgDomainLiveData.observe(this@ComicReadActivity) {
                when (it?.status) {
                    ResourceStatus.Success -> {
                        // 重新发起token失效的请求
                        access {
                            // tokenFlag holds one value, so the request replayed is the one whose
                            // TokenError came last. Flag 0 replays nothing.
                            when (tokenFlag) {
                                1 -> {
                                    if (chapterId == 0) {
                                        val record = ReadRecordManager.getReadRecord(bookid)
                                        if (record != null) {
                                            getContent(bookid, record.chapterId)
                                        } else {
                                            getCatalog(bookid)
                                        }
                                    } else if (isHome) {
                                        getContent(bookid, chapterId)
                                    } else {
                                        getNewContent(chapterId)
                                    }
                                }
                                2 -> isInShelf(bookid)
                                3 -> getBalance()
                                4 -> addToShelf(bookid)
                                // Replays history from the first chapter in the last parsed list.
                                5 -> addHistory(chapterList.first().bookid, chapterList.first().id)
                            }
                        }
                    }
                    else -> {}
                }
            }
            prepareLiveData.observe(this@ComicReadActivity) {
                // Loading waits until prepare has the guest session (its token).
                if (it?.status == ResourceStatus.Success) {
                    access { loadComic() }
                }
            }
        }
    }

    /**
     * Page name handed to the base activity.
     */
    override fun getPageName(): String {
        return "漫画阅读页"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_comic_read
    }

    override fun initView() {
        // Status bars taller than 100 px get an extra quarter of their height: 120 becomes 150,
        // while 80 stays 80.
        var statusHeight = OtherUtils.statusBarHeight / 4
        statusHeight = if (OtherUtils.statusBarHeight > 100) OtherUtils.statusBarHeight + statusHeight else OtherUtils.statusBarHeight
        comicReadBinding.layoutTopMenu.setPadding(0, statusHeight, 0, 0)
        //设置页面常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The list and all observers are set up before the remaining widgets, so results already
        // have an observer when requests return.
        initRecyclerView()
        initVM()
        initMenuAnim()
        initWidget()
        initEvent()
        initClickEvent()
    }

    /**
     * 点击事件
     */
    private fun initClickEvent() {
        comicReadBinding.run {
            menuNext.onClick {
                // With no next chapter and a loaded bean, opens the finish page (book status
                // defaults to 1) and returns before the balance refresh; without a bean only a
                // toast appears.
                val nextId = currentChapterBean?.nextid ?: 0
                if (nextId > 0) {
                    chapterId = nextId
                    getNewContent(chapterId)
                } else {
                    //暂无下一章
                    val bean = currentChapterBean
                    if (bean != null) {
                        val bookName = bean.book?.title ?: ""
                        val status = bean.book?.status ?: 1
                        ARouterManager.goReadFinishActivity(this@ComicReadActivity, bookName, status)
                        return@onClick
                    } else {
                        toast(getString(R.string.no_next_chapter))
                    }
                }
                //刷新余额
                getBalance()
                // The counter stays hidden through scrolling until setMenuStatus(false) makes it
                // visible again.
                tvNums.visibility = View.INVISIBLE
            }

            menuPrev.onClick {
                // The balance is refreshed even when there is no previous chapter.
                val prevId = currentChapterBean?.previd ?: 0
                if (prevId > 0) {
                    chapterId = prevId
                    getNewContent(chapterId)
                } else {
                    //暂无上一章
                    toast(getString(R.string.no_prev_chapter))
                }
                //刷新余额
                getBalance()
                tvNums.visibility = View.INVISIBLE
            }

            //目录
            menuCatalog.onClick {
                // Opens the comic detail page for the current book with the flag set to true and
                // an empty string.
                ARouterManager.goComicDetailActivity(this@ComicReadActivity, bookid,true,"")
            }
            //收藏
            menuFav.onClick {
                // Always requests adding; the observer shows the resulting state.
                addToShelf(bookid)
            }
            //自动滚动
            autoScroll.onClick {
                // Toggles the speed panel; showMenu and a tap on an item close it.
                layoutPlaySpeed.visibility = if (layoutPlaySpeed.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            titleBack.setOnClickListener {
                onBackPressed()
            }
            //关闭广告
            adIvHeadClose.onClick {
                headerAd.visibility = View.GONE
            }
            comicAdBottomClose.onClick {
                comicBottomAd.visibility = View.GONE
            }
            ivCommentReadClose.onClick {
                rlReadAd.visibility = View.GONE
            }
            //自动亮度
            autoLight.onClick {
                setAutoBrightness()
            }
            //充值
            tvRecharge.onClick {
                // Opens recharge with a link that embeds the current bookid and chapterId.
                ARouterManager.goRechargeActivity(this@ComicReadActivity,"app://jsixken.su2ksm.qda/comic/read?id=$bookid&chapterId=$chapterId",0)
            }
            tvVipTip.onClick {
                // Same target and link as the recharge button above.
                ARouterManager.goRechargeActivity(this@ComicReadActivity,"app://jsixken.su2ksm.qda/comic/read?id=$bookid&chapterId=$chapterId",0)
            }
            //返回
            btnHome.onClick {
                // Posts GoHomeEvent on the bus before leaving, so subscribers can return to the
                // home screen.
                RxBus.instance.postEvent(GoHomeEvent())
                onBackPressed()
            }

            // A centre tap toggles the menus unless the chapter needs payment or the list sits at
            // its bottom.
            readFrame.setCenterClick{
                toggleMenu(isBottom)
            }
            // Tapping any item closes the speed panel.
            adapter.setOnItemClickListener {
                layoutPlaySpeed.visibility = View.GONE
            }
        }

    }

    override fun initData() {
        // Also runs from onNewIntent. It clears Glide memory and resumes requests, since
        // onBackPressed and onStop pause them, and resets the chapter count and reading time.
        launchMain {
            GlideImageLoader.clearMemory(this@ComicReadActivity)
            GlideImageLoader.resumeRequests(this@ComicReadActivity)
            readChapterCount = 0
            validReadTime = 5

            // With a token, loading starts at once; otherwise prepare runs and its success calls
            // loadComic.
            if (OtherApiConstants.getToken() != "") {
                loadComic()
            } else {
                // 没有token时先获取
                launchVModel.prepare(this@ComicReadActivity)
            }

            // Shows the cached ads immediately; center ads need the images already present.
            getAd(adList)
        }
    }

    override fun getLayoutBinding(): ComicReadBinding {
        return comicReadBinding
    }

    override fun onBackPressed() {
        // Clears the list and Glide memory, pauses image requests and cancels Glide's scope and
        // lifecycleScope before finishing; lifecycleScope launches no longer run after this.
        adapter.clear()
        GlideImageLoader.clearMemory(this)
        GlideImageLoader.pauseRequests(this)
        GlideImageLoader.scope.cancel()
        lifecycleScope.cancel()
        super.onBackPressed()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Reloads through initData, which uses the current field values.
        initData()
    }

    override fun onPause() {
        super.onPause()
        // Saves the first visible item with the chapter as the local read record, plus a last-read
        // summary; both need a loaded chapter, but the time upload below runs in every case.
        currentChapterBean?.let { chapter ->
            val record = comicReadBinding.recyclerView.layoutManager as LinearLayoutManager
            val index = record.findFirstVisibleItemPosition()
            // 更新本地阅读记录
            ReadRecordManager.saveReadRecord(
                ReadRecordBean(
                    chapter.bookid, chapter.id, chapter.name,
                    index, System.currentTimeMillis()
                )
            )
            // 更新最新阅读记录
            CommonDataProvider.getInstance().saveLastRead(
                LocalRecordBean(
                    chapter.bookid,
                    chapter.book?.title ?: "",
                    chapter.id,
                    chapter.name ?: ""
                )
            )
        }
        uploadReadTime()
    }

    override fun onResume() {
        super.onResume()
        //阅读计时
        val start = Observable.interval(1, 3, TimeUnit.SECONDS).compose(SchedulersUtil.applySchedulers<Long>())
        start.bindUntilEvent(this, Lifecycle.Event.ON_PAUSE).subscribe{
            countReadTime(it)
        }
    }

    override fun onStop() {
        super.onStop()
        // Pauses image loading while the activity is not visible; initData resumes it.
        GlideImageLoader.pauseRequests(this)
    }
}
