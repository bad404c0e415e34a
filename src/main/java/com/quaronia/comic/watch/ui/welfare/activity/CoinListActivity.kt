/*
 * Shows the coin records page by page: pull-to-refresh and load-more both go through
 * CoinListVModel, whose coinListLiveData drives handleState. The view model's page number decides
 * whether a page replaces the rows or is appended, and the server's total decides when loading
 * more stops.
 */
package com.quaronia.comic.watch.ui.welfare.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ListResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ActivityWelfareCoinListBinding
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean
import com.quaronia.comic.watch.ui.welfare.adapter.CoinListAdapter
import com.quaronia.comic.watch.ui.welfare.vm.CoinListVModel
import com.quaronia.comic.watch.utils.extention.onSingleClick

/** The welfare coin records (sign-in, tasks, tickets, bonuses), newest first, page by page. */
@Route(path = "/welfare/coinList")
class CoinListActivity : BaseActivity<ActivityWelfareCoinListBinding>() {
    private val vM by viewModels<CoinListVModel>()
    private val adapter by lazy { CoinListAdapter() }
    private val coinListBinding by lazy { ActivityWelfareCoinListBinding.inflate(layoutInflater) }

    override fun getPageName(): String = "金币明细"

    override fun getLayoutId(): Int = R.layout.activity_welfare_coin_list

    override fun getLayoutBinding(): ActivityWelfareCoinListBinding = coinListBinding

    override fun initView() {
        coinListBinding.titleBar.titleText.text = "金币明细"
        coinListBinding.titleBar.titleBackText.onSingleClick { finish() }
        coinListBinding.commonList.recyclerView.layoutManager = LinearLayoutManager(this)
        coinListBinding.commonList.recyclerView.adapter = adapter
        coinListBinding.commonList.refreshLayout.run {
            // refresh starts again at page 1; loadMore asks for the page after vM.page.
            setOnRefreshListener { vM.refresh(this@CoinListActivity) }
            setOnLoadMoreListener { vM.loadMore(this@CoinListActivity) }
        }
        vM.coinListLiveData.observe(this) { res -> handleState(res) }
    }

    override fun initData() {
        // This full-screen loading state appears only on the first load and on retry; pull
        // refreshes show only the refresh layout's own indicator.
        coinListBinding.statusLayout.showLoading()
        vM.refresh(this)
    }

    private fun handleState(res: ListResult<WelfareCoinRecordBean>?) {
        val refreshLayout = coinListBinding.commonList.refreshLayout
        when (res?.status) {
            // Each new request clears the no-more flag, so a list that had reached its end can
            // load more again after a refresh.
            ResourceStatus.Start -> refreshLayout.setNoMoreData(false)
            ResourceStatus.Success -> {
                coinListBinding.statusLayout.showContent()
                // The result holds the page just loaded: the first replaces the rows, the next add to them.
                if (vM.page == 1) adapter.replaceData(res.data) else adapter.appendData(res.data)
                // With 20 rows a page and a total of 45, the counts go 20, 40, 45, and only the
                // third page stops further loading.
                if (adapter.itemCount >= res.total) refreshLayout.setNoMoreData(true)
            }
            // An empty later page leaves the rows already shown.
            ResourceStatus.Empty -> if (vM.page == 1) coinListBinding.statusLayout.showEmpty()
            ResourceStatus.Error, ResourceStatus.NoNetwork -> if (vM.page == 1) {
                // The retry shows loading again and starts over from the first page.
                coinListBinding.statusLayout.showError {
                    coinListBinding.statusLayout.showLoading()
                    vM.refresh(this)
                }
            }
            // Ends whichever indicator was running, refresh or load more, once a request is done.
            ResourceStatus.Complete -> refreshLayout.run {
                finishRefresh()
                finishLoadMore()
            }
            else -> {}
        }
    }
}
