/*
 * Shows one ranking: the comics of the recommendation position rid. rid arrives from the routing
 * arguments, and load passes it to MoreVModel.requestByRid. rankState results then fill
 * MoreRankAdapterFactory or switch the status layout. The grid has six spans, and each row's width
 * comes from the adapter's view type, so cards of different sizes share one list. Load-more is
 * off; pull-to-refresh and both retry paths call load again, and a tapped book opens its detail
 * page through ARouterManager.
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
import com.quaronia.comic.watch.binding.FragmentRankBinding
import com.quaronia.comic.watch.category.vm.MoreVModel
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.common.ShopItemDecoration
import com.quaronia.comic.watch.utils.extention.gone

/** One ranking of RankingActivity: the comics of the recommendation position [rid]. */
@Route(path = "/comic/rank/fragment")
class RankFragment : BaseFragment<FragmentRankBinding>() {
    /**
     * Empty when the routing arguments carry no "rid"; load still sends it as it is.
     */
    @JvmField
    @Autowired
    var rid: String = ""

    private lateinit var rankBinding: FragmentRankBinding
    private val vM: MoreVModel by viewModels()
    /**
     * Lazy; first used in initView when it is set as the adapter, and later read by the span
     * lookup.
     */
    private val adapter by lazy { MoreRankAdapterFactory() }

    override fun getPageName(): String = "排行:$rid"

    override fun getLayoutId(): Int = R.layout.fragment_rank

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentRankBinding {
        rankBinding = FragmentRankBinding.inflate(inflater, container, attachToRoot)
        return rankBinding
    }

    override fun initView() {
        val list = rankBinding.commonList
        list.enterView.root.gone()
        list.recyclerView.adapter = adapter
        // the spans of MoreActivity: type 101 three to a row, 100 two, the rest one
        val manager = GridLayoutManager(requireContext(), 6)
        // The span count of 6 divides by both 2 and 3, so the rows fill exactly. Type 101 takes 2
        // of 6 spans (6 / 2 = 3 cards), type 100 takes 3 (6 / 3 = 2 cards), and any other type
        // takes all 6.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = when (adapter.getItemViewType(position)) {
                101 -> 2
                100 -> 3
                else -> 6
            }
        }
        list.recyclerView.layoutManager = manager
        list.recyclerView.addItemDecoration(ShopItemDecoration())
        // it.id is the tapped book's id, which goes to the comic detail page.
        adapter.setOnBookClickListener { ARouterManager.goComicDetailActivity(requireContext(), it.id) }
        list.refreshLayout.setEnableLoadMore(false)
        list.refreshLayout.setOnRefreshListener { load() }
        // The status layout's own error listener also calls load, alongside the retry lambdas
        // passed to showError and showNoNetwork below.
        rankBinding.statusLayout.setErrorListener { load() }

        vM.rankState.observe(viewLifecycleOwner) {
            when (it?.status) {
                ResourceStatus.Success -> {
                    adapter.setData(it.data)
                    rankBinding.statusLayout.showContent()
                }
                ResourceStatus.Empty -> rankBinding.statusLayout.showEmpty()
                ResourceStatus.Error -> rankBinding.statusLayout.showError { load() }
                ResourceStatus.NoNetwork -> rankBinding.statusLayout.showNoNetwork { load() }
                // Complete stops the refresh spinner after success, empty, error or no-network
                // alike.
                ResourceStatus.Complete -> list.refreshLayout.finishRefresh()
                else -> {}
            }
        }
    }

    override fun initData() {
        load()
    }

    private fun load() {
        vM.requestByRid(this, rid)
    }
}
