/*
 * Shows video search results in a two-column grid and lets the user page through them. doSearch
 * stores the query and asks MainVideoViewModel for the first page. Two LiveData streams feed the
 * list: the first-page stream replaces the adapter data, and the load-more stream appends to it.
 * Scrolling to the bottom requests the next page with the stored query, so doSearch has to run
 * before any load-more or retry. Tapping a video turns it into JSON and passes it to the video
 * info screen.
 */
package com.quaronia.comic.watch.ui.search.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ui.video.adapter.RecommendAdapter
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.SearchResultBinding
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.decoration.SpaceItemDecoration
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.viewmodel.MainVideoViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.gson.Gson

@Route(path = "/video/search/result/fragment")
class SearchVideoResultFragment : BaseFragment<SearchResultBinding>() {
    override fun getPageName(): String {
        return "搜索结果"
    }

    private val adapter by lazy {
        RecommendAdapter()
    }
    private val VM: MainVideoViewModel by viewModels()
    /**
     * Last query given to doSearch; load-more and the error retry reuse it, and it stays empty
     * until the first search.
     */
    private var key = ""
    /**
     * Inflated once and also returned from getLayoutBinding, so the views set up in the init
     * functions are the ones on screen.
     */
    private val fSearchResultBinding: SearchResultBinding by lazy {
        SearchResultBinding.inflate(layoutInflater)
    }

    override fun getLayoutId(): Int = R.layout.fragment_search_result

    override fun initView() {
        // Observers are registered before the list and loader are set up.
        initVM()
        initRecycler()
        initRefresh()
    }

    override fun initData() {
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): SearchResultBinding {
        return fSearchResultBinding
    }

    private fun initRecycler() = fSearchResultBinding.commonList.run {
        recyclerView.run {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = this@SearchVideoResultFragment.adapter
            isNestedScrollingEnabled = false
            addItemDecoration(SpaceItemDecoration())
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        // The clicked Video is serialised with Gson, and the router receives only that string.
        adapter.onVideoClickListener = {
            val json = Gson().toJson(it)
            ARouterManager.goVideoInfoActivity(requireActivity(), json)
        }
    }

    private fun initRefresh() = fSearchResultBinding.commonList.run {
        // Pull-to-refresh is off; new pages arrive only through load-more at the bottom.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            onRefresh(it)
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        // The RefreshLayout argument is not used; the request depends only on the stored key.
        VM.getSearchVideoLoadMore(viewLifecycleOwner, key)
    }

    private fun initVM() {
        if (view != null) {
            VM.searchVideoLiveData.observe(viewLifecycleOwner) { onLoadState(it) }
        }
        VM.searchVideoLoadMoreLiveData.observe(viewLifecycleOwner, ::onStateChanged)
    }

    // Results of a new search replace the list
    private fun onLoadState(result: DataResult<List<Video>>?) {
        when (result?.status) {
            // Complete ends both the load-more and refresh indicators, whichever one is running.
            ResourceStatus.Complete -> loadFinish()
            ResourceStatus.Success -> lifecycleScope.launch(Dispatchers.Main) {
                // Null data counts as size 0, so null or 0 items shows the empty view, while 12
                // items shows content and replaces the list.
                if (result.data?.size ?: 0 == 0) fSearchResultBinding.statusLayout.showEmpty()
                else {
                    fSearchResultBinding.statusLayout.showContent()
                    adapter.setData(result.data!!)
                }
            }

            // Retry runs the whole search again with the stored key.
            ResourceStatus.Error -> fSearchResultBinding.statusLayout.showError { doSearch(key) }
            // Start clears the no-more flag, so a new search can page again after an earlier one
            // ran out.
            ResourceStatus.Start -> fSearchResultBinding.commonList.refreshLayout.setNoMoreData(false)
            ResourceStatus.Empty -> fSearchResultBinding.statusLayout.showEmpty()
            ResourceStatus.NoMore -> fSearchResultBinding.commonList.refreshLayout.finishLoadMoreWithNoMoreData()
            else -> {}
        }
    }

    // Results of loading the next page are appended to the list
    private fun onStateChanged(result: DataResult<List<Video>>?) {
        when (result?.status) {
            ResourceStatus.Complete -> loadFinish()
            ResourceStatus.Success -> {
                fSearchResultBinding.statusLayout.showContent()
                // Null data leaves the list as it is; otherwise the page is appended after the
                // existing items.
                result.data?.let { adapter.addData(it) }
            }

            ResourceStatus.Error -> fSearchResultBinding.statusLayout.showError { doSearch(key) }
            ResourceStatus.Empty -> fSearchResultBinding.statusLayout.showEmpty()
            ResourceStatus.NoMore -> fSearchResultBinding.commonList.refreshLayout.finishLoadMoreWithNoMoreData()
            else -> {}
        }
    }

    private fun loadFinish() = fSearchResultBinding.commonList.run {
        refreshLayout.finishLoadMore()
        refreshLayout.finishRefresh()
    }

    /**
     * The key is assigned before the request, so later load-more calls and retries use this query.
     */
    fun doSearch(key: String) = startLifecycles(this@SearchVideoResultFragment) {
        this@SearchVideoResultFragment.key = key
        VM.getSearchVideo(viewLifecycleOwner, key)
    }
}
