/*
 * Shows the user's bookshelf in a six-column grid followed by recommended books, with one optional
 * ad entry placed ahead of a full reload's recommendations. Loading goes through ShelfViewModel: a
 * successful shelf load fills the adapter and then requests recommendations, and each completed
 * load closes the refresh indicators and shows the content. Removing a book needs a confirmation
 * dialog, and the chosen id is kept so the row can be dropped on success or the delete sent again.
 * A token error from the shelf or a delete makes LaunchVModel reload the image domain. Its success
 * resends any pending delete and reloads either the shelf or the recommendations, depending on
 * isRefresh.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ListResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.Option
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.data.local.ReadRecordManager
import com.quaronia.comic.watch.binding.ShelfBinding
import com.quaronia.comic.watch.event.EventLoginSuccess
import com.quaronia.comic.watch.event.EventLogout
import com.quaronia.comic.watch.event.EventShelfChanged
import com.quaronia.comic.watch.ui.common.ShopItemDecoration
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.adapter.ShelfAdapter
import com.quaronia.comic.watch.ui.main.viewmodel.ShelfViewModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.widget.ConfirmDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The fields bookId, retryDelete and isRefresh are shared across the LiveData callbacks, so their
 * values at the time a result arrives decide what that callback does.
 */
@Route(path = "/main/fragment/second")
class ShelfFragment: BaseFragment<ShelfBinding>() {
    private val vm: ShelfViewModel by viewModels() // 这里是书架列表的请求

    private val launchVModel: LaunchVModel by viewModels() // 这里是启动项的请求

    private val adapter: ShelfAdapter by lazy { ShelfAdapter() } // 这里是设置的适配器

    /**
     * Id of the book last confirmed for removal. The delete success branch uses it to drop the
     * row, and the token retry uses it to resend the delete, so only one pending delete is tracked
     * at a time.
     */
    private var bookId = 0

    /**
     * Set only by a delete token error and cleared before the retry, so each token error causes at
     * most one resend.
     */
    private var retryDelete = false // 令牌失效后是否需要重新删除

    /**
     * True for full reloads, where recommendations go through guessLikeAd and may get an ad first.
     * False after load-more, where they are appended as received. It also picks what
     * onLaunchStateChanged reloads.
     */
    private var isRefresh = true // 是否刷新请求推荐数据

    /**
     * Reused analytics parameter map, cleared before each event so keys from earlier clicks are
     * not sent again.
     */
    private val hashMap = HashMap<String, String?>()

    /**
     * Runs the adapter update on the main dispatcher inside lifecycleScope, so it is cancelled
     * together with the fragment's lifecycle.
     */
    private fun addRecommend(list: MutableList<RecommendBookBean>) = lifecycleScope.launch(Dispatchers.Main) {
        adapter.addRecommend(list)
    }

    private fun initRecyclerView() {
        // Six columns let a row hold one, two or three items: span 6 fills the row, span 3 gives
        // two per row, and span 2 gives three per row.
        val layoutManager = GridLayoutManager(requireContext(), 6)
        layoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                // Span depends only on the adapter view type. Types 1, 2 and 5 take the full
                // width, 100 takes half, and 103 and any other type take a third.
                val type = adapter.getItemViewType(position)
                return when(type) {
                    1,
                    2,
                    5 -> 6
                    103 -> 2
                    100 -> 3
                    else -> 2
                }
            }
        }
        fShelfBinding.recyclerView.layoutManager = layoutManager
        fShelfBinding.recyclerView.adapter = adapter
        val item = ShopItemDecoration()
        fShelfBinding.recyclerView.addItemDecoration(item)
    }

    private fun clickEvent() {
        // A recommendation whose bookcover starts with "http" counts as an ad and opens its
        // adClickUrl in the inner browser. Any other recommendation sends an analytics event with
        // its title and opens the comic detail page.
        adapter.recommendClick={
            if(it.bookcover.startsWith("http")){//广告图片
                AdTracker.openWithInnerBrowser(requireActivity(),it.adClickUrl)
            }else {

                hashMap.clear()
                hashMap["BookCollect"] = it.title
                // 友盟统计点击事件
                MobclickAgent.onEvent(requireActivity(), "1", hashMap)

                ARouterManager.goComicDetailActivity(requireActivity(), it.id)
            }
        }

        // Resumes from the saved read record for the book when one exists; otherwise opens the
        // reader at chapter 0, page 0.
        adapter.itemClick = {
            val mReadRecord = ReadRecordManager.getReadRecord(it.bookid)
            if (mReadRecord != null) {
                ARouterManager.goReadActivity(
                    requireActivity(),
                    bookId = mReadRecord.bookId,
                    chapterId = mReadRecord.chapterId,
                    page = mReadRecord.page
                )
            } else {
                ARouterManager.goReadActivity(requireActivity(), bookId = it.bookid, chapterId = 0, page = 0)
            }
        }

        // Nothing is deleted until the dialog is confirmed; cancel does nothing.
        adapter.removeClick = {
            val dialog = ConfirmDialog.getInstance(
                getString(R.string.dialog_notice),
                getString(R.string.confirm_remove_book_from_shelf, it.bookInfo?.title)
            )
            dialog.setCancelClick { }
            dialog.setSureClick {
                // Stored before the request because the result callbacks read bookId rather than
                // the clicked item.
                bookId = it.bookid
                vm.delFromShelf(viewLifecycleOwner, it.bookid)
            }
            dialog.show(childFragmentManager, ConfirmDialog::class.java.name)
        }
    }

    @SuppressLint("CheckResult")
    private fun initRxBus() {
        // Events are received until the view lifecycle reaches ON_DESTROY; stream errors are only
        // printed.
        RxBus.getInstance()
            .register(viewLifecycleOwner, downThread = Lifecycle.Event.ON_DESTROY)
            .subscribe({
                onRxBusEvent(it)
            }, {
                onRxBusError(it)
            })
    }

    /**
     * Only the first ad for the guess-like position is considered. If ADUtils.checkADShow accepts
     * it, its title and desc are overwritten from the JSON in optionstr when that parses to a
     * non-null Option. It is then wrapped as a RecommendBookBean carrying the callback and click
     * urls. The list reaches addRecommend whether or not an ad was added.
     */
    private fun guessLikeAd(listBeans: MutableList<RecommendBookBean>) {

        val adBeanList =
            AdTracker.getAdInfoList(AdPosition.COMIC_GUESS_LIKE_RANK.adPositionID)
        // 先加广告，再加数据
        if (adBeanList.isNotEmpty()) {
            if (ADUtils.checkADShow(adBeanList.first())) {
                val adInfo = adBeanList.first().apiData
                val adOption: Option? =
                    com.google.gson.Gson().fromJson(
                        adInfo.optionstr,
                        Option::class.java
                    )
                adOption?.let {
                    adInfo.title = it.title
                    adInfo.desc = it.desc
                }

                val bean = RecommendBookBean(
                    "",
                    adInfo.imgurl,
                    -321,
                    adInfo.desc,
                    1,
                    "",
                    adInfo.title,
                    ""
                )
                bean.adCallbackUrl = adInfo.callbackurl
                bean.adClickUrl = adInfo.clickurl
                // Index 0 puts the ad ahead of this batch of recommendations.
                listBeans.add(0, bean)
            }
        }

        addRecommend(listBeans)
    }

    /**
     * Login or logout reloads the whole list. A shelf change also resets the no-more-data flag so
     * load-more works again.
     */
    private fun onRxBusEvent(event: Any) {
        when (event) {
            is EventLoginSuccess,
            is EventLogout -> {
                loadListData()
            }
            is EventShelfChanged -> {
                loadListData()
                fShelfBinding.refreshLayout.setNoMoreData(false)
            }
        }
    }

    private fun onRxBusError(error: Throwable) {
        error.printStackTrace()
    }

    /**
     * Both observers on comicImgDomainLiveData run on each emission: one resends a pending delete,
     * the other reloads the shelf or the recommendations.
     */
    private fun initVM() {
        vm.loadingLiveData.observe(viewLifecycleOwner) { onLoadingChanged(it) }
        vm.delFromShelfLiveData.observe(viewLifecycleOwner) { onListStateChanged(it) }
        vm.recommendLiveData.observe(viewLifecycleOwner) { onListLoaded(it) }
        vm.shelfListLiveData.observe(viewLifecycleOwner) { onShelfStateChanged(it) }

        //启动项
        launchVModel.comicImgDomainLiveData.observe(viewLifecycleOwner){onLaunchStateSuccess(it)}
        launchVModel.comicImgDomainLiveData.observe(viewLifecycleOwner) { onLaunchStateChanged(it) }
    }

    /**
     * Fetches further recommendations. With isRefresh set to false they are appended without the
     * ad step.
     */
    private fun onRefresh(it: RefreshLayout) {
        isRefresh=false
        vm.loadRecommend(viewLifecycleOwner)
    }

    /**
     * The pull-down gesture runs onLoadMore, a full reload, and the load-more gesture runs
     * onRefresh, which fetches the next recommendations.
     */
    private fun initRefresh() = with(fShelfBinding) {
        refreshLayout.setOnLoadMoreListener { onRefresh(it) }
        refreshLayout.setOnRefreshListener { onLoadMore(it) }
    }

    /**
     * Clears the adapter and reloads the shelf, whose success then reloads recommendations; it
     * also re-enables load-more.
     */
    private fun onLoadMore(it: RefreshLayout) {
        isRefresh=true
        adapter.clearItems()
        loadShelfData()
        it.setNoMoreData(false)
    }

    /**
     * On Success, recommendations are added according to isRefresh, and a null list is ignored.
     * Complete closes the indicators.
     */
    private fun onListLoaded(it: DataResult<*>?) {
        when (it?.status) {
            ResourceStatus.Success -> {
                val listBean = it.data as ListBean<RecommendBookBean>?
                if (listBean != null) {
                    if(!isRefresh){
                        val bean = listBean.list
                        addRecommend(bean)
                    }else{
                        val listBeans=listBean.list
                        guessLikeAd(listBeans)
                    }
                }
            }
            ResourceStatus.Complete -> {
                loadFinish()
            }
            else -> {}
        }
    }

    /**
     * Shows the status layout's loading view first, then reloads the whole list.
     */
    private fun onRetryClick(v: View) {
        fShelfBinding.statuslayout.showLoading()
        loadListData()
    }

    private fun onLoginClick(it: View) {
        ARouterManager.goLoginActivity(it.context)
    }

    private fun onReloadClick(it: View) {
        fShelfBinding.statuslayout.showLoading()
        loadListData()
    }

    /**
     * A null value changes nothing.
     */
    private fun onLoadingChanged(it: Boolean?) {
        it?.let {
            if (it) {
                showLoading()
            } else {
                disLoading()
            }
        }
    }

    private fun onListStateChanged(it: DataResult<*>?) {
        when (it?.status) {
            // Flags the retry and reloads the image domain; onLaunchStateSuccess then sends the
            // delete again with the same bookId.
            ResourceStatus.TokenError -> {
                retryDelete = true
                launchVModel.loadComicImgDomain(viewLifecycleOwner)
            }
            ResourceStatus.Success -> {
                // A failure reported by removeItem shows a toast, and the empty view is shown once
                // the adapter has no items left.
                adapter.removeItem(bookId) { success ->
                    if (!success) {
                        Toast.makeText(requireContext(), "請稍後再試", Toast.LENGTH_SHORT).show()
                    }
                }
                if (adapter.itemCount == 0) {
                    fShelfBinding.statuslayout.showEmpty()
                }
            }
            else -> {}
        }
    }

    /**
     * Resends the delete only when a token error set retryDelete. The flag is cleared first, so
     * one error gives one retry.
     */
    private fun onLaunchStateSuccess(it: DataResult<*>?) {
        when (it?.status) {
            ResourceStatus.Success -> {
                if (retryDelete) {
                    retryDelete = false
                    vm.delFromShelf(viewLifecycleOwner, bookId)
                }
            }
            else -> {}
        }
    }

    /**
     * Runs on every successful domain load, not only after retries. With isRefresh true the whole
     * list reloads; otherwise only recommendations are fetched.
     */
    private fun onLaunchStateChanged(it: DataResult<*>?) {
        when (it?.status) {
            ResourceStatus.Success -> {
                if (isRefresh) {
                    loadListData()
                } else {
                    vm.loadRecommend(viewLifecycleOwner)
                }
            }
            else -> {}
        }
    }


    /**
     * 接口返回的书籍数据
     */
    private fun onShelfStateChanged(it: ListResult<*>?) {
        when (it?.status) {
            ResourceStatus.Success -> {
                // Items are replaced only when the new data is not equal to adapter.mShelfList,
                // but recommendations are requested either way.
                if (adapter.mShelfList != it.data) {
                    adapter.clearAndSetItems(it.data)
                }

                // Recommendations are requested only after the shelf succeeds, so they follow the
                // shelf items.
                vm.loadRecommend(viewLifecycleOwner)

            }
            ResourceStatus.Complete -> {
                loadFinish()
            }
            // Reloading the domain leads onLaunchStateChanged to retry the load that hit the token
            // error.
            ResourceStatus.TokenError -> {
                launchVModel.loadComicImgDomain(viewLifecycleOwner)
            }
            ResourceStatus.NoNetwork -> {
                // 没有网络连接
                isFirst = true
                // The retry button of the no-network view reloads the whole list.
                fShelfBinding.statuslayout.showNoNetwork {
                    onRetryClick(it)
                }
            }
            ResourceStatus.Error -> {

                isFirst = true

                // Only a RequestException supplies a message; any other error shows an empty
                // message with the reload button.
                var errStr = ""
                var isLogin = false
                if (it.error is RequestException) {
                    val err = it.error as RequestException
                    errStr = err.msg
                    // 1015: the token is refused, so the shelf asks to log in
                    isLogin = err.code == 1015
                }
                if (isLogin) {
                    fShelfBinding.statuslayout.setErrorText(getString(R.string.please_login)).showError {
                        onLoginClick(it)
                    }
                } else
                fShelfBinding.statuslayout
                    .setErrorText(errStr)
                    .setErrorImage(R.mipmap.img_error)
                    .setErrorButtonText(getString(R.string.reload))
                    .showError {
                        onReloadClick(it)
                    }
            }
            else -> {}
        }
    }

    /**
     * Runs the shelf request inside launchCoroutine; the result arrives through shelfListLiveData.
     */
    private fun loadShelfData() {
        launchCoroutine(this) {
            vm.loadList(viewLifecycleOwner)
        }
    }

    /**
     * Ends both the refresh and the load-more animations, since either gesture may have started
     * the load.
     */
    private fun loadFinish() {
        fShelfBinding.refreshLayout.finishRefresh()
        fShelfBinding.refreshLayout.finishLoadMore()
        fShelfBinding.statuslayout.showContent()
    }

    /**
     * Clears the adapter inside one coroutine, then starts the shelf load through loadShelfData,
     * which launches another.
     */
    private fun loadListData() {
        launchCoroutine(this) {
            adapter.clearItems(false)
            loadShelfData()
        }
    }

    override fun getPageName(): String {
        return "影城页"
    }

    override fun onBackToFrount() {
        // Scrolls back to the top; any exception is printed, not thrown.
        try {
            fShelfBinding.recyclerView.smoothScrollToPosition(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 加载列表数据
        loadListData()
    }

    override fun getLayoutId()=R.layout.fragment_shelf

    /**
     * Inflated once per fragment instance and reused. getLayoutBinding returns this same object
     * and ignores inflater, container and attachToRoot.
     */
    private val fShelfBinding:ShelfBinding by lazy {
        ShelfBinding.inflate(layoutInflater)
    }

    override fun getLayoutBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): ShelfBinding=fShelfBinding

    /**
     * Sets up the refresh listeners, LiveData observers, bus subscription, grid and click handlers
     * in that order.
     */
    override fun initView() {
        initRefresh()
        initVM()
        initRxBus()
        initRecyclerView()
        clickEvent()
    }

    override fun lazyLoad() {
    }

    override fun initData() {
    }
}
