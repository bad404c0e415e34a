/*
 * Shows the recharge price list and the user's balance, then walks the user from a price to a
 * payment method to an order and its payment page. LiveData observers drive the flow: a price tap
 * requests payment methods, their arrival opens PayWayDialog, the chosen method creates an order,
 * and the order result opens a browser or an in-app web page. When the price list, balance or
 * order request fails with TokenError, tokenFlag records which one failed, LaunchVModel
 * re-registers the token, and that request is repeated on success. PayCache.payMap is read on
 * resume to reach the H5 payment result and is reset on destroy.
 */
package com.quaronia.comic.watch.ui.user.activity

import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.state.ResultStatus
import com.quaronia.comic.watch.cache.PayCache
import com.quaronia.comic.watch.common.RefreshBalanceEvent
import com.quaronia.comic.watch.common.UserManager
import com.quaronia.comic.watch.event.AppConfig
import com.quaronia.comic.watch.data.bean.PayWayBean
import com.quaronia.comic.watch.data.bean.PriceBean
import com.quaronia.comic.watch.binding.RechargeBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.main.dialog.StoredValueDescDialogFragment
import com.quaronia.comic.watch.ui.pay.dialog.PayWayDialog
import com.quaronia.comic.watch.ui.user.adapter.RechargeAdapter
import com.quaronia.comic.watch.ui.user.vm.RechargeVModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.extention.singleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.concurrent.TimeUnit

@Route(path = "/user/recharge")
class RechargeActivity : BaseActivity<RechargeBinding>(), PayWayDialog.OnPayWayChooseListener {
    /**
     * Passed to the H5 payment result page in onResume, as an empty string when null.
     */
    @Autowired
    @JvmField
    var successUrl: String? = null

    /**
     * Sent with every order and stays -1 when the caller supplies no bookid.
     */
    @Autowired
    @JvmField
    var bookid = -1

    @Autowired
    @JvmField
    var isBook = true

    @Autowired
    @JvmField
    var typename: String = ""

    private val vM by viewModels<RechargeVModel>()
    private val launchVModel by viewModels<LaunchVModel>()

    private val adapter: RechargeAdapter by lazy {
        RechargeAdapter()
    }

    /** token 失效时记录待重试的请求：1 下单，2 余额，3 价格列表 */
    private var tokenFlag = 0

    /** 标题点击次数，满 10 次开启测试模式 */
    private var counter = 0

    private var dialog: PayWayDialog? = null

    /**
     * Set by a price tap; payInfo creates no order while this is null.
     */
    private var priceBean: PriceBean? = null

    /** 为 true 时拉取测试用的支付方式 */
    private var showPayDialog = false

    /**
     * Assigned in onPayWaySelected. The tokenFlag 1 retry reads it again, which relies on a method
     * having been chosen before the order failed.
     */
    private lateinit var payWayBean: PayWayBean

    private var payType = ""

    /**
     * Read once, when the activity is constructed. A blank value keeps the permanent-link row
     * hidden in initClickEvent.
     */
    private val httpLink = AppConfig.getCustomForeverUrl()
    private val checkSum = "YOUR_CHECK_SUM"

    /**
     * Created only on the "appWeixin" path of payInfo, so reading it before that path runs throws.
     */
    private lateinit var api: IWXAPI

    /**
     * Shown whenever an order is requested. The "已支付" button sends accounts longer than 11
     * characters to registration and closes this page; shorter accounts get a balance refresh
     * instead.
     */
    private val mDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle("支付结果")
            .setMessage("是否已完成支付？")
            .setNegativeButton("已支付") { dialog, _ ->
                dialog.dismiss()
                if (UserManager.getInstance().getAccount().length > 11) {
                    ARouterManager.goRegisterActivity(this@RechargeActivity)
                    finish()
                } else {
                    launchMain {
                        fetchBalance()
                    }
                }
            }
            .setPositiveButton("未支付") { dialog, _ ->
                dialog.dismiss()
            }
            .create()
    }
    /**
     * Inflated once and also returned from getLayoutBinding, so every view reference in this class
     * points into the same hierarchy.
     */
    private val rechargeBinding by lazy {
        RechargeBinding.inflate(layoutInflater)
    }
    private val systemBarBinding by lazy {
        StatusBarHolderBinding.bind(rechargeBinding.root)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_recharge
    }

    /**
     * Registers every result observer. Results arrive asynchronously after the fetches in initData
     * or in click handlers, and null values or unlisted statuses are ignored.
     */
    private fun initVM() {
        with(vM) {
            loading.observe(this@RechargeActivity) {
                if (it != null) {
                    if (it) {
                        showLoading()
                    } else {
                        hideLoading()
                    }
                }
            }
            priceListLiveData.observe(this@RechargeActivity) {
                when (it?.status) {
                    ResultStatus.Success -> {
                        adapter.setPrice(it.data)
                        // The customer service row becomes visible only after prices load
                        // successfully.
                        rechargeBinding.llCustomService.visibility = View.VISIBLE
                    }
                    ResultStatus.TokenError -> {
                        tokenFlag = 3
                        registerToken()
                    }
                    else -> {}
                }
            }
            payWayLiveData.observe(this@RechargeActivity) {
                when (it?.status) {
                    ResultStatus.Success -> {
                        val list = it.data
                        if (list != null) {
                            // Both payment-method results take the same path: each bean is tagged
                            // with the current test flag before the list reaches the view model
                            // and the dialog.
                            isSelectTest(list)
                            setPayDialogShowAndData(list)
                        }
                    }
                    else -> {}
                }
            }
            payWayTestLiveData.observe(this@RechargeActivity) {
                when (it?.status) {
                    ResultStatus.Success -> {
                        val list = it.data
                        if (list != null) {
                            isSelectTest(list)
                            setPayDialogShowAndData(list)
                        }
                    }
                    else -> {}
                }
            }
            createOrderLiveData.observe(this@RechargeActivity) {
                when (it?.status) {
                    ResultStatus.Success -> {
                        val bean = it.data
                        if (bean != null) {
                            val payurl = bean.payurl
                            // Splits the URL on "&", and the last piece containing "paymode" wins.
                            // For example, "…/pay?a=1&paymode=1" yields "paymode=1" and opens in
                            // an external viewer. A URL with no paymode piece keeps the default
                            // "paymode=2" and goes to the in-app web page.
                            val params = Regex("\\&").split(payurl, 0).toTypedArray()
                            var payMode = "paymode=2"
                            for (param in params) {
                                if (param.contains("paymode")) {
                                    payMode = param
                                }
                            }
                            if (payMode == "paymode=1") {
                                val uri = Uri.parse(bean.payurl)
                                startActivity(Intent("android.intent.action.VIEW", uri))
                            } else {
                                // An empty or null referer on the order falls back to the stored
                                // user referer. A result that is still null is passed on as "".
                                val referer = if (bean.referer != "" && bean.referer != null) {
                                    bean.referer
                                } else {
                                    UserManager.getInstance().getReferer()
                                }
                                ARouterManager.goWeb(this@RechargeActivity, bean.payurl, "", "", referer ?: "")
                            }
                        }
                    }
                    ResultStatus.TokenError -> {
                        hideLoading()
                        tokenFlag = 1
                        registerToken()
                    }
                    ResultStatus.Error -> {
                        showToast(it.error?.message.toString())
                    }
                    ResultStatus.OrderError -> {
                        if (it.msg != "") {
                            showToast(it.msg)
                        }
                        // An order error also closes the "did you pay" dialog that payInfo opened.
                        mDialog.dismiss()
                    }
                    else -> {}
                }
            }
            balanceLiveData.observe(this@RechargeActivity) {
                when (it?.status) {
                    ResultStatus.Success -> {
                        adapter.setUserInfo(it.data)
                    }
                    ResultStatus.TokenError -> {
                        tokenFlag = 2
                        registerToken()
                    }
                    else -> {}
                }
            }
        }
        // Repeats whichever request set tokenFlag; a flag of 0 repeats nothing. The flag keeps its
        // value after the retry.
        launchVModel.registerTokenLiveData.observe(this) {
            when (it?.status) {
                ResultStatus.Success -> {
                    launchMain {
                        when (tokenFlag) {
                            1 -> payInfo(payWayBean)
                            2 -> fetchBalance()
                            3 -> fetchPriceList()
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun initRecyclerView() {
        rechargeBinding.recyclerView.run {
            adapter = this@RechargeActivity.adapter
        }
        val mLayoutManager = GridLayoutManager(this, 2)
        // Uses two spans per row. View type 2 takes one span, so two such items share a row; every
        // other type fills the whole row.
        mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // 类型为 2 的 item 占一格，其余占满一行
                return if (adapter.getItemViewType(position) == 2) {
                    1
                } else {
                    2
                }
            }
        }
        rechargeBinding.recyclerView.layoutManager = mLayoutManager

    }

    private fun initTitle() {
        rechargeBinding.title.titleText.text = getString(R.string.title_recharge)
        rechargeBinding.title.titleBackText.run {
            singleClick {
                onBackPressed()
            }
        }
    }

    /**
     * The tap handlers wired here never fetch anything themselves. They either navigate or lead
     * into the view-model requests whose results initVM handles.
     */
    private fun initClickEvent() {
        if (httpLink.isNotBlank()) {
            rechargeBinding.llCustomForever.visibility =
                View.VISIBLE
            rechargeBinding.tvCustomForeverClick.text = httpLink
            rechargeBinding.tvCustomForeverClick.run {
                singleClick {
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    val url = rechargeBinding.tvCustomForeverClick.text.toString()
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                }
            }
        }

        rechargeBinding.tvCustomClick.run {
            singleClick {
                ARouterManager.goCustomServiceActivity(this@RechargeActivity)
            }
        }

        rechargeBinding.title.titleText.run {
            singleClick {
                // Title taps are counted only until dev mode turns on; the tenth tap enables it.
                if (!adapter.isDev) {
                    counter++
                }
                if (counter >= 10) {
                    adapter.isDev = true
                }
            }
        }
        adapter.titleClick = {
            if (adapter.isDev && it == "金币充值") {
                vM.getTest(this)
                showPayDialog = true
                counter = 0
            }
        }

        adapter.itemClick = {
            priceBean = it
            videoPayTipsDialog(it)
        }

        adapter.helpClick = {
            val dialog: StoredValueDescDialogFragment = StoredValueDescDialogFragment()
            dialog.show(supportFragmentManager, "dialog")
        }

        //显示客服弹框
        adapter.complaintClick = {
            AlertDialog.Builder(this)
                .setMessage(getString(R.string.csenter))
                .setPositiveButton(
                    getString(R.string.confirm)
                ) { dialog, _ ->
                    dialog.dismiss()
                    ARouterManager.goCustomServiceActivity(this)
                }
                .setNegativeButton(
                    getString(R.string.cancel)
                ) { dialog, _ -> dialog.dismiss() }
                .create().show()
        }

    }

    /**
     * [initData] 初始化数据
     */
    override fun initData() {
        // The three requests start together, and their results come back through the observers set
        // up in initVM.
        launchIO {
            fetchPriceList()
            fetchBalance()
            fetchPayDomain()
        }
    }

    /**
     * [getLayoutBinding] 获取布局视图
     */
    override fun getLayoutBinding(): RechargeBinding {
        return rechargeBinding
    }

    override fun initView() {
        OtherUtils.setStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initVM()
        initEvent()
        initRecyclerView()
        initClickEvent()
    }

    /**
     * [getPageName] 获取当前页面的名字
     */
    override fun getPageName(): String {
        return "充值页面"
    }

    @SuppressLint("CheckResult")
    override fun onResume() {
        super.onResume()
        // One second after each resume, checks whether an H5 payment was opened. If so, and the
        // page is visible and the trade number is non-empty, it routes to the result page.
        val timer = Observable.timer(1L, TimeUnit.SECONDS)
            .compose(SchedulersUtil.applySchedulers())
        timer.bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe {
                if (isPageVisible()) {
                    val map = PayCache.payMap
                    // Without a stored trade number, nothing happens.
                    val outTradeNo = map["out_trade_no"] ?: return@subscribe
                    if (map["key_has_open_h5_key"].equals("true") && outTradeNo.isNotEmpty()) {
                        ARouterManager.goH5PayResult(this, outTradeNo, successUrl ?: "")
                    }
                }
            }
        // The event reaches the initEvent subscriber, so every resume also refreshes the balance.
        RxBus.getInstance().post(RefreshBalanceEvent())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the H5 payment markers, so a later recharge page does not route to a stale
        // result.
        PayCache.payMap["key_has_open_h5_key"] = "false"
        PayCache.payMap["out_trade_no"] = ""
    }

    private fun fetchPriceList() {
        vM.getList(this)
    }

    /**
     * 订阅事件，收到后刷新余额
     */
    private fun initEvent() {
        // The subscription lasts until ON_DESTROY. Each RefreshBalanceEvent, including the one
        // posted from onResume, triggers a balance fetch on the main thread.
        RxBus.getInstance().toObservable(this, Lifecycle.Event.ON_DESTROY)
            .subscribe {
                when (it) {
                    is RefreshBalanceEvent -> {
                        launchMain {
                            fetchBalance()
                        }
                    }
                }
            }
    }

    private fun registerToken() {
        launchMain {
            launchVModel.registerToken(this@RechargeActivity)
        }
    }

    private fun fetchPayDomain() {
        vM.getPayDomain(this, 10)
    }

    private fun fetchBalance() {
        vM.getBalance(this)
    }

    private fun isSelectTest(list: List<PayWayBean>): List<Unit> {
        // Sets isTest on each bean to the current test flag; the returned list of Unit values is
        // not used.
        return list.map { it.isTest = showPayDialog }
    }

    private fun setPayDialogShowAndData(it: List<PayWayBean>) {
        vM.setPayData(it)
        // Shows the dialog only when it exists and is not already attached. Results that arrive
        // before the first price tap therefore only update the view-model data.
        if (dialog?.isAdded == false) {
            dialog?.show(supportFragmentManager, "payMethod")
        }
    }

    private fun videoPayTipsDialog(priceBean: PriceBean) {
        // 视频日卡先提示只能看视频
        if (priceBean.id == 28) {
            AlertDialog.Builder(this)
                .setTitle("充值提示")
                .setMessage("视频日卡用于观看视频内容，无法观看漫画内容，请您知晓。")
                .setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                    showPaymentDialog(priceBean)
                    dialog.dismiss()
                }
                .setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                    dialog.dismiss()
                }
                .create().show()
        } else {
            showPaymentDialog(priceBean)
        }
    }

    private fun showPaymentDialog(priceBean: PriceBean) {
        // The dialog is created on the first price tap and reused afterwards, with this activity
        // as its listener.
        if (dialog == null) {
            dialog = PayWayDialog()
            dialog?.setOnPayWayChooseListener(this)
        }
        // Test mode requests methods without the price id; normal mode sends the chosen price id.
        if (!showPayDialog) {
            vM.getPayWayConfig(this, checkSum, priceBean.id)
        } else {
            vM.getPayWayConfigTest(this, checkSum)
        }
    }

    /**
     * [onPayWaySelected] 选择好支付方式的
     */
    override fun onPayWaySelected(bean: PayWayBean) {
        payWayBean = bean
        payType = bean.sdk
        payInfo(bean)
    }

    /**
     * 按支付方式发起支付
     */
    private fun payInfo(bean: PayWayBean) {
        // Every branch needs a selected price. "Weixin" shows the confirmation dialog before
        // creating the order, while the default branch creates the order first. "appWeixin" first
        // stores the app id, builds and registers the IWXAPI, then creates the order and saves the
        // app id under "appid".
        when (bean.sdk) {
            "Weixin" -> {
                val cost = priceBean
                if (cost != null) {
                    mDialog.show()
                    createPayOrder(bean, cost)
                }
            }
            "appWeixin" -> {
                val cost = priceBean
                if (cost != null) {
                    with(AppConfig) {
                        setWxAppId(bean.appid)
                        api = WXAPIFactory.createWXAPI(this@RechargeActivity, bean.appid, false)
                        api.registerApp(bean.appid)
                        createPayOrder(bean, cost)
                        SharedPreUtils.getInstance().putString("appid", getWxAppId())
                    }
                    mDialog.show()


                }
            }
            else -> {
                val cost = priceBean
                if (cost != null) {
                    createPayOrder(bean, cost)
                    mDialog.show()
                }
            }
        }
    }

    /**
     * 创建支付订单
     */
    private fun createPayOrder(bean: PayWayBean, priceBean: PriceBean) {
        // The order is identified by the payment method id, the price id and bookid. Its result
        // arrives through the createOrderLiveData observer.
        launchMain {
            vM.createOrder(
                this@RechargeActivity,
                bean.id,
                priceBean.id, bookid
            )
        }

    }

}
