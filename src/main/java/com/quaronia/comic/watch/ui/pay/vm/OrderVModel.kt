package com.quaronia.comic.watch.ui.pay.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.list.UIDataObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.repository.RechargeRepositoryImpl

/** The state of an order paid on a web page: [payStatus] holds true once the server says it is paid. */
class OrderVModel : BaseViewModel() {
    private val repository = RechargeRepositoryImpl()

    val payStatus = MediatorLiveData<UIDataBean<Boolean>>()

    fun queryPayStatus(lifecycleOwner: LifecycleOwner, tradeNo: String) {
        repository.checkH5PayResult(lifecycleOwner, tradeNo).subscribe(UIDataObserver(payStatus))
    }
}
