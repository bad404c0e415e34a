/*
 * Shows a paged list of billing records with pull-to-refresh and load-more. User gestures call the
 * bill view model, whose two LiveData streams are handled separately: billLiveData drives the
 * loading, empty and error views and appends each page, while recordLiveData replaces the whole
 * list. The flag isRefresh remembers whether the last request was a first-page or a next-page
 * load. On a TokenError the launch view model is reloaded, and when it reports success the request
 * of that same kind is sent again.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ActivityBillBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.data.bean.BillRecordBean
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.user.adapter.BillAdapter
import com.quaronia.comic.watch.ui.user.vm.BillVModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.onSingleClick
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.orhanobut.logger.Logger

@Route(path = "/user/bill")
class BillActivity: BaseActivity<ActivityBillBinding>(){
    private val vM by viewModels<BillVModel>()
    private val launchVModel: LaunchVModel by viewModels()
    private val adapter: BillAdapter by lazy { BillAdapter() }
    /**
     * Inflated lazily once, so getLayoutBinding and every later view access share the same view
     * tree.
     */
    private val billBinding by lazy { ActivityBillBinding.inflate(layoutInflater) }
    /**
     * Binds onto the root of the bill binding instead of inflating its own layout, so the
     * status-bar holder is a view inside this page.
     */
    private val systemBarBinding by lazy { StatusBarHolderBinding.bind(billBinding.root) }
    /**
     * Starts true, so a token error before any load-more gesture repeats the first-page request.
     */
    private var isRefresh = true

    override fun getLayoutBinding(): ActivityBillBinding = billBinding

    override fun getPageName(): String = "消费记录"

    override fun getLayoutId(): Int = R.layout.activity_bill

    override fun initView() {
        OtherUtils.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initVM()
        initRecyclerView()
        initRefresh()
    }

    override fun initData() {
        createLifecycles { vM.loadFirstPage(this@BillActivity) }
    }

    private fun initTitle() {
        val title = billBinding.title
        title.titleText.text = getString(R.string.pay_history)
        title.titleBackText.onSingleClick { onBackPressed() }
    }

    private fun initVM() {
        vM.billLiveData.observe(this) { res -> handleBillState(res) }
        vM.recordLiveData.observe(this) { res -> handleRecordState(res) }
        launchVModel.comicImgDomainLiveData.observe(this) { res -> handleLaunchState(res) }
    }

    private fun initRecyclerView() {
        billBinding.commonList.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@BillActivity)
            adapter = this@BillActivity.adapter
        }
    }

    private fun initRefresh() = billBinding.commonList.refreshLayout.run {
        setOnRefreshListener { onRefresh(it) }
        setOnLoadMoreListener { onLoadMore(it) }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        // Set before the request so handleLaunchState can repeat a first-page load if this request
        // hits a token error.
        isRefresh = true
        vM.loadFirstPage(this)
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        // Set to false so that a token-error retry asks for the next page rather than page one.
        isRefresh = false
        vM.loadNextPage(this)
    }

    private fun handleBillState(res: DataResult<*>?) {
        when (res?.status) {
            ResourceStatus.Before -> billBinding.statusLayout.showLoading()
            ResourceStatus.Start -> billBinding.commonList.refreshLayout.setNoMoreData(false)
            ResourceStatus.Empty -> billBinding.statusLayout.showEmpty()
            ResourceStatus.NoMore -> billBinding.commonList.refreshLayout.setNoMoreData(true)
            // Nothing is reloaded here; the bill request is repeated only after
            // comicImgDomainLiveData reports Success.
            ResourceStatus.TokenError -> launchVModel.loadComicImgDomain(this)
            ResourceStatus.Error -> {
                billBinding.statusLayout.setErrorText("消费记录出错了，请重新加载")
                // The retry always restarts from the first page, whatever the value of isRefresh.
                billBinding.statusLayout.showError {
                    billBinding.statusLayout.showLoading()
                    vM.loadFirstPage(this)
                }
            }
            // Both calls run because the layout may be in either a refresh or a load-more state
            // when a request ends.
            ResourceStatus.Complete -> billBinding.commonList.refreshLayout.run {
                finishLoadMore()
                finishRefresh()
            }
            // A null data value is skipped. An empty list shows the empty view instead of
            // appending; for example, a load-more page with zero records switches to the empty
            // view even though the adapter still holds earlier rows.
            ResourceStatus.Success -> (res?.data as BillRecordBean?)?.let { bean ->
                Logger.t(1).d(bean)
                billBinding.statusLayout.showContent()
                if (bean.list.isNotEmpty()) adapter.appendData(bean.list)
                else billBinding.statusLayout.showEmpty()
            }
            else -> {}
        }
    }

    /**
     * Has no Before, Error or TokenError branches, so those statuses on this stream leave the
     * screen unchanged.
     */
    private fun handleRecordState(res: DataResult<*>?) {
        when (res?.status) {
            ResourceStatus.Start -> billBinding.commonList.refreshLayout.setNoMoreData(false)
            ResourceStatus.Empty -> billBinding.statusLayout.showEmpty()
            ResourceStatus.NoMore -> billBinding.commonList.refreshLayout.setNoMoreData(true)
            ResourceStatus.Complete -> billBinding.commonList.refreshLayout.run {
                finishLoadMore()
                finishRefresh()
            }
            ResourceStatus.Success -> (res?.data as BillRecordBean?)?.let { bean ->
                Logger.t(1).d(bean.list)
                // Replaces the adapter contents instead of appending, so only the records of this
                // result stay on screen.
                adapter.replaceData(bean.list)
            }
            else -> {}
        }
    }

    // Repeats the interrupted page request once the launch data has been reloaded
    private fun handleLaunchState(res: DataResult<*>?) {
        // Any other status, such as an error from the reload, leaves the interrupted request
        // without a retry.
        if (res?.status == ResourceStatus.Success)
            resumeLifecycles {
                if (isRefresh) vM.loadFirstPage(this@BillActivity)
                else vM.loadNextPage(this@BillActivity)
            }
    }
}
