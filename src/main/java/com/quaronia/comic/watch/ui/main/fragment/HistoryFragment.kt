/*
 * Shows the user's reading history with a paged list of recommended books underneath, and an ad
 * card may be placed at the front of the first recommendation page. A full load calls
 * vm.loadHistory. A successful history result fills the adapter, stores the ids in
 * CommonDataProvider, and only then asks for recommendations. The shared isRefresh flag decides
 * whether that recommendation page goes through guessLikeAd or is appended as it is. Deleting an
 * entry goes through a confirm dialog, vm.deleteHistory and delHistoryLiveData. RxBus events,
 * retry clicks and a successful image-domain reload after a token error all start a full reload
 * again.
 */
package com.quaronia.comic.watch.ui.main.fragment

import retrofit2.HttpException
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.data.bean.HistoryBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.binding.HistoryFragmentBinding as FragmentHistoryBinding
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventLoginSuccess
import com.quaronia.comic.watch.event.EventLogout
import com.quaronia.comic.watch.event.EventReadHistoryUpdated
import com.quaronia.comic.watch.event.EventToReLogin
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.common.ShopItemDecoration
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.main.adapter.HistoryAdapter
import com.quaronia.comic.watch.ui.main.viewmodel.HistoryVModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.extention.setTopScrollBtn
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.widget.ConfirmDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.umeng.analytics.MobclickAgent

@Route(path = "/main/fragment/history")
class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {
    override fun getPageName(): String = "阅读历史"
    /**
     * Built once from the fragment's own layoutInflater and returned by getLayoutBinding, so every
     * view reference in the class uses this one instance.
     */
    private val fHistoryBinding by lazy { FragmentHistoryBinding.inflate(layoutInflater) }
    private val adapter by lazy { HistoryAdapter() }
    private val vm: HistoryVModel by viewModels()
    private val launchModel: LaunchVModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_history
    /**
     * True for a full reload and false after a load-more; onLoadResult reads it when a
     * recommendation page arrives.
     */
    private var isRefresh: Boolean = true
    /**
     * Holds the id of the entry confirmed for deletion until onDeleteResult removes that row; each
     * later confirmation overwrites it.
     */
    private var id: Int? = 0
    override fun initView() {
        initRecycler()
        initVM()
        initRefresh()
        initEvent()
        initClickEvent()
    }

    override fun initData() {
    }

    /**
     * Pull-to-refresh reloads history from scratch, while pulling up only asks for the next
     * recommendation page; setNoMoreData(false) turns load-more back on.
     */
    private fun initRefresh(): RefreshLayout = fHistoryBinding.commonList.refreshLayout.run {
        setOnRefreshListener {
            onRefresh(it)
        }
        setOnLoadMoreListener {
            onLoadMore(it)
        }
        setNoMoreData(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load runs here, once the view exists.
        loadHistory()
    }

    /**
     * Only the first ad for the guess-like position is checked. If it passes ADUtils.checkADShow,
     * its title and desc are replaced by the parsed option when there is one, and it becomes a
     * card carrying the click and callback URLs. With no ads, a failed check or a null list, the
     * list goes to setADData unchanged.
     */
    private fun guessLikeAd(list: MutableList<RecommendBookBean>?) {
        var  list1 = AdTracker.getAdList(AdPosition.COMIC_GUESS_LIKE_RANK.code)
        if (list1.isEmpty()) {//没有广告
            setADData(list)
            return
        }
        if (ADUtils.checkADShow(list1.first())) {
            val bookAdBean = list1.first().apiData
            val jsonOption = AdTracker.option(bookAdBean.optionstr)
            jsonOption?.let {
                bookAdBean.title = it.title
                bookAdBean.desc = it.desc
            }
            var bookCard = RecommendBookBean(
                "",
                bookAdBean.imgurl,
                -321,
                bookAdBean.desc,
                1,
                "",
                bookAdBean.title,
                ""
            )
            bookCard.adCallbackUrl = bookAdBean.callbackurl
            bookCard.adClickUrl = bookAdBean.clickurl
            // Index 0 puts the ad card before every recommended book of the page.
            list?.add(0, bookCard)
        }
        setADData(list)
    }

    private fun initClickEvent() {
        // One map is reused for every click and cleared first, so each event sends only the
        // current title.
        val eventParams = HashMap<String, String?>()
        // Nothing is deleted until the user confirms; the id is stored before the request so the
        // result handler knows which row to drop.
        adapter.removeClick = { history ->
            val dialog = ConfirmDialog.newInstance(
                getString(R.string.dialog_notice),
                getString(R.string.dialog_confirm_del)
            )
            dialog.setOnConfirm {
                id = history.id
                resumeLifecycles(this) {
                    vm.deleteHistory(viewLifecycleOwner, history.id)
                }
            }
            dialog.show(childFragmentManager, ConfirmDialog::class.java.name)
        }

        adapter.recommendClick = {
            if (it.bookcover.startsWith("http")) {
                AdTracker.openAdClick(requireContext(), it.adClickUrl)
            } else {
                eventParams.clear()
                eventParams["BookCollect"] = it.title
                MobclickAgent.onEvent(requireContext(), "1", eventParams)
                ARouterManager.goComicDetailActivity(requireContext(), it.id, true)
            }
        }
        fHistoryBinding.topLayout.setOnClickListener {
            scrollToTop()
        }
    }

    @SuppressLint("CheckResult")
    private fun initEvent() {
        val bus = RxBus.getInstance()
        bus.observeEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                if (it is EventLoginSuccess ||
                    it is EventLogout ||
                    it is EventReadHistoryUpdated ||
                    it is EventToReLogin
                ) {
                    loadHistory()
                }
            }) {
                onBusError(it)
            }
    }

    private fun initRecycler() {
        // Six spans divide evenly into whole rows, halves and thirds, so the lookup below can mix
        // one, two and three items per row; a type 100 item takes 3 of 6 spans, two per row.
        val manager = GridLayoutManager(requireContext(), 6)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // view types 1, 2 and 5 take the full row, 100 half of it, the rest a third
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    1, 2, 5 -> {
                        6
                    }
                    100 -> {
                        3
                    }
                    else -> 2
                }
            }
        }
        fHistoryBinding.commonList.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val pos = manager.findLastVisibleItemPosition()
                // topLayout is the same view whose click calls scrollToTop.
                fHistoryBinding.topLayout.setTopScrollBtn(pos, 10)
            }
        })
        fHistoryBinding.commonList.recyclerView.apply {
            layoutManager = manager
            addItemDecoration(ShopItemDecoration())
            adapter = this@HistoryFragment.adapter
        }
    }

    private fun onBusError(error: Throwable) {

    }

    override fun scrollToTop() {
        // Any exception from the smooth scroll is caught and printed, so tapping the button cannot
        // crash the page.
        try {
            fHistoryBinding.commonList.recyclerView.smoothScrollToPosition(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles recommendation pages. Complete stops both spinners and shows content, Start
     * re-enables load-more, Success routes the page by isRefresh, and NoMore disables load-more;
     * null and other statuses change nothing.
     */
    private fun onLoadResult(it: DataResult<ListBean<RecommendBookBean>>?) {
        when (it?.status) {
            ResourceStatus.Complete -> {
                refreshAndLoadMore()
                fHistoryBinding.statusLayout.showContent()
            }
            ResourceStatus.Start -> {
                fHistoryBinding.commonList.refreshLayout.setNoMoreData(false)
            }
            ResourceStatus.Success -> {
                if (!isRefresh) {
                    setADData(it?.data?.list)
                } else {
                    guessLikeAd(it?.data?.list)
                }
            }
            ResourceStatus.NoMore -> {
                fHistoryBinding.commonList.refreshLayout.setNoMoreData(true)
            }
            else -> {}
        }
    }

    private fun onLoadMore(it: RefreshLayout) {
        // Marks a paging request, so the next Success appends without an ad card.
        isRefresh = false
        vm.loadRecommend(viewLifecycleOwner)
    }

    private fun onRefresh(it: RefreshLayout) {
        isRefresh = true
        // The adapter is emptied before the request, so rows from the previous load never mix with
        // the new ones.
        adapter.clearData()
        vm.loadHistory(viewLifecycleOwner)
    }

    private fun initVM() {
        // viewLifecycleOwner needs an existing view, so the view model observers are only
        // registered when there is one.
        if (view != null) {
            vm.apply {
                loadingLiveData.observe(viewLifecycleOwner) {
                    onLoadingChanged(it)
                }
                recommendLiveData.observe(viewLifecycleOwner) {
                    onLoadResult(it)
                }
                loadHistoryLiveData.observe(viewLifecycleOwner) {
                    onHistoryState(it)
                }
                delHistoryLiveData.observe(viewLifecycleOwner){
                    onDeleteResult(it)
                }
            }
        }
        // Closes the TokenError path: a successful image-domain reload triggers a full history
        // reload.
        launchModel.comicImgDomainLiveData.observe(viewLifecycleOwner) {
            onReloadState(it)
        }
    }

    private fun onHistoryState(it: DataResult<MutableList<HistoryBean>>?) {
        when (it?.status) {
            ResourceStatus.Complete -> {
                refreshAndLoadMore()
            }
            ResourceStatus.Success -> {
                it.data?.let { historyIdsList ->
                    adapter.setHistory(historyIdsList)
                    // Ids are joined with a trailing comma, so ids 3 and 7 give "3,7,", and an
                    // empty list gives an empty string.
                    var historyIds = ""
                    historyIdsList.forEach { data ->
                        historyIds += "${data.id},"
                    }
                    CommonDataProvider.getInstance().history = historyIds
                }
                // Recommendations are requested only after history succeeds, so they follow the
                // history rows in the adapter.
                vm.loadRecommend(viewLifecycleOwner)
            }
            ResourceStatus.NoMore -> {
                fHistoryBinding.commonList.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            ResourceStatus.Empty -> {
                fHistoryBinding.statusLayout.setEmptyLayoutId(R.layout.empty_shelf)
                    .setEmptyText(getString(R.string.msg_no_history))
                    .setEmptyListener {
                        openEmptyPage(it)
                    }.showEmpty()
            }
            ResourceStatus.Error -> {
                // isFirst comes from BaseFragment and is set back to true here and on NoNetwork.
                isFirst = true
                fHistoryBinding.statusLayout.showError {
                    onRetryClick(it)
                }
                // Only an HttpException is reported to analytics, with its message as the value;
                // other errors only show the error layout.
                when (val error = it?.error) {
                    is HttpException -> {
                        MobclickAgent.onEvent(
                            requireContext(),
                            "error_history",
                            error.message.toString()
                        )
                    }
                }
            }
            ResourceStatus.NoNetwork -> {
                isFirst = true
                fHistoryBinding.statusLayout.showNoNetwork {
                    onRetryNetworkClick(it)
                }
            }
            ResourceStatus.TokenError -> {
                // A token error does not show an error page; it reloads the image domain, and
                // onReloadState reloads history on success.
                launchModel.loadComicImgDomain(viewLifecycleOwner)
            }
            else -> {
            }
        }
    }

    private fun onRetryClick(view: View) {
        // Both retry handlers show the loading layout and then run the same full reload.
        fHistoryBinding.statusLayout.showLoading()
        loadHistory()
    }

    private fun onRetryNetworkClick(view: View) {
        fHistoryBinding.statusLayout.showLoading()
        loadHistory()
    }

    /**
     * Acts only on Success. The stored id picks the row, and a false callback shows a toast. The
     * empty layout appears when the adapter count is zero right after the removal call.
     */
    private fun onDeleteResult(it: DataResult<String>?) {
        if (it?.status == ResourceStatus.Success) {
            adapter.removeItem(id) {
                if (!it) {
                    Toast.makeText(requireContext(), "請稍後再試", Toast.LENGTH_SHORT).show()
                }
            }
            if (adapter.itemCount == 0) {
                fHistoryBinding.statusLayout.showEmpty()
            }
        }
    }

    private fun onLoadingChanged(it: Boolean?) {
        // A null loading value leaves the indicator as it is.
        if (it != null) {
            if (it) {
                showLoading()
            } else {
                disLoading()
            }
        }
    }

    private fun onReloadState(it: DataResult<*>?) {
        if (it?.status == ResourceStatus.Success) {
            loadHistory()
        }
    }

    private fun openEmptyPage(v: View) {
        // The empty page's button opens the channel activity with a null argument and two zeros.
        ARouterManager.goChannel1Activity(v.context, null, 0, 0)
    }

    private fun loadHistory() {
        // A full reload hides the remove buttons, resets isRefresh so the next page gets the ad
        // step, and clears old rows before requesting.
        resumeLifecycles(this) {
            adapter.showRemoveBtn = false
            isRefresh = true
            adapter.clearData()
            vm.loadHistory(viewLifecycleOwner)
        }
    }

    /**
     * One Complete status can end either gesture, so both refresh and load-more are finished and
     * the loading view is dismissed.
     */
    private fun refreshAndLoadMore() {
        fHistoryBinding.commonList.refreshLayout.apply {
            finishLoadMore()
            finishRefresh()
            disLoading()
        }
    }

    private fun setADData(list: MutableList<RecommendBookBean>?) {
        resumeLifecycles(this) {
            // Pages are appended through addRecommend; the history rows set earlier stay in place.
            adapter.addRecommend(list)
        }
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): FragmentHistoryBinding {
        // The inflater, container and flag are ignored, and the lazily built binding is returned
        // instead.
        return fHistoryBinding
    }
}
