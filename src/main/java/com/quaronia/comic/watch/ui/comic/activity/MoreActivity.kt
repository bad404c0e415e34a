/*
 * Shows a grid of comics for the rid passed in through the router, under the passed title.
 * initView sizes the status bar spacer, sets the title, builds a six-span grid, registers
 * view-model observers and attaches the refresh listeners; initData then asks MoreVModel for the
 * data. Pull-to-refresh repeats that request, while load-more calls the view model's refresh. Two
 * LiveData streams feed the adapter: rankState replaces its items and beanListState appends to
 * them, and both set the no-more-data flag and end the refresh indicators.
 */
package com.quaronia.comic.watch.ui.comic.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ActivityMoreBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.common.ShopItemDecoration
import com.quaronia.comic.watch.ui.comic.adapter.MoreRankAdapter
import com.quaronia.comic.watch.category.vm.MoreVModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.onClick
import kotlin.jvm.JvmField

@Route(path = "/comic/more")
class MoreActivity : BaseActivity<ActivityMoreBinding>() {
    @JvmField
    @Autowired
    var title: String = ""

    @JvmField
    @Autowired
    var rid: String = ""
    /**
     * The page name joins a fixed prefix with the injected title, so the default empty title
     * leaves only the prefix.
     */
    override fun getPageName(): String {
        return "更多:$title"
    }

    private val vM: MoreVModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.activity_more
    }

    private val adapter by lazy {
        MoreRankAdapter()
    }
    /**
     * One inflated binding: getLayoutBinding hands this same instance to the base class, and
     * systemBarBinding binds onto its root, so every view here belongs to a single hierarchy.
     */
    private val moreBinding by lazy {
        ActivityMoreBinding.inflate(layoutInflater)
    }

    override fun initView() {
        OtherUtils.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initRecyclerView()
        initVM()
        initRefresh()
    }

    private val systemBarBinding by lazy {
        StatusBarHolderBinding.bind(moreBinding.root)
    }

    /**
     * Runs getByRid inside launchLoad tied to this activity; pull-to-refresh issues the same
     * request again.
     */
    override fun initData() {
        launchLoad(this) {
            getByRid()
        }
    }

    override fun getLayoutBinding(): ActivityMoreBinding {
        return moreBinding
    }

    /**
     * Rebinds every current item each time the screen resumes; with no items the range is empty.
     */
    override fun onResume() {
        super.onResume()
        adapter.notifyItemRangeChanged(0, adapter.items.size)
    }
    /**
     * Both indicators are ended because the same Complete status closes either a refresh or a
     * load-more.
     */
    private fun finishRefreshAndLoadMore() {
        moreBinding.refreshLayout.finishRefresh()
        moreBinding.refreshLayout.finishLoadMore()
    }

    private fun getByRid() {
        vM.requestByRid(this, rid)
    }

    private fun initRecyclerView() {
        moreBinding.recyclerView.adapter = adapter
        // Six spans fit all three item sizes: a type 101 item takes 2 of 6, so three fit per row,
        // and a type 100 item takes 3, so two fit.
        val manager = GridLayoutManager(this, 6)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(i: Int): Int {
                // view type 100 fills half a row, 101 a third, anything else the whole row
                return when (adapter.getItemViewType(i)) {
                    101 -> 2
                    100 -> 3
                    else -> 6
                }
            }
        }
        moreBinding.recyclerView.layoutManager = manager
        moreBinding.recyclerView.addItemDecoration(ShopItemDecoration())
        // Tapping a book opens its detail screen by the book's id.
        adapter.setOnBookClickListener { ARouterManager.goComicDetailActivity(this, it.id) }
    }

    /**
     * Pulling down reloads through getByRid; pulling up for more calls vM.refresh.
     */
    private fun initRefresh() = moreBinding.refreshLayout.run {
        setOnLoadMoreListener { vM.refresh(this@MoreActivity) }
        setOnRefreshListener { getByRid() }
    }

    private fun initTitle() {
        moreBinding.title.titleText.text = title
        moreBinding.title.titleBackText.onClick { onBackPressed() }
    }

    private fun initVM() {
        // Null values are ignored; true shows the loading view and false hides it.
        vM.loadingState.observe(this) {
            if (it != null) {
                if (it) {
                    showLoading()
                } else {
                    disLoading()
                }
            }
        }

        // On Success this replaces the adapter contents. Start clears the no-more-data flag and
        // Empty sets it, so an empty result stops further load-more until the next Start.
        vM.rankState.observe(this) {
            when (it?.status) {
                ResourceStatus.Success -> {
                    adapter.setData(it.data)
                }
                ResourceStatus.Complete -> {
                    finishRefreshAndLoadMore()
                }
                ResourceStatus.Start -> {
                    moreBinding.refreshLayout.setNoMoreData(false)
                }
                ResourceStatus.Empty -> {
                    moreBinding.refreshLayout.setNoMoreData(true)
                }
                else -> {}
            }
        }

        // Unlike rankState, Success here appends the page's list to the items already shown, and
        // null data is skipped.
        vM.beanListState.observe(this) {
            when (it?.status) {
                ResourceStatus.Success -> {
                    it.data?.run {
                        adapter.addData(list)
                    }
                }
                ResourceStatus.Empty -> {
                    moreBinding.refreshLayout.setNoMoreData(true)
                }
                ResourceStatus.Start -> {
                    moreBinding.refreshLayout.setNoMoreData(false)
                }
                ResourceStatus.Complete -> {
                    finishRefreshAndLoadMore()
                }
                else -> {}
            }
        }
    }
}
