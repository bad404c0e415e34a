/*
 * Lists the comics of one category in a single-column grid with paging. type and position arrive
 * from the routing arguments. sex and status are read from the hosting ComicCategoryActivity at
 * each request, so a filter changed there applies to the next load. reload asks CategoryViewModel
 * for the first page into listLiveData, and the adapter's data is replaced with it. A pull-up
 * calls loadMore, and its moreListLiveData pages are appended to the adapter. An empty further
 * page marks the end, and a new first page clears that mark.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.CategoryFragmentBinding
import com.quaronia.comic.watch.category.vm.CategoryViewModel
import com.quaronia.comic.watch.ui.comic.activity.ComicCategoryActivity
import com.quaronia.comic.watch.ui.comic.adapter.ComicLinearAdapter
import com.quaronia.comic.watch.utils.extention.gone

/**
 * The comics of one category ([type] is its id, [position] its tab) under the sex and status
 * filters of ComicCategoryActivity; pull to refresh, pull up for the next page.
 */
@Route(path = "/comic/category/fragment")
class CategoryFragment : BaseFragment<CategoryFragmentBinding>() {
    /**
     * Category id sent with every first-page and further-page request; it stays 0 when the
     * arguments carry no "type".
     */
    @JvmField
    @Autowired
    var type: Int = 0

    /**
     * Tab position from the routing arguments; none of the requests here use it.
     */
    @JvmField
    @Autowired
    var position: Int = 0

    /**
     * Public and lateinit; getLayoutBinding assigns it, and initView and the observers read it
     * afterwards.
     */
    lateinit var categoryBinding: CategoryFragmentBinding
    private val vm: CategoryViewModel by viewModels()
    private val adapter = ComicLinearAdapter()

    /**
     * These getters run on each request rather than once. They give 0 when the fragment is
     * detached (activity is null) or hosted by any other activity.
     */
    private val sex: Int get() = (activity as? ComicCategoryActivity)?.sex ?: 0
    private val status: Int get() = (activity as? ComicCategoryActivity)?.status ?: 0

    override fun getPageName(): String = "分类:$type"

    override fun getLayoutId(): Int = R.layout.fragment_category

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): CategoryFragmentBinding {
        categoryBinding = CategoryFragmentBinding.inflate(inflater, container, attachToRoot)
        return categoryBinding
    }

    override fun initView() {
        val list = categoryBinding.commonList
        list.enterView.root.gone()
        // One span gives a single column; the manager is also handed to GridScrollListener.
        val manager = GridLayoutManager(requireContext(), 1)
        list.recyclerView.layoutManager = manager
        list.recyclerView.adapter = adapter
        list.recyclerView.addOnScrollListener(GridScrollListener(manager, this))
        // The back-to-top button starts hidden; a tap on it scrolls smoothly back to the first
        // item.
        categoryBinding.top.gone()
        categoryBinding.top.setOnClickListener { list.recyclerView.smoothScrollToPosition(0) }
        list.refreshLayout.setOnRefreshListener { reload() }
        // Further pages use the same type, sex and status as reload, read again at the moment of
        // the pull-up.
        list.refreshLayout.setOnLoadMoreListener { vm.loadMore(this, type, sex, status) }

        vm.listLiveData.observe(viewLifecycleOwner) {
            when (it?.status) {
                ResourceStatus.Success -> {
                    adapter.setData(it.data)
                    // A new first page clears a no-more-data mark left by an earlier empty further
                    // page, so pull-up works again.
                    list.refreshLayout.setNoMoreData(false)
                    categoryBinding.statusLayout.showContent()
                }
                ResourceStatus.Empty -> categoryBinding.statusLayout.showEmpty()
                ResourceStatus.Error -> categoryBinding.statusLayout.showError { reload() }
                ResourceStatus.NoNetwork -> categoryBinding.statusLayout.showNoNetwork { reload() }
                ResourceStatus.Complete -> list.refreshLayout.finishRefresh()
                else -> {}
            }
        }
        vm.moreListLiveData.observe(viewLifecycleOwner) {
            when (it?.status) {
                ResourceStatus.Success -> adapter.addData(it.data)
                // An empty further page is taken as the end of the list, and pull-up is disabled
                // until the next successful first page.
                ResourceStatus.Empty -> list.refreshLayout.setNoMoreData(true)
                ResourceStatus.Complete -> list.refreshLayout.finishLoadMore()
                else -> {}
            }
        }
    }

    override fun initData() {
        reload()
    }

    /** The first page again, under the filters the screen shows now. */
    fun reload() {
        // reload is public and can be called when the fragment has no view, either before
        // onCreateView or after onDestroyView. Without a view there is no list or observer to show
        // a result, so the request is skipped.
        if (view == null) return
        vm.getList(this, type, sex, status)
    }
}
