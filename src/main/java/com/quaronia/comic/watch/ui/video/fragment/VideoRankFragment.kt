/*
 * A ranking tab that loads pages of videos through MainVideoViewModel into a two-column grid of
 * RecommendAdapter tiles, and opens the player on a tap. initView must run before initData: it
 * reads the position argument, sets up the list, and starts observing. After that, load fires the
 * first request. Refreshes and first loads arrive on videoRankingLiveData and replace the grid.
 * Load-more pages arrive on videoRankingLoadMoreLiveData and are appended. Both feed onPage, which
 * also drives the status layout and the refresh footer.
 */
package com.quaronia.comic.watch.ui.video.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.FragmentVidoeRankBinding
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.decoration.SpaceItemDecoration
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.viewmodel.MainVideoViewModel
import com.quaronia.comic.watch.ui.video.adapter.RecommendAdapter
import com.quaronia.comic.watch.utils.extention.gone

/**
 * One ranking of VideoRankActivity, by its "position" argument: 0 the day's most watched, 1 the
 * most watched, 2 the newest; pages of videos in a two-column grid, a tap opens the player.
 */
class VideoRankFragment : BaseFragment<FragmentVidoeRankBinding>() {
    private lateinit var rankBinding: FragmentVidoeRankBinding
    private val vm: MainVideoViewModel by viewModels()
    private val adapter by lazy { RecommendAdapter() }
    private var position = 0

    /**
     * The position is part of the page name, so the second tab reports "视频榜单:1".
     */
    override fun getPageName(): String = "视频榜单:$position"

    override fun getLayoutId(): Int = R.layout.fragment_vidoe_rank

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentVidoeRankBinding {
        rankBinding = FragmentVidoeRankBinding.inflate(inflater, container, attachToRoot)
        return rankBinding
    }

    override fun initView() {
        // With no arguments the tab falls back to position 0.
        position = arguments?.getInt("position") ?: 0
        val list = rankBinding.commonList
        list.enterView.root.gone()
        list.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        list.recyclerView.adapter = adapter
        list.recyclerView.addItemDecoration(SpaceItemDecoration())
        // The tapped video is handed to the player screen as a Gson JSON string.
        adapter.setOnItemClick { ARouterManager.goVideoInfoActivity(requireActivity(), Gson().toJson(it)) }
        list.refreshLayout.setOnRefreshListener { load() }
        list.refreshLayout.setOnLoadMoreListener { vm.videoRankingLoadMoreList(viewLifecycleOwner, position, 0) }
        // Both streams go through onPage, and the flag says whether a result replaces the grid or
        // extends it.
        vm.videoRankingLiveData.observe(viewLifecycleOwner) { onPage(it, true) }
        vm.videoRankingLoadMoreLiveData.observe(viewLifecycleOwner) { onPage(it, false) }
    }

    override fun initData() {
        load()
    }

    private fun load() {
        vm.videoRankingList(viewLifecycleOwner, position, 0)
    }

    /**
     * Handles one result of either stream. first is true for the first-load and refresh stream,
     * which owns the full-screen status layout. For the load-more stream, errors are left to the
     * Complete status to stop the footer.
     */
    private fun onPage(result: DataResult<List<Video>>?, first: Boolean) {
        val refresh = rankBinding.commonList.refreshLayout
        when (result?.status) {
            ResourceStatus.Success -> {
                rankBinding.statusLayout.showContent()
                val videos = result.data ?: emptyList()
                // A first page replaces the whole grid, and a later page is appended after the
                // tiles already shown.
                if (first) adapter.setData(videos) else adapter.addData(videos)
                // An empty load-more page ends paging. An empty first page in Success just shows
                // an empty grid.
                if (videos.isEmpty() && !first) refresh.finishLoadMoreWithNoMoreData()
            }
            // An empty first load shows the empty screen, while an empty load-more closes the
            // footer for good.
            ResourceStatus.Empty -> if (first) rankBinding.statusLayout.showEmpty() else refresh.finishLoadMoreWithNoMoreData()
            ResourceStatus.NoMore -> refresh.finishLoadMoreWithNoMoreData()
            // Errors only take over the screen for the first load. Its retry button calls load
            // again.
            ResourceStatus.Error -> if (first) rankBinding.statusLayout.showError { load() }
            ResourceStatus.NoNetwork -> if (first) rankBinding.statusLayout.showNoNetwork { load() }
            // Complete stops both spinners whichever stream it came from, since only one of them
            // is running.
            ResourceStatus.Complete -> {
                refresh.finishRefresh()
                refresh.finishLoadMore()
            }
            else -> {}
        }
    }
}
