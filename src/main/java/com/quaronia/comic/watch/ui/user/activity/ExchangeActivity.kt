/*
 * Sends a trimmed redeem code to BillVModel, and an empty code gets a prompt instead of a request.
 * On success, the coin amount is read from the data map's "bookbean" entry and shown in the toast
 * when it is above zero. The code field is then cleared and EventUserInfoUpdated is posted on
 * RxBus.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ActivityExchangeBinding
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.ui.user.vm.BillVModel
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * 兑换码: a redeem code turns into coins or VIP days. A used or unknown code is refused by the
 * server, whose message the data observer shows.
 */
@Route(path = "/user/exchange")
class ExchangeActivity : BaseActivity<ActivityExchangeBinding>() {

    private val vM: BillVModel by viewModels()
    private val exchangeBinding by lazy { ActivityExchangeBinding.inflate(layoutInflater) }

    override fun getPageName(): String = "兑换码"

    override fun getLayoutId(): Int = R.layout.activity_exchange

    override fun getLayoutBinding(): ActivityExchangeBinding = exchangeBinding

    override fun initView() {
        vM.exchangeLiveData.observe(this) {
            if (it?.status == ResourceStatus.Success) {
                // Data that is not a map, or an entry that is missing or not a number, gives null.
                // Example: {"bookbean": 50} shows 50 coins, while {"bookbean": 0} shows the plain
                // success text.
                val coins = (it.data as? Map<*, *>)?.get("bookbean") as? Number
                showToast(if (coins != null && coins.toInt() > 0) "兑换成功，获得${coins.toInt()}书币" else "兑换成功")
                // Clearing the field keeps a redeemed code from being sent again by a second tap.
                exchangeBinding.editExchangeCode.setText("")
                // The balance and VIP dates shown elsewhere are fetched again.
                RxBus.getInstance().post(EventUserInfoUpdated())
            }
        }
    }

    override fun initData() {
        exchangeBinding.titleText.text = "兑换码"
        exchangeBinding.titleBack.onClick { finish() }
        exchangeBinding.btnExchange.onClick {
            val code = exchangeBinding.editExchangeCode.text.toString().trim()
            if (code.isEmpty()) showToast("请输入兑换码") else vM.exchange(this, code)
        }
    }
}
