/*
 * Lists the comics found for a keyword, with load-more paging and pull-to-refresh turned off.
 * doSearch stores the keyword, clears loadingMore and asks SearchVModel for the first page, while
 * a pull up sets loadingMore and asks for the next page. Every answer arrives on
 * searchListLiveData. loadingMore decides whether onFound replaces the adapter's rows or appends
 * to them, and Complete clears the flag and ends the footer animation.
 */
package com.quaronia.comic.watch.ui.search.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.SearchResultBinding
import com.quaronia.comic.watch.search.vm.SearchVModel
import com.quaronia.comic.watch.ui.comic.adapter.ComicLinearAdapter
import com.quaronia.comic.watch.utils.extention.gone

/**
 * The comics found for a keyword ([doSearch]); pull up for the next page. A tap opens the comic.
 */
@Route(path = "/search/fragment/result")
class SearchResultFragment : BaseFragment<SearchResultBinding>() {
    private val vm: SearchVModel by viewModels()
    private val adapter = ComicLinearAdapter()
    private var key = ""

    /** Whether the answer awaited is a further page (added) rather than a new search (replacing). */
    private var loadingMore = false

    private val resultBinding: SearchResultBinding by lazy { SearchResultBinding.inflate(layoutInflater) }

    override fun getPageName(): String = "搜索结果"

    override fun getLayoutId(): Int = R.layout.fragment_search_result

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): SearchResultBinding =
        resultBinding

    override fun initView() {
        val list = resultBinding.commonList
        list.enterView.root.gone()
        list.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        list.recyclerView.adapter = adapter
        // Refresh is off because a new first page comes only through doSearch.
        list.refreshLayout.setEnableRefresh(false)
        list.refreshLayout.setOnLoadMoreListener {
            loadingMore = true
            vm.loadMore(viewLifecycleOwner)
        }
        vm.searchListLiveData.observe(viewLifecycleOwner) {
            when (it?.status) {
                // During a load-more the footer already shows progress, so the full-screen loading
                // view is kept for first pages.
                ResourceStatus.Start -> if (!loadingMore) resultBinding.statusLayout.showLoading()
                ResourceStatus.Success -> onFound(it.data.orEmpty())
                // Retry repeats the whole search from page one with the stored key, which also
                // resets loadingMore.
                ResourceStatus.Error -> resultBinding.statusLayout.showError { doSearch(key) }
                ResourceStatus.NoNetwork -> resultBinding.statusLayout.showNoNetwork { doSearch(key) }
                ResourceStatus.Complete -> {
                    // Once the flag is cleared here, any later answer counts as a first page
                    // unless another pull sets it again.
                    loadingMore = false
                    list.refreshLayout.finishLoadMore()
                }
                else -> {}
            }
        }
    }

    private fun onFound(comics: List<com.quaronia.comic.watch.data.bean.ComicBookBean>) {
        val list = resultBinding.commonList
        if (loadingMore) {
            adapter.addData(comics)
            // An empty further page ends paging: the footer shows no more data and further pulls
            // stop.
            if (comics.isEmpty()) list.refreshLayout.setNoMoreData(true)
            return
        }
        adapter.setData(comics)
        // A new search turns paging back on. Example: after keyword A ran out of pages, searching
        // B lets pulls load B's page two.
        list.refreshLayout.setNoMoreData(false)
        if (comics.isEmpty()) resultBinding.statusLayout.showEmpty() else resultBinding.statusLayout.showContent()
    }

    override fun initData() {
    }

    /** Searches [key] from its first page; the keyword stays for the next pages and a retry. */
    fun doSearch(key: String) = startLifecycles(this) {
        // The keyword is stored before the request so that retries and later pages use it.
        this@SearchResultFragment.key = key
        loadingMore = false
        vm.search(viewLifecycleOwner, key)
    }
}
