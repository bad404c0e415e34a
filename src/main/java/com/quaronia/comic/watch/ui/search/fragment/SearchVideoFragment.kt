/*
 * Builds the video search screen: a hot-tag flow layout, a two-column list mixing search history,
 * guess-you-like videos and an optional ad entry, and a separate search banner ad. After the view
 * is created, a coroutine on the fragment's lifecycle scope reads the stored tag count and asks
 * MainVideoViewModel for hot tags and guess-like videos. It then loads history from Realm and sets
 * up the banner ad. Results come back through LiveData observers bound to the view lifecycle, and
 * guess-like results get an ad placed first before they replace the adapter's data. The page
 * counter and tag id are shared by the first request and the shift-batch click, and the Realm
 * instance opened lazily here is closed in onDestroy.
 */
package com.quaronia.comic.watch.ui.search.fragment

import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.kotlin.toFlowable
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.state.ResultState
import com.quaronia.comic.watch.base.state.ResultStatus
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean
import com.quaronia.comic.watch.binding.SearchVideoBinding
import com.quaronia.comic.watch.cache2.DatabaseProvider
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.viewmodel.MainVideoViewModel
import com.quaronia.comic.watch.ui.search.adapter.SearchVideoAdapter
import com.quaronia.comic.watch.ui.search.adapter.SearchVideoHotTagAdapter
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.ScreenUtils
import com.quaronia.comic.watch.utils.TagCountManager
import com.quaronia.comic.watch.utils.extention.hide
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.extention.show
import com.zhy.view.flowlayout.TagFlowLayout
import io.realm.Sort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Route(path = "/video/search/fragment")
class SearchVideoFragment : BaseFragment<SearchVideoBinding>() {

    /**
     * Scoped to this fragment, so the requests made here and the LiveData observed in
     * observeViewModel go through the same instance.
     */
    private val vmDelegate: MainVideoViewModel by viewModels()
    private val adapterDelegate by lazy { SearchVideoAdapter() }
    /**
     * Opened on first use by whichever thread gets there first; every Realm query and transaction
     * in this class goes through it, and onDestroy closes it.
     */
    private val realmDelegate by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DatabaseProvider.getRealm() }

    /**
     * Inflated once; getLayoutBinding returns this same instance on every call, and all view
     * access in the class goes through it.
     */
    private val bindingDelegate by lazy { SearchVideoBinding.inflate(layoutInflater) }
    /**
     * Replaced in onViewCreated by the stored tag id, which may be null, before the first
     * guessLike request; the shift-batch click reuses whatever value is set then.
     */
    private var tagsId: Int? = 6
    /**
     * Guess-like page number: starts at 1 for the first request and grows by one on each
     * shift-batch click, with no upper bound or reset here.
     */
    private var page = 1
    /**
     * Scratch buffer filled by onHistoryAdded during insertVideoKeyword and then handed to the
     * adapter.
     */
    private val searchHistoryList = mutableListOf<VideoSearchHistoryBean>()
    override fun getPageName(): String {
        return "视频搜索页"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_video
    }

    override fun initView() {
        initRecyclerView()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Observers are registered only when a view exists, because viewLifecycleOwner cannot be
        // read without one.
        if (null != view) {
            vmDelegate.apply {
                loadingLiveData.observe(viewLifecycleOwner) { isLoading -> onLoadingChanged(isLoading) }
                searchHotTag.observe(viewLifecycleOwner) { hotTags -> onHotTagsResult(hotTags) }
                guessLikes.observe(viewLifecycleOwner) { videoBeans ->
                    onGuessLikeResult(videoBeans)
                }

            }
        }
    }

    private fun initRecyclerView() {
        bindingDelegate.apply {
            recyclerView.adapter = adapterDelegate
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    position: Int,
                    parent: RecyclerView
                ) {
                    // Spacing depends on the adapter's view type: type 2 cells get 10 px on every
                    // side, type 3 rows get only a top gap from ScreenUtils.dpToPx(10), and other
                    // types get none.
                    val viewType = adapterDelegate.getItemViewType(position)
                    when (viewType) {
                        2 -> {
                            outRect.set(10, 10, 10, 10)
                        }
                        3 -> {
                            outRect.top = ScreenUtils.dpToPx(10)
                        }
                    }
                }
            })
            val gridLayoutManager = GridLayoutManager(activity, 2)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // In the two-column grid, types 0, 1 and 3 span both columns and sit alone on a
                // row, while any other type takes one span, so two such items share a row.
                override fun getSpanSize(position: Int): Int {
                    val viewType = adapterDelegate.getItemViewType(position)
                    return when (viewType) {
                        0, 1, 3 -> 2
                        else -> 1
                    }
                }
            }
            recyclerView.layoutManager = gridLayoutManager



            // 猜你喜欢列表换一批
            adapterDelegate.setShiftClick {
                // The page advances before the request, so the first click asks for page 2; the
                // result replaces the list through the guessLikes observer.
                page++
                vmDelegate.guessLike(
                    viewLifecycleOwner,
                    tagsId,
                    page,
                )
            }
            adapterDelegate.setVideoClick { videoBean ->
                // 仅广告使用
                val imgUrl = videoBean.thumbImg
                // A thumbnail starting with http marks the item as an ad, and its click URL is
                // opened; any other item is serialized with Gson and passed to the video detail
                // screen as JSON.
                if (imgUrl != null && imgUrl.startsWith("http")) {
                    AdTracker.openAdUrl(
                        requireActivity(),
                        videoBean.adClickUrl
                    )
                } else {
                    val json = Gson().toJson(videoBean)
                    ARouterManager.goVideoInfoActivity(requireActivity(), json)
                }

            }
            // 搜索历史记录列表
            adapterDelegate.setRecordDelClick { bean: VideoSearchHistoryBean ->
                val keyword = bean.keyword
                // Deletes every stored record with this keyword in a background transaction, while
                // the adapter row is removed at once without waiting for the write to finish.
                realmDelegate.executeTransactionAsync { realm ->
                    realm.where(VideoSearchHistoryBean::class.java)
                        .equalTo("keyword", keyword)
                        .findAll()
                        .deleteAllFromRealm()
                }
                adapterDelegate.removeSearchRecord(bean)
            }
            adapterDelegate.setClearAllClick {
                // Runs synchronously on the calling thread, so the stored history is deleted
                // before the adapter is cleared.
                realmDelegate.executeTransaction { realm ->
                    realm.where(
                        VideoSearchHistoryBean::class.java
                    ).findAll().deleteAllFromRealm()
                }
                adapterDelegate.clearData()
            }
            adapterDelegate.setRecordClick { keyword ->
                ARouterManager.goSearchVideoActivity(
                    requireActivity(),
                    keyword
                )
            }
        }
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): SearchVideoBinding {
        return bindingDelegate
    }

    /**
     * 显示热搜标签
     */
    private fun showHot(hotTags: Array<String>) {
        bindingDelegate.flowlayout.adapter = SearchVideoHotTagAdapter(hotTags)
        // A tag click reads the keyword back from the layout's adapter by position and opens the
        // search activity with it; the listener returns true.
        bindingDelegate.flowlayout.setOnTagClickListener { view, position, parent ->

            val adapter = (parent as TagFlowLayout).adapter
            val keyword = adapter.getItem(position) as String

            ARouterManager.goSearchVideoActivity(requireActivity(), keyword)
            true
        }
    }

    private fun onHotTagsResult(hotTags: ResultState<Array<String>>?) {
        // Only a successful result with non-null data redraws the tags; any other status or null
        // data leaves the current tags in place.
        if (hotTags?.status == ResultStatus.Success) {
            hotTags?.data?.let { showHot(it) }
        }
    }

    private fun onLoadingChanged(isLoading: Boolean?) {
        // A null value is ignored, leaving the loading indicator as it was.
        if (isLoading != null) {
            if (isLoading) {
                showLoading()
            } else {
                disLoading()
            }
        }
    }

    private fun onGuessLikeResult(videoList: ResultState<MutableList<Video>>?) {
        if (videoList?.status == ResultStatus.Success) {
            videoList?.data?.let { guessLikeAd(it) }
        }
    }

    private fun onHistoryAdded(bean: VideoSearchHistoryBean?) {
        if (bean != null) {
            // Skips beans the buffer already holds, judged by their equals, and stops adding once
            // five are held; since history arrives newest first, seven stored records yield the
            // five most recent distinct ones.
            if (!searchHistoryList.contains(bean)) {
                if (searchHistoryList.size < 5) {
                    searchHistoryList.add(bean)
                }
            }
        }
    }

    private fun guessLikeAd(videoList: MutableList<Video>) {
        // Only the first ad for the guess-like slot is considered, and only if ADUtils.checkADShow
        // accepts it; either way the list reaches the adapter through setADData.
        val rankAds = AdTracker.getAdList(AdPosition.VIDEO_GUESS_LIKE_RANK.position)
        if (rankAds.isNotEmpty()) {
            if (ADUtils.checkADShow(rankAds.first())) {
                val adBean = rankAds.first()
                val adInfo = adBean.apiData
                val option = AdTracker.option(adInfo.optionstr)
                // A title and description parsed from optionstr, when present, replace the ones in
                // the ad payload.
                if (option != null) {
                    adInfo.title = option.title
                    adInfo.desc = option.desc
                }
                // The ad is shaped as a Video so the adapter can render it with ordinary items;
                // a null desc is passed as an empty string.
                val bannerInfo = Video(
                    adInfo.title,
                    "",
                    -321,
                    -1,
                    adInfo.desc ?: "",
                    "",
                    -1,
                    arrayListOf(),
                    "",
                    adInfo.imgurl,
                    "",
                    1,
                    "",
                )
                // adClickUrl is what the video click handler in initRecyclerView opens for this
                // entry.
                bannerInfo.adCallbackUrl = adInfo.callbackurl
                bannerInfo.adClickUrl = adInfo.clickurl
                // 将广告插入列表第一位
                videoList.add(0, bannerInfo)
            }
        }
        setADData(videoList)
    }

    /**
     * 搜索页面广告位显示
     */
    private fun searchAd() {
        val recommends = AdTracker.getAdList(AdPosition.VIDEO_SEARCH.position)
        // With no configured search ad, the banner area is left untouched.
        if (recommends.isEmpty()) {
            return
        }
        if (ADUtils.checkADShow(recommends.first())) {
            val adBean: AdBean = recommends.first()
            val adInfo = adBean.apiData
            // The close icon is shown only for a closable ad, whose click hides the ad area.
            if (AdTracker.isShowCloseAd(adBean.close)) {
                bindingDelegate.searchAdIvClose.show()
                bindingDelegate.searchAdIvClose.onClick {
                    bindingDelegate.searchAd.hide()
                }
            } else {
                bindingDelegate.searchAdIvClose.hide()
            }
            bindingDelegate.searchAd.show()
            bindingDelegate.ivSearchAd.loadImage(adInfo.imgurl)
            // The show report goes to the ad's callback URL as soon as the banner is made visible,
            // before any click.
            AdTracker.reportShow(adInfo.callbackurl)
            bindingDelegate.ivSearchAd.onClick {
                AdTracker.openAdUrl(it.context, adInfo.clickurl)
            }
        }
    }

    /**
     * Posts the list to the adapter on the main thread within lifecycleScope, so the update is
     * dropped if the lifecycle is destroyed before it runs; no caller here uses the returned Job.
     */
    private fun setADData(videoList: List<Video>): Job =
        lifecycleScope.launch(Dispatchers.Main) {
            adapterDelegate.setData(videoList)
        }

    override fun initData() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            // A missing tag count sets tagsId to null, which overrides the default before the
            // first guessLike request.
            val tagCount = TagCountManager.getTagCount()
            tagsId = tagCount?.tagId
            vmDelegate.getHotSearch(
                viewLifecycleOwner,
            )
            vmDelegate.guessLike(
                viewLifecycleOwner,
                tagsId,
                page,
            )
            // History and the search banner are set up after both view-model requests have been
            // issued in this same coroutine.
            insertVideoKeyword()
            searchAd()
        }

    }

    fun insertVideoKeyword() {
        // Reads all stored history with the newest time first; each record goes to onHistoryAdded,
        // and the subscription is tied to the view lifecycle's ON_DESTROY event.
        val allHistory = realmDelegate.where(VideoSearchHistoryBean::class.java)
            .sort("time", Sort.DESCENDING)
            .findAll()
        allHistory.toFlowable().bindUntilEvent(
            viewLifecycleOwner,
            Lifecycle.Event.ON_DESTROY
        ).subscribe(
            { bean -> onHistoryAdded(bean) }
        ) { throwable -> logError(throwable) }
            .isDisposed()
        // The flowable emits from the in-memory result set on this thread without a scheduler, so
        // the buffer is already filled when it is passed here.
        adapterDelegate.setSearchHistory(searchHistoryList)
        searchHistoryList.clear()
    }

    private fun logError(throwable: Throwable?) {
        // Errors from the history subscription are only printed, and the adapter then gets
        // whatever was buffered before the error.
        throwable?.printStackTrace()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the lazily opened Realm; if nothing touched it earlier, this access opens it
        // first only to close it.
        realmDelegate.close()
    }

}
