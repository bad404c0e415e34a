/*
 * Turns a reactive list request into status updates on one shared UIListDataBean held in a
 * MediatorLiveData. The bean is reused from the LiveData when it has one, so successive requests
 * change and republish the same object. onStart posts Start. onNext either hands the page to the
 * success callback or copies it into the bean, and onError sorts the failure into a status. Both
 * paths then post Complete. Direct value assignments mean onNext and onError must run on the main
 * thread, while onStart and onComplete use postValue.
 */
package com.quaronia.comic.watch.base.list

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.MediatorLiveData
import retrofit2.HttpException
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.application.ComicApplication
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.utils.extention.showToast
import com.umeng.analytics.MobclickAgent
import io.reactivex.rxjava3.observers.ResourceObserver
import java.net.SocketTimeoutException

open class ListStatusResourceObserver<T>(
    private var uiLiveData: MediatorLiveData<UIListDataBean<T>>,
    private var success: ((listBean: ListBean<T>) -> Unit)? = null
) : ResourceObserver<ListBean<T>>() {

    private val context = ComicApplication.app
    /**
     * Reusing the existing value keeps later requests' state in one object; a fresh bean starts in
     * Before with an empty list.
     */
    private val dataBean = uiLiveData.value ?: UIListDataBean(ResourceStatus.Before, arrayListOf())

    init {
        if (uiLiveData.value == null) {
            dataBean.status = ResourceStatus.Before
            uiLiveData.value = dataBean
        }
    }

    private fun execute(e: Throwable) {
        // Code -2 marks an empty list. It is checked before the network test, so it yields Empty
        // with cleared data and no toast even when offline.
        if (e is RequestException && e.code == -2) {
            //代表是空表
            dataBean.status = ResourceStatus.Empty
            dataBean.data = arrayListOf()
            uiLiveData.value = dataBean
            return
        }
        if (!isNetworkAvailable()) {
            //没网
            dataBean.status = ResourceStatus.NoNetwork
            dataBean.error = e
            uiLiveData.value = dataBean
            context.showToast(getContext().getString(R.string.err_msg_no_net))
            return
        }
        // Timeouts and HTTP errors go to analytics instead of a toast; any other exception that is
        // not a RequestException falls through to a silent Error.
        if (e is HttpException || e is SocketTimeoutException) {
            //网络异常
            dataBean.status = ResourceStatus.Error
            dataBean.error = e
            uiLiveData.value = dataBean
            MobclickAgent.reportError(ComicApplication.app, e)
            return
        }
        if (e is RequestException) {
            dataBean.status = ResourceStatus.Error
            dataBean.error = e
            uiLiveData.value = dataBean
            context.showToast(e.msg)
            return
        }
        dataBean.status = ResourceStatus.Error
        dataBean.error = e
        uiLiveData.value = dataBean
    }


    private fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            ComicApplication.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = connectivityManager.activeNetworkInfo
        // All three conditions must hold, so a network that is still connecting counts as
        // unavailable.
        return info != null && info.isConnected && info.state == NetworkInfo.State.CONNECTED
    }

    override fun onStart() {
        super.onStart()
        dataBean.status = ResourceStatus.Start
        uiLiveData.postValue(dataBean)
    }

    fun getContext(): Application {
        return context
    }

    override fun onNext(t: ListBean<T>) {
        success?.let {
            it(t)
        } ?: let {
            if (t.page == 1) {
                dataBean.data.clear()
            }
            dataBean.data.clear()
            dataBean.data.addAll(t.list)
            dataBean.total = t.count
            dataBean.status = ResourceStatus.Success
            uiLiveData.value = dataBean
            if (dataBean.data.isEmpty()) {
                dataBean.status = ResourceStatus.Empty
                uiLiveData.value = dataBean
            }
            if (dataBean.data.size >= t.count) {
                dataBean.status = ResourceStatus.NoMore
                uiLiveData.value = dataBean
            }
        }

        // Complete is posted here and again when the upstream completes.
        onComplete()
    }

    override fun onComplete() {
        dataBean.status = ResourceStatus.Complete
        uiLiveData.postValue(dataBean)
    }

    override fun onError(e: Throwable) {
        execute(e)
        // Errors end in Complete too, after the error status has been set synchronously.
        onComplete()
    }
}
