/*
 * Shows a book-shop page: a grid of recommended books mixed with ad slots, with pull-to-refresh, a
 * scroll-to-top button and buttons for sharing and recharge. When the adapter is empty,
 * onViewCreated starts loading: ad lists are read from AdTracker, the usable ones go into adMap,
 * and the view model is then asked for shop data; if any ad list is empty it asks the view model
 * to retry its initial data instead. Results come back through six LiveData observers registered
 * in initVM against the view lifecycle. These switch the status layout between loading, content,
 * no-network and error, and feed the adapter. adMap is handed to the adapter on every setData and
 * addMore, and status holds the pay-button toggle across three click handlers.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.ui.common.ShopItemDecoration
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ShopFragmentBinding as FragmentShopBinding
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.AdInfo
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.bean.RecommendListBean
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.adapter.ShopAdapter
import com.quaronia.comic.watch.ui.main.dialog.StoredValueDialogFragment
import com.quaronia.comic.watch.ui.main.vm.ShopVModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.setTopScrollBtn
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.umeng.analytics.MobclickAgent
import retrofit2.HttpException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/main/fragment/shop")
class ShopFragment : BaseFragment<FragmentShopBinding>() {

    /**
     * Toggle state for the pay button, flipped by onShareToggle and reset to false by
     * onSharePanelClick and onSwitchClick before they navigate away.
     */
    private var status: Boolean = false
    private val vm: ShopVModel by viewModels()
    private val adapter = ShopAdapter()
    /**
     * Reused for every analytics event from item clicks and cleared first, so each event carries
     * only the BookCollect key.
     */
    private val hashMap = HashMap<String, String?>()
    private var shareLink: String = ""
    /**
     * Ad info keyed by slot name ("bannerAd", "flowObs90", "flowObsQu", "flowObsQiang"), rebuilt
     * by loadAdInfoFlow and passed to the adapter with every data set.
     */
    private var adMap = mutableMapOf<String, AdInfo>()
    /**
     * Used with matches(), so the whole token must be exactly eleven digits: "12345678901" passes,
     * while a leading "+" or a twelfth digit fails.
     */
    private val phoneRegex = "[0-9]{11}$".toRegex()
    /**
     * Inflated once per fragment instance from the fragment's layoutInflater; every view access in
     * this class goes through this one binding.
     */
    private val fShopBinding: FragmentShopBinding by lazy { FragmentShopBinding.inflate(layoutInflater) }

    override fun getPageName(): String = "书城"

    override fun getLayoutId(): Int = R.layout.fragment_shop

    /**
     * Observers are registered before any click or refresh handler can trigger a load, so the
     * first emission is not missed.
     */
    override fun initView() {
        initVM()
        initRefresh()
        initRecyclerView()
        initClickEvent()
        initBox()
    }

    override fun initData() {
    }

    override fun scrollToTop() {
        try {
            // Any exception from the scroll is printed and swallowed, so a tap on the top button
            // cannot crash the page.
            fShopBinding.commonList.recyclerView.smoothScrollToPosition(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Shared by all six retry handlers, whichever failure state produced the retry button.
     */
    private fun doRetry() {
        fShopBinding.statusLayout.showLoading()
        startLifecycles(this) {
            vm.retryInitData(viewLifecycleOwner, ApiConstants.HTTP_LINK)
        }
    }

    /**
     * The branch here mirrors loadMainAdFlow: with an empty HTTP_LINK it requests image URLs,
     * which in turn leads to loadUserAndTokenData through onLoadStateChanged; otherwise it loads
     * the shop directly.
     */
    private fun loadIndexData() {
        resumeLifecycles(this) {
            delay(100)
            if (ApiConstants.HTTP_LINK == "")
                vm.getImgUrlData(viewLifecycleOwner)
            else
                vm.loadShop(viewLifecycleOwner)
        }
    }

    private fun initVM() {
        // viewLifecycleOwner throws IllegalStateException when there is no view, so observers are
        // only attached once a view exists.
        if (view != null) {
            vm.moreLiveData.observe(viewLifecycleOwner, ::onListLoaded)
            vm.imgUrlLiveData.observe(viewLifecycleOwner, ::onLoadStateChanged)
            vm.shopLiveData.observe(viewLifecycleOwner, ::onResourceChanged)
            vm.appupdateopLiveData.observe(viewLifecycleOwner, ::onShareLinkChanged)
            vm.showBtnLiveData.observe(viewLifecycleOwner, ::onPayVisibilityChanged)
            vm.resetLiveData.observe(viewLifecycleOwner, ::onAdStateChanged)
        }
    }

    /**
     * Handles resetLiveData, the answer to retryInitData: on Success it loads the shop after a 100
     * ms delay, and on failure it offers a retry that calls retryInitData again.
     */
    private fun onAdStateChanged(status: ResourceStatus?) {
        when (status) {
            ResourceStatus.Success -> {
                resumeLifecycles(this) {
                    delay(100)
                    vm.loadShop(viewLifecycleOwner)
                }
            }
            ResourceStatus.NoNetwork -> fShopBinding.statusLayout.showNoNetwork(::onNetworkRetryClick)
            ResourceStatus.Error -> fShopBinding.statusLayout.showError(::onLoadRetryClick)
            else -> {
            }
        }
    }

    private fun onPayVisibilityChanged(it: Boolean?) {
        it?.let {
            fShopBinding.sendPayButton.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * A Success carrying null data returns early, so the previous shareLink is kept.
     */
    private fun onShareLinkChanged(it: DataResult<*>?) {
        when (it?.status) {
            ResourceStatus.Success -> {
                shareLink = it?.data as String? ?: return
            }
            else -> {
            }
        }
    }

    /**
     * Complete only dismisses the loading state; the list itself is replaced on Success, which
     * also reveals the share layout and the attach button that stay hidden until the first
     * successful load.
     */
    private fun onResourceChanged(it: DataResult<*>?) {
        when (it?.status) {
            ResourceStatus.Complete -> {
                disLoading()
                fShopBinding.statusLayout.showContent()
            }
            ResourceStatus.Success -> {
                fShopBinding.commonList.refreshLayout.finishLoadMore()
                fShopBinding.statusLayout.showContent()
                adapter.setData(it?.data as List<RecommendListBean>, adMap)
                fShopBinding.shareLayout.visibility = View.VISIBLE
                fShopBinding.attachBtn.attachButton.visibility = View.VISIBLE
                OtherUtils.clearLinkID()
            }
            ResourceStatus.NoNetwork -> {
                // Sets the base class's isFirst flag back to true on each failed shop load,
                // whether from no network or an error.
                isFirst = true
                fShopBinding.statusLayout.showNoNetwork(::onNoNetworkRetryClick)
            }
            ResourceStatus.Error -> {
                isFirst = true
                fShopBinding.statusLayout.showError(::onEmptyRetryClick)

                // Only errors of type HttpException are reported, with their message as the event value.
                if (it?.error is HttpException) {
                    MobclickAgent.onEvent(requireContext(), "error_shop", it?.error?.message.toString())
                }
            }
            else -> {
            }
        }
    }

    /**
     * Handles imgUrlLiveData; on Success it launches in the fragment's own lifecycleScope on the
     * main dispatcher to request user and token data.
     */
    private fun onLoadStateChanged(it: ResourceStatus?) {
        when (it) {
            ResourceStatus.Success -> {
                lifecycleScope.launch(Dispatchers.Main) {
                    vm.loadUserAndTokenData(viewLifecycleOwner)
                }
            }
            ResourceStatus.NoNetwork -> fShopBinding.statusLayout.showNoNetwork(::onRetryClick)
            ResourceStatus.Error -> fShopBinding.statusLayout.showError(::onErrorRetryClick)
            else -> {
            }
        }
    }

    /**
     * Handles moreLiveData: Complete stops both the refresh and the load-more spinners, and
     * Success appends the page's list after the existing items.
     */
    private fun onListLoaded(it: DataResult<*>?) {
        when (it?.status) {
            ResourceStatus.Complete -> {
                fShopBinding.commonList.refreshLayout.finishRefresh()
                fShopBinding.commonList.refreshLayout.finishLoadMore()
            }
            ResourceStatus.Success -> {
                // A null payload returns without touching the adapter.
                val listBean = (it?.data as ListBean<RecommendBookBean>?) ?: return
                adapter.addMore(listBean.list, adMap)
            }
            else -> {
            }
        }
    }

    private fun initRefresh(): RefreshLayout {
        val oo = fShopBinding.commonList

        // Pulling up for more does not page: it reruns loadAdInfoFlow, which rebuilds adMap and
        // reloads the shop through loadIndexData.
        oo.refreshLayout.setOnLoadMoreListener(::onRefreshLoad)

        // Returns the RefreshLayout from the listener setter; initView ignores the value.
        return oo.refreshLayout.setOnRefreshListener(::onRefreshTrigger)
    }

    private fun initRecyclerView() {
        // Six spans make both halves (3) and thirds (2) fit evenly in one row.
        val manager = GridLayoutManager(fShopBinding.root.context, 6)
        // Full-width rows for header-like view types, half width for type 100, thirds otherwise
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    0, 1, 3, 4, 5 -> 6
                    100 -> 3
                    else -> 2
                }
            }
        }
        val oo = fShopBinding.commonList

        oo.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // On every scroll event, the last visible adapter position and 8 are passed to
                // setTopScrollBtn on topLayout.
                val lastPosition = manager.findLastVisibleItemPosition()
                fShopBinding.topLayout.setTopScrollBtn(lastPosition, 8)
            }
        })

        oo.recyclerView.adapter = adapter
        oo.recyclerView.layoutManager = manager
        oo.recyclerView.setNestedScrollingEnabled(false)
        oo.recyclerView.addItemDecoration(ShopItemDecoration())
        oo.recyclerView.itemAnimator = DefaultItemAnimator()
        (oo.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    /**
     * With an empty banner list, loadMainAdFlow runs; when HTTP_LINK is not empty, that path still
     * reaches loadAdInfoFlow, whose empty check then calls retryInitData. With a non-empty banner
     * list it goes straight to loadAdInfoFlow.
     */
    private fun loadAdBanner() {
        val bannerAd = AdTracker.getAdList(AdPosition.BANNER.position)
        startLifecycles(this) {
            withContext(coroutineContext) {
                if (bannerAd.isEmpty()) {
                    loadMainAdFlow()
                } else {
                    loadNoAdData()
                }
            }
        }
    }

    private fun initClickEvent() {
        fShopBinding.shareButton.setOnClickListener(::onSwitchClick)
        fShopBinding.payLayout.setOnClickListener(::onShareToggle)
        fShopBinding.sendPayButton.setOnClickListener(::onSharePanelClick)
        fShopBinding.attachBtn.attachButton.setOnClickListener(::onRechargeClick)
        fShopBinding.topLayout.setOnClickListener(::onScrollTopClick)
        adapter.itemClick = ({
            // A cover starting with "http" marks the item as an ad, which opens its click URL and
            // is not logged as a book.
            if (it.bookcover.startsWith("http")) {
                AdTracker.openAdUrl(requireActivity(), it.adClickUrl)
            } else {
                hashMap.clear()
                hashMap["BookCollect"] = it.title
                MobclickAgent.onEvent(requireActivity(), "1", hashMap)
                // An empty rid maps to 27, a null or non-numeric one to 0, and "12" to 12.
                val rid = if (it.rid == "") 27 else it.rid?.toIntOrNull() ?: 0
                ARouterManager.goReadActivity(
                    requireActivity(),
                    it.id,
                    rid,
                    0,
                    true
                )
            }

        })

        // Header "more" taps pass the section title and rid through to goMoreActivity unchanged.
        adapter.titleMoreClick = {title,rid ->
            ARouterManager.goMoreActivity(requireContext(),title,rid)
        }
    }

    private fun initBox() {
        Glide.with(requireContext()).load(R.drawable.shop_box)
            .into(fShopBinding.attachBtn.ivAttach)
        // Replaces the listener set in initClickEvent
        fShopBinding.attachBtn.attachButton.setOnClickListener(::onStoredValueClick)
    }

    /**
     * True when any of the four slots has no ads; this guard lets loadAdInfoFlow call first() on
     * every list without a NoSuchElementException.
     */
    private fun checkADStatus(
        bannerAd: MutableList<AdBean>,
        flow90Ad: MutableList<AdBean>,
        flowQuAd: MutableList<AdBean>,
        flowQiangAd: MutableList<AdBean>
    ) =
        bannerAd.isEmpty() || flow90Ad.isEmpty() || flowQuAd.isEmpty() || flowQiangAd.isEmpty()


    private suspend fun loadAdInfoFlow() {
        val bannerAd = AdTracker.getAdList(AdPosition.BANNER.position)
        val flow90Ad = AdTracker.getAdList(AdPosition.COMIC_INFO_FLOW_90.position)
        val flowQuAd = AdTracker.getAdList(AdPosition.COMIC_INFO_FLOW_QU.position)
        val flowQiangAd = AdTracker.getAdList(AdPosition.COMIC_INFO_FLOW_QIANG.position)

        if (checkADStatus(bannerAd, flow90Ad, flowQuAd, flowQiangAd)) {
            vm.retryInitData(viewLifecycleOwner, ApiConstants.HTTP_LINK)
            return
        }

        // Clearing first drops entries from an earlier load whose slots no longer pass
        // checkADShow.
        adMap.clear()

        adMap.setADMap("bannerAd", bannerAd)
        adMap.setADMap("flowObs90", flow90Ad)
        adMap.setADMap("flowObsQu", flowQuAd)
        adMap.setADMap("flowObsQiang", flowQiangAd)

        // These writes use ?., so a slot skipped by setADMap stays absent and no close or interval
        // value is copied for it.
        adMap["flowObs90"]?.close = flow90Ad.first().close
        adMap["flowObsQu"]?.index = flowQuAd.first().interval
        adMap["flowObsQiang"]?.index = flowQiangAd.first().interval

        // The coroutine can outlive the view, for example when started from the load-more
        // listener, so the shop is only reloaded while a view is attached.
        if (view != null)
            loadIndexData()
    }

    private suspend fun loadMainAdFlow() {
        if (ApiConstants.HTTP_LINK == "")
            vm.getImgUrlData(viewLifecycleOwner)
        else
            loadNoAdData()
    }

    private suspend fun loadNoAdData() {
        loadAdInfoFlow()
    }

    /**
     * Only the first ad of each slot is checked and stored; callers must pass a non-empty list,
     * because first() throws on an empty one.
     */
    private fun MutableMap<String, AdInfo>.setADMap(key: String, adBean: List<AdBean>) {
        if (ADUtils.checkADShow(adBean.first())) {
            this[key] = adBean.first().apiData
        }
    }

    private fun onShareToggle(it: View) {
        status = !status
        vm.setShowBtn(status)
    }

    private fun onSharePanelClick(it: View) {
        status = false
        vm.setShowBtn(status)
        ARouterManager.goRechargeActivity(requireContext())
    }

    private fun onRechargeClick(it: View) {
        val token = OtherUtils.token
        // Compares the token with the text "null"; any other value, including an empty string,
        // opens the stored-value dialog with the token as the phone number.
        if (token != "null") {
            val fragment: StoredValueDialogFragment = StoredValueDialogFragment()
            fragment.setPhoneNumber(token)
            fragment.show(childFragmentManager, "dialog")
        } else {
            ARouterManager.goRechargeActivity(requireContext())
        }
    }

    /**
     * Active handler for the attach button after initBox. A token that is not exactly eleven
     * digits sends the user to the recharge screen, and a valid one opens the stored-value dialog
     * with it.
     */
    private fun onStoredValueClick(v: View?) {
        val phoneNumber = OtherUtils.token
        if (!phoneRegex.matches(phoneNumber)) {
            ARouterManager.goRechargeActivity(requireContext())
        } else {
            var fragment: StoredValueDialogFragment = StoredValueDialogFragment()
            fragment.setPhoneNumber(phoneNumber)
            fragment.show(childFragmentManager, "dialog")
        }
    }

    private fun onRetryClick(it: View) {
        doRetry()
    }

    private fun onErrorRetryClick(it: View) {
        doRetry()
    }

    private fun onEmptyRetryClick(it: View) {
        doRetry()
    }

    private fun onNoNetworkRetryClick(it: View) {
        doRetry()
    }

    private fun onNetworkRetryClick(it: View) {
        doRetry()
    }

    private fun onLoadRetryClick(it: View) {
        doRetry()
    }

    private fun onSwitchClick(it: View) {
        status = false
        vm.setShowBtn(status)
        ARouterManager.goVideoSharedActivity(requireContext())
    }

    private fun onScrollTopClick(it: View) {
        scrollToTop()
    }

    /**
     * Load-more handler; runs in the fragment's lifecycleScope, not the view's.
     */
    private fun onRefreshLoad(refreshLayout: RefreshLayout) {
        lifecycleScope.launch {
            loadAdInfoFlow()
        }
    }

    private fun onRefreshTrigger(refreshLayout: RefreshLayout) {
        // Pull-down refresh goes to the view model alone; the spinner is stopped when moreLiveData
        // reports Complete.
        vm.refreshData(viewLifecycleOwner)
    }

    /**
     * Always returns the lazily inflated binding, so the inflater, container and attach flag
     * passed in are not used.
     */
    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        isAttachToRoot: Boolean
    ): FragmentShopBinding = fShopBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data is fetched only when the adapter holds none, so a view recreated over existing
        // items skips the network chain.
        if (adapter.mData.isEmpty()) {
            fShopBinding.statusLayout.showLoading()
            loadAdBanner()
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancels the coroutine scope held by GlideImageLoader whenever the page is paused.
        GlideImageLoader.scope.cancel()
    }

    override fun onResume() {
        super.onResume()
        // On returning to a page that already has items, any leftover loading or error state is
        // replaced by the content.
        if (adapter.mData.isEmpty().not()) {
            disLoading()
            fShopBinding.statusLayout.showContent()
        }
    }

    override fun onStop() {
        super.onStop()
        // Pauses Glide requests for this context once the fragment stops.
        GlideImageLoader.pauseRequests(requireContext())
    }
}
