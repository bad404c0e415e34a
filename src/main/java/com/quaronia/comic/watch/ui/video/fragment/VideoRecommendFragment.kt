/*
 * Shows a two-column grid of videos from one of two sources, chosen by the "position" argument: 0
 * uses the view model's my-video calls and 1 its recommendation calls. onViewCreated reads that
 * argument and starts the first load, while initView wires the list, six LiveData observers and
 * the refresh and load-more listeners. Each observer hands a DataResult to a handler that replaces
 * or appends adapter data and updates the status layout. Deleting goes through a confirm dialog
 * and stores the chosen id in videoId, and the item leaves the adapter only when a delete LiveData
 * reports Success.
 */
package com.quaronia.comic.watch.ui.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.FragmentVidoeRankBinding
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.ui.video.adapter.RecommendAdapter
import com.quaronia.comic.watch.decoration.SpaceItemDecoration
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.viewmodel.MainVideoViewModel
import com.quaronia.comic.watch.widget.ConfirmDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.google.gson.Gson

class VideoRecommendFragment : BaseFragment<FragmentVidoeRankBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so each fragment instance has its own model and
     * LiveData.
     */
    private val videoModel: MainVideoViewModel by viewModels()
    private var isEdit = false
    /**
     * Inflated once on first use; getLayoutBinding returns this same instance, and every view
     * access here goes through it.
     */
    private val binding2 by lazy{FragmentVidoeRankBinding.inflate(layoutInflater)}
    private val adapter by lazy { RecommendAdapter() }
    /**
     * Set from arguments in onViewCreated; 0 selects the my-video calls, 1 the recommendation
     * calls.
     */
    private var position = 0
    /**
     * Id of the last video whose delete was confirmed, read by deleteVideoHistory when a delete
     * result arrives.
     */
    private var videoId = 0

    override fun getPageName(): String {
        return "记录"
    }

    override fun getLayoutId() : Int{
        return R.layout.fragment_vidoe_rank;
    }

    /**
     * Replaces the whole list on Success; pageShowContent runs first, so for an empty list the
     * empty view shown next overrides the content view, and the empty list is still passed to
     * setData.
     */
    private fun handleLoadState(loadResource: DataResult<List<Video>>?) {
        when(loadResource?.status) {
            ResourceStatus.Success -> {
                pageShowContent()
                loadResource?.data?.let { data ->
                    if (data.isEmpty()) {
                        binding2.statusLayout.showEmpty()
                    }
                    adapter.setData(data)
                }
            }
            ResourceStatus.Empty -> {
                binding2.statusLayout.showEmpty()
            }
            ResourceStatus.Complete -> {
                disLoading()
            }
            else -> {}
        }
    }

    /**
     * Appends a further page; unlike the other handlers it leaves the status layout alone and only
     * stops the refresh and load-more animations on Complete.
     */
    private fun handleHistoryState(loadResource:DataResult<MutableList<Video>>?){
        when(loadResource?.status) {
            ResourceStatus.Success -> {
                loadResource?.data?.let { adapter.addData(it) }
            }
            ResourceStatus.Complete -> loadFinish()
            else -> {}
        }
    }

    /**
     * On an empty page it stops the load-more spinner at once, then still calls addData with the
     * empty list.
     */
    private fun handleAppendState(it: DataResult<MutableList<Video>>?) {
        when(it?.status) {
            ResourceStatus.Success -> {
                pageShowContent()
                it?.data?.let { data ->
                    if (data.isEmpty()) {
                        binding2.commonList.refreshLayout.finishLoadMore()
                    }
                    adapter.addData(data)
                }
            }
            ResourceStatus.Complete -> {
                loadFinish()
            }
            else -> {}
        }
    }
    /**
     * Same flow as handleLoadState, but the empty check and setData are delegated to
     * loadVideoList.
     */
    private fun handleRecommendState(it: DataResult<MutableList<Video>>?){
        when(it?.status) {
            ResourceStatus.Success -> {
                pageShowContent()
                it?.data?.let { loadVideoList(data = it) }
            }
            ResourceStatus.Empty -> {
                binding2.statusLayout.showEmpty()
            }
            ResourceStatus.Complete -> {
                disLoading()
            }
            else -> {

            }
        }
    }

    private fun initVM() {
        with(videoModel){
            getVideoRecommendLiveData().observe(viewLifecycleOwner) {
                handleLoadState(it)
            }

            getVideoRecommendLoadMoreLiveData().observe(viewLifecycleOwner){
                handleAppendState(it)
            }

            getMyVideoListLiveData().observe(viewLifecycleOwner){
                handleRecommendState(it)
            }

            getMyVideoListLoadMoreLiveData().observe(viewLifecycleOwner){
                handleHistoryState(it)
            }

            // Both delete results lead to the same removal, and only a Success status removes an
            // item.
            getDelMyVideoLiveData().observe(viewLifecycleOwner){
                onDeleteResult(it)
            }

            getDelVideoRecommendLiveData().observe(viewLifecycleOwner){
                onHistoryDeleteResult(it)
            }
        }
    }

    private fun onHistoryDeleteResult(data: DataResult<*>?) {
        if (data?.status == ResourceStatus.Success){
            deleteVideoHistory()
        }
    }

    private fun onDeleteResult(data: DataResult<*>?) {
        if (data?.status == ResourceStatus.Success){
            deleteVideoHistory()
        }
    }

    /**
     * Uses videoId stored in the confirm listener; if removal leaves 0 items, for example after
     * deleting the only video, the empty view is shown.
     */
    private fun deleteVideoHistory() {
        adapter.removeVideo(videoId)
        if (adapter.itemCount == 0){
            binding2.statusLayout.showEmpty()
        }
    }

    private fun initRv() {
        binding2.commonList.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding2.commonList.recyclerView.adapter = adapter
        binding2.commonList.recyclerView.isNestedScrollingEnabled = false
        binding2.commonList.recyclerView.addItemDecoration(SpaceItemDecoration())
        (binding2.commonList.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        adapter.setOnDeleteClick { showDeleteConfirm(it) }
        adapter.setOnItemClick {
            openVideoDetail(it)
        }
    }

    private fun showDeleteConfirm(video: Video) {
        // Throws if the fragment is no longer attached to an activity
        requireActivity()
        val dialog = ConfirmDialog.newInstance(
            getString(R.string.dialog_notice),
            getString(R.string.dialog_confirm_del)
        )
        // Runs only on confirm; the id is stored before the request so the later result knows
        // which item to remove. Position 0 uses delMyVideo, any other value delVideoRecommend.
        dialog.setOnConfirmListener {
            videoId = video.id
            if (position == 0) {
                videoModel.delMyVideo(viewLifecycleOwner, video.id)
            } else {
                videoModel.delVideoRecommend(viewLifecycleOwner, video.id)
            }
        }
        dialog.show(childFragmentManager, ConfirmDialog::class.java.name)
    }

    private fun openVideoDetail(video: Video) {
        // The router receives the whole Video serialized to a JSON string by Gson.
        val json = Gson().toJson(video)
        ARouterManager.goVideoInfoActivity(requireActivity(), json)
    }

    private fun initRefresh() {
        binding2.commonList.refreshLayout.setOnRefreshListener {onRefresh(it)}
        binding2.commonList.refreshLayout.setOnLoadMoreListener {onLoadMore(it)}
    }

    /**
     * Reloads the first page of the current source; the refresh animation is stopped by the
     * Success handler.
     */
    private fun onRefresh(it: RefreshLayout) {
        loadVideoHistory()
    }

    private fun onLoadMore(it: RefreshLayout) {
        loadMore()
    }

    /**
     * The adapter is attached before observers are registered, so any handler calling setData or
     * addData finds it in place.
     */
    override fun initView() {
        initRv()
        initVM()
        initRefresh()
    }

    override fun initData() {

    }

    /**
     * Ignores the inflater, container and attach flag and returns the lazily inflated binding2.
     */
    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentVidoeRankBinding {
        return binding2;
    }

    private fun pageShowContent() {
        binding2.commonList.refreshLayout.finishRefresh()
        binding2.statusLayout.showContent()
    }

    /**
     * Requests the next page of the current source; positions other than 0 and 1 request nothing.
     */
    fun loadMore(){
        when(position) {
            0 -> videoModel.getLoadMoreMyVideo(viewLifecycleOwner)
            1 -> videoModel.videoRecommendLoadMore(viewLifecycleOwner)
        }
    }

    /**
     * Stores the flag and forwards it to the adapter.
     */
    fun setEdit(editModel: Boolean) {
        isEdit = editModel
        adapter.setEditMode(editModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is missing, so a fragment built without newInstance
            // loads the my-video source.
            position = it.getInt("position")
        }

        // position must already be set here, since loadVideoHistory branches on it.
        loadVideoHistory()
    }

    private fun loadFinish() {
        binding2.commonList.refreshLayout.finishLoadMore()
        binding2.commonList.refreshLayout.finishRefresh()
    }

    /**
     * For a position of 2, for example, neither branch runs and no first page is requested.
     */
    private fun loadVideoHistory() {
        when(position){
            0 -> videoModel.getMyVideo(viewLifecycleOwner)
            1 -> videoModel.videoRecommend(viewLifecycleOwner)
        }
    }

    /**
     * An empty list shows the empty view and is still passed to setData.
     */
    private fun loadVideoList(data:MutableList<Video>){
        if (data.size == 0) {
            binding2.statusLayout.showEmpty()
        }
        adapter.setData(data)
    }

    companion object {
        fun newInstance(position: Int) : VideoRecommendFragment{
            val args = Bundle().apply {
                // Uses the same "position" key that onViewCreated reads.
                this.putInt("position", position)
            }

            return VideoRecommendFragment().apply {
                this.arguments = args
            }
        }
    }
}
