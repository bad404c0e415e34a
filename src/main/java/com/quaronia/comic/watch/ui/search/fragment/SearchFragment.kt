/*
 * Builds the search landing page, which shows saved search keywords, a tag cloud and a list of
 * recommended comics, and an optional banner ad. The view model's recommendation result takes two
 * paths: the full list goes to the tag flow layout, and a copy, possibly with an ad record at its
 * head, is capped and handed to the RecyclerView adapter. Search history comes from the Realm
 * database, at most five distinct entries. The adapter's click callbacks either open a comic,
 * search, or ad URL, or delete history rows.
 */
package com.quaronia.comic.watch.ui.search.fragment

import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.kotlin.toFlowable
import kotlin.collections.toMutableList
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.binding.SearchFragmentBinding
import com.quaronia.comic.watch.cache2.DatabaseProvider
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.search.adapter.SearchAdapter
import com.quaronia.comic.watch.ui.search.adapter.SearchRecommendTitleAdapter
import com.quaronia.comic.watch.search.vm.SearchRecommendVModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.ScreenUtils
import com.quaronia.comic.watch.utils.extention.click
import com.quaronia.comic.watch.utils.extention.gone
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.visible
import com.umeng.analytics.MobclickAgent
import com.zhy.view.flowlayout.TagFlowLayout
import io.realm.Sort
import java.util.HashMap

/**
 * Routed fragment whose single binding instance is created lazily and reused for the page's whole
 * lifetime.
 */
@Route(path = "/search/fragment")
class SearchFragment : BaseFragment<SearchFragmentBinding>() {
    private val vm by viewModels<SearchRecommendVModel>()
    private val adapter: SearchAdapter by lazy { SearchAdapter() }
    /**
     * Opened on first use and closed in onDestroy.
     */
    private val realm by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DatabaseProvider.realm }
    /**
     * Scratch buffer filled by addToHistory and emptied again right after it is given to the
     * adapter.
     */
    private val history = mutableListOf<ComicSearchHistoryBean>()
    /**
     * getLayoutBinding returns this same instance, so the views touched in initView and in later
     * callbacks are the ones shown on screen.
     */
    private val fSearchBinding: SearchFragmentBinding by lazy { SearchFragmentBinding.inflate(layoutInflater) }

    override fun getPageName() = "搜索页"

    override fun getLayoutId() = R.layout.fragment_search

    /**
     * The adapter and its click handlers are wired before the LiveData observers are registered.
     */
    override fun initView() {
        initRecyclerView()
        initVM()
    }

    override fun initData() {
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): SearchFragmentBinding = fSearchBinding

    /**
     * Loads the saved search keywords, newest first, and hands at most five of them to the adapter.
     */
    fun insertKeyWord() {
        // Newest entries come first, so the five-item cap in addToHistory keeps the most recent
        // keywords.
        val rb = realm.where(ComicSearchHistoryBean::class.java)
            .sort("time", Sort.DESCENDING)
            .findAll()
        // Each result row is emitted as a separate item.
        val rr = rb.toFlowable()
        // The subscription is disposed when the view lifecycle reaches ON_DESTROY.
        rr.bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY).subscribe({
            addToHistory(it)
        }, {
            it.printStackTrace()
        })
        adapter.setSearchHistory(history)
        history.clear()
    }

    /**
     * Skips null and duplicate entries, where duplicates are judged by equals, and ignores
     * everything after the fifth accepted entry.
     */
    private fun addToHistory(it: ComicSearchHistoryBean?) {
        if (it != null && !history.contains(it)) {
            if (history.size < 5) {
                history.add(it)
            }
        }
    }

    private fun initVM() {
        // A null value is ignored, true shows the loading indicator and false hides it.
        vm.loading.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }
        }
        vm.recommendLiveData.observe(viewLifecycleOwner) {
            // Only a successful result with non-null data updates the page; every other status is
            // ignored.
            when (it?.status) {
                ResourceStatus.Success -> {
                    val list = it.data
                    if (list != null) {
                        showRecommend(list)
                        // The adapter gets a copy, so inserting an ad record never changes the
                        // list shown in the flow layout.
                        loadRecommendWithAd(list.toMutableList())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * With no ads, or when the first ad fails checkADShow, the books are passed on unchanged; only
     * the first ad is ever considered.
     */
    private fun loadRecommendWithAd(list: MutableList<RecommendBookBean>?) {
        val adlist = AdTracker.getAds(AdPosition.COMIC_GUESS_LIKE_RANK.position)
        if (adlist.isEmpty()) {
            setRecommendList(list)
        } else {
            if (ADUtils.checkADShow(adlist.first())) {
                val adInfo = adlist.first().apiData
                // If the ad's option string yields a book option, its title and description
                // replace the ad's own values.
                val bookOption = AdTracker.option(adInfo.optionstr)
                if (bookOption != null) {
                    adInfo.title = bookOption.title
                    adInfo.desc = bookOption.desc
                }
                // Ad entries are marked with the id -321 and placed at the head of the list
                val adRecord = RecommendBookBean(
                    "",
                    adInfo.imgurl,
                    -321,
                    adInfo.desc,
                    1,
                    "",
                    adInfo.title,
                    ""
                )
                adRecord.adCallbackUrl = adInfo.callbackurl
                adRecord.adClickUrl = adInfo.clickurl
                // For example, ten books plus the ad become eleven entries, and setRecommendList
                // then keeps the ad and the first five books.
                list?.add(0, adRecord)
            }
            setRecommendList(list)
        }
    }

    /**
     * Fills the banner from the first search-position ad, and only when checkADShow passes;
     * otherwise the layout is left as it is.
     */
    private fun searchAd() {
        val adList = AdTracker.getAds(AdPosition.COMIC_SEARCH.position)
        if (adList.isEmpty()) {
            return
        }
        if (ADUtils.checkADShow(adList.first())) {
            val adBean = adList.first()
            val adInfo = adBean.apiData
            // The close icon is shown only when isShowClose allows it; tapping it hides the ad block.
            if (AdTracker.isShowClose(adBean.close)) {
                fSearchBinding.searchAdCloseImage.visible()
                fSearchBinding.searchAdCloseImage.click {
                    fSearchBinding.searchAdLayout.gone()
                }
            } else {
                fSearchBinding.searchAdCloseImage.gone()
            }
            fSearchBinding.searchAdLayout.visible()
            fSearchBinding.searchAdImage.loadImage(adInfo.imgurl)
            // An impression is reported every time the banner is filled.
            AdTracker.reportShow(adInfo.callbackurl)
            fSearchBinding.searchAdImage.click {
                AdTracker.openAdUrl(fSearchBinding.searchAdImage.context, adInfo.clickurl)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recommendations are requested first, then history is loaded, then the banner is filled.
        launchMain {
            vm.loadRecommend(viewLifecycleOwner)
            insertKeyWord()
            searchAd()
        }
    }

    private fun initRecyclerView() {
        fSearchBinding.recyclerView.adapter = adapter
        fSearchBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        fSearchBinding.recyclerView.isNestedScrollingEnabled = false
        fSearchBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                i: Int,
                parent: RecyclerView
            ) {
                val itemViewType = adapter.getItemViewType(i)
                // Items of view type 3 get a 10 dp top gap.
                if (itemViewType == 3) {
                    outRect.top = ScreenUtils.dpToPx(10)
                }
            }
        })
        // A single map is reused across clicks and cleared each time, so every event carries only
        // the current title.
        val eventMap = HashMap<String, String>()
        adapter.setRecommendClick {
            // A cover that starts with "http" makes the item open its ad click URL. Other items
            // log event "1" with the title under "BookCollect" and open the comic detail by id.
            if (it.bookcover.startsWith(
                    "http"
                )
            ) {
                AdTracker.openAdUrl(requireActivity(), it.adClickUrl!!)
            } else {
                eventMap.clear()
                eventMap["BookCollect"] = it.title
                MobclickAgent.onEvent(requireActivity(), "1", eventMap)
                ARouterManager.goComicDetailActivity(requireActivity(), it.id)
            }
        }
        adapter.setRecordClick {
            // Opens the search page with the tapped history entry.
            ARouterManager.goSearch(requireActivity(), it)
        }
        adapter.setRecordDelClick {
            val keyword = it.keyword
            // The rows are deleted in a background transaction, while the adapter entry is removed
            // at once without waiting for it.
            realm.executeTransactionAsync { realm ->
                realm.where(ComicSearchHistoryBean::class.java).equalTo("keyword", keyword)
                    .findAll().deleteAllFromRealm()
            }
            adapter.clearPosStr(it)
        }
        adapter.setShiftClick {
            vm.shiftRecommend(viewLifecycleOwner)
        }
        adapter.setClearAllClick {
            try {
                // This transaction runs synchronously, so the adapter is cleared only if the
                // delete does not throw.
                realm.executeTransaction { realm ->
                    realm.where(ComicSearchHistoryBean::class.java).findAll().deleteAllFromRealm()
                }
                adapter.clearData()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    private fun setRecommendList(list: MutableList<RecommendBookBean>?) {
        launchMain {
            list?.apply {
                val size = size
                // The list is cut to its first six entries, taken from a copy so the caller's list
                // is not affected.
                adapter.setRecommend(if (size > 6) toMutableList().subList(0, 6) else this)
            }
        }
    }


    private fun showRecommend(list: MutableList<RecommendBookBean>) {
        // The tag cloud gets the full, uncapped list without the ad record.
        fSearchBinding.flowLayout.adapter = SearchRecommendTitleAdapter(list)
        fSearchBinding.flowLayout.setOnTagClickListener { view, position, parent ->
            val item =
                (parent as TagFlowLayout).adapter.getItem(position) as RecommendBookBean
            ARouterManager.goComicDetailActivity(view.context, item.id)
            true
        }

    }
}
