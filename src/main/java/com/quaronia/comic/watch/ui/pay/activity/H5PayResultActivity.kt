/*
 * Shows the result of an H5 payment identified by tradeNo by asking OrderVModel for the order
 * status and switching the status layout between loading, content and error. The first query
 * starts after a two-second wait. A failed result schedules up to three more queries one second
 * apart. A success is saved in shared preferences, and when the page is destroyed it posts
 * user-info and recharge events. Alongside, GuessLikeVModel results fill a three-column grid with
 * books that are not in the reading history, and every finish clears the cached H5 payment keys.
 */
package com.quaronia.comic.watch.ui.pay.activity

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ListResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.data.Global
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.binding.PayResultH5Binding
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventRechargeSuccess
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.ui.common.adapter.GuessLikeAdapter
import com.quaronia.comic.watch.ui.common.vm.GuessLikeVModel
import com.quaronia.comic.watch.ui.pay.vm.OrderVModel
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.extention.setOnSafeClickListener
import com.quaronia.comic.watch.utils.rxjava.RxBus
import kotlin.jvm.JvmField
import kotlinx.coroutines.delay

@Route(path = "/pay/h5/result")
class H5PayResultActivity : BaseActivity<PayResultH5Binding>() {

    /**
     * Order key sent with every pay-status query, both the scheduled ones and the ones started
     * from the error reload.
     */
    @JvmField
    @Autowired
    var tradeNo: String = ""

    /**
     * Route URI opened from the action button after a successful payment; when it is empty the
     * button only closes the page.
     */
    @JvmField
    @Autowired
    var successUrl: String = ""

    /**
     * Book id sent to the guess-like request; it defaults to 0 when the extra is missing.
     */
    @JvmField
    @Autowired
    var bookid: Int = 0

    /**
     * Counts automatic re-queries started by showFailed and is never reset, so a reload still
     * counts toward the cap of three.
     */
    private var retryTime: Int = 0
    private var retryCount: Int = 0

    private val guessLikeVModel by viewModels<GuessLikeVModel>()
    private val orderVModel by viewModels<OrderVModel>()
    private val adapter by lazy {
        GuessLikeAdapter()
    }

    override fun getPageName(): String {
        return "H5支付结果页面"
    }
    /**
     * Set only in showSuccess; onDestroy reads it to decide whether to post the recharge events.
     */
    var success: Boolean = false

    override fun getLayoutId(): Int = R.layout.pay_result_h5

    override fun initView() {
        payResultH5Binding.statusLayout.setErrorButtonText(getString(R.string.reload_pay_status))
        payResultH5Binding.actionButton.setOnSafeClickListener {
            finish()
        }
        payResultH5Binding.titleBinding.apply {
            titleBackText.setOnSafeClickListener {
                finish()
            }
            titleText.text = getString(R.string.pay_result)
        }
        initVM()
        initRecyclerView()
    }

    override fun getLayoutBinding(): PayResultH5Binding = payResultH5Binding

    private val payResultH5Binding by lazy { PayResultH5Binding.inflate(layoutInflater) }

    override fun initData() {
        // query the pay status after a short delay
        launch(this) {
            // Later queries from retries or the error reload skip this two-second wait.
            delay(2000L)
            orderVModel.queryPayStatus(this@H5PayResultActivity, tradeNo)
        }
        // An empty typename is sent when nothing is being read.
        guessLikeVModel.getGuessLike(this, bookid, CommonDataProvider.instance.currentReading?.typename ?: "")
    }

    private fun initRecyclerView() {
        payResultH5Binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        payResultH5Binding.recyclerView.adapter = adapter
    }

    private fun initVM() {
        guessLikeVModel.apply {
            // The pay-status observer drives the status layout, while the other two observers fill
            // the same adapter from two different recommendation sources.
            orderVModel.payStatus.observe(this@H5PayResultActivity) {
                onPayStatusChanged(it)
            }
            sameCategoryLiveData.observe(this@H5PayResultActivity) {
                onGuessLikeLoaded(it)
            }
            guessLikeLiveData.observe(this@H5PayResultActivity) {
                filterGuessLike(it)
            }
        }
    }

    private fun filterGuessLike(it: DataResult<List<RecommendBookBean>>?) {
        if (it == null) return
        when (it.status) {
            ResourceStatus.Success -> {
                // Books whose id, as a string, appears in historyBookIds are dropped; if the data
                // is null, null is passed on to setData.
                adapter.setData(it.data?.filter {
                    !(CommonDataProvider.instance.historyBookIds.contains(
                        it.id.toString()
                    ))
                })
            }
            else -> {
            }
        }
    }

    private fun onPayStatusChanged(result: DataResult<Boolean>?) {
        when (result?.status) {
            ResourceStatus.Start -> {
                retryCount++
                payResultH5Binding.statusLayout.showLoading()
            }
            ResourceStatus.Success -> {
                payResultH5Binding.statusLayout.showContent()
                // Only an explicit true counts as paid; false or null data shows the failed state.
                if (result?.data == true) {
                    showSuccess()
                } else {
                    showFailed();
                }
            }

            ResourceStatus.Error -> {
                // The error view's button calls onReloadClick, which queries again right away.
                payResultH5Binding.statusLayout.showError(this::onReloadClick)
            }
            else -> {
            }
        }
    }

    private fun onGuessLikeLoaded(result: ListResult<ComicBookBean>?) {
        if (result == null) return
        when (result.status) {
            ResourceStatus.Success -> {
                // Each ComicBookBean is mapped to a RecommendBookBean, with thumb filling two
                // constructor slots, and then the same history filter is applied before the list
                // is replaced.
                adapter.setNewData(result.data.map {
                    RecommendBookBean(
                        it.author,
                        it.thumb,
                        it.id,
                        it.description,
                        it.status,
                        it.thumb,
                        it.title,
                        it.typename,
                    )
                }.filter {
                    !(CommonDataProvider.instance.historyBookIds.contains(
                        it.id.toString()
                    ))
                })
            }
            else -> {
            }
        }
    }

    private fun onReloadClick(v: View) {
        // Clicks from views that are not a TextView trigger no query.
        if (v is TextView) {
            v.text = getString(R.string.reload_pay_status)
            orderVModel.queryPayStatus(this, tradeNo)
        }
    }

    private fun showFailed() {
        payResultH5Binding.apply {
            statusImage.setImageResource(R.mipmap.ic_pay_err)
            textStatus.text = getString(R.string.pay_failed)
            actionButton.setOnSafeClickListener {
                finish()
            }
            // With retryTime at 0, 1 and 2, a query is scheduled each time; at 3, no more are
            // scheduled. The first query plus three retries gives at most four failure results.
            if (retryTime < 3) {
                doDelay({
                    retryTime++
                    orderVModel.queryPayStatus(this@H5PayResultActivity, tradeNo)
                }, 1000L)
            }
        }
    }

    private fun showSuccess() {
        payResultH5Binding.apply {
            statusImage.setImageResource(R.mipmap.ic_pay_success)
            textStatus.text = getString(R.string.pay_success)
            actionButton.setOnSafeClickListener {
                // The successUrl route is opened before finish, so the next page starts as this
                // one closes.
                if (successUrl.isNotEmpty()) {
                    ARouter.getInstance().build(Uri.parse(successUrl)).navigation(this@H5PayResultActivity)
                }
                finish()
            }
        }

        success = true;
        // A persisted flag that a recharge has succeeded.
        SharedPreUtils.getInstance().putBoolean("hasRecharge", true)
    }

    override fun finish() {
        // Runs on every close, whether the payment succeeded or failed, so the cached trade number
        // never outlives this page.
        Global.SettingsCache.put("key_has_open_h5_key", "false")
        Global.SettingsCache.put("out_trade_no", "")
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy();
        // The events are posted only after a successful payment, once the page is being torn down.
        if (success) {
            RxBus.defaultBus.post(EventUserInfoUpdated())
            RxBus.defaultBus.post(EventRechargeSuccess())
        }
    }
}
