/*
 * Turns the events of an RxJava stream into status changes on one UIDataBean held in a
 * MediatorLiveData. onStart posts Start. onNext either hands the item to the success callback or
 * stores it as Success. onError maps the failure to a status, then onComplete marks the bean
 * Complete. The same bean instance is changed and re-set at every step, so observers receive the
 * same object each time.
 */
package com.quaronia.comic.watch.base.list

import retrofit2.HttpException
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.application.ComicApplication
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.utils.extention.toast
import com.umeng.analytics.MobclickAgent
import io.reactivex.rxjava3.observers.ResourceObserver
import java.net.SocketTimeoutException

open class UIDataObserver<T>(
    private val uiLiveData: MediatorLiveData<in UIDataBean<T>>,
    private val success: ((T) -> Unit)? = null,
    private val silent: Boolean = false,
) : ResourceObserver<T>() {
    val context: Application = ComicApplication.getAppContext()
    @Suppress("UNCHECKED_CAST")
    private val dataBean = uiLiveData.value as? UIDataBean<T> ?: UIDataBean(ResourceStatus.Before)

    private fun showMessage(s: String) {
        // silent only suppresses the toast; status updates still happen.
        if (silent) return
        ComicApplication.getAppContext().toast(s)
    }

    private fun execute(e: Throwable) {
        // Code -2 counts as an empty success and keeps the existing data. It is checked before
        // connectivity, so it never becomes NoNetwork.
        if (e is RequestException && e.code == -2) {
            dataBean.status = ResourceStatus.Success
            uiLiveData.value = dataBean
        } else if (!isNetworkAvailable()) {
            dataBean.status = ResourceStatus.NoNetwork
            dataBean.error = e
            uiLiveData.value = dataBean
            showMessage(context.getString(R.string.err_msg_no_net))
        } else {
            when (e) {
                is HttpException, is SocketTimeoutException -> {
                    dataBean.status = ResourceStatus.Error
                    dataBean.error = e
                    uiLiveData.value = dataBean
                    MobclickAgent.reportError(ComicApplication.getAppContext(), e)
                }
                else -> {
                    if (e is RequestException) {
                        when (e.code) {
                            -2 -> {
                                dataBean.status = ResourceStatus.Success
                                dataBean.data = null
                                uiLiveData.value = dataBean
                                return
                            }
                            1015 -> {
                                // A token error also clears data.
                                dataBean.status = ResourceStatus.TokenError
                                dataBean.data = null
                                uiLiveData.value = dataBean
                                return
                            }
                            //订单状态不合法
                            3008, 3009, 4009 -> {
                                dataBean.status = ResourceStatus.OrderError
                                dataBean.error = e
                                dataBean.msg = e.msg
                            }
                            else -> {
                                dataBean.status = ResourceStatus.Error
                                dataBean.error = e
                                uiLiveData.value = dataBean
                                // Codes 1014 and 3001 change the status without a toast; any other
                                // code, for example 500, shows its msg unless silent.
                                if (e.code != 1014 && e.code != 3001) {
                                    showMessage(e.msg)
                                }
                                return
                            }
                        }
                    } else {
                        dataBean.status = ResourceStatus.Error
                        dataBean.error = e
                    }
                    uiLiveData.value = dataBean
                }
            }
        }
    }

    private fun isNetworkAvailable(): Boolean {
        val connectivity =
            ComicApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when no network is active; the result is true only when it
        // exists, reports connected and is in the CONNECTED state.
        val info = connectivity.activeNetworkInfo
        if (null != info && info.isConnected) {
            if (info.state == NetworkInfo.State.CONNECTED) {
                return true
            }
        }
        return false
    }

    override fun onStart() {
        super.onStart()
        if (uiLiveData.value == null) {
            // postValue lets onStart run on the subscribing thread; the other callbacks assign
            // value directly, so they must be delivered on the main thread.
            uiLiveData.postValue(dataBean)
        }
        dataBean.status = ResourceStatus.Start
        uiLiveData.postValue(dataBean)
    }

    private fun readFromCache() {
    }

    override fun onComplete() {
        dataBean.status = ResourceStatus.Complete
        uiLiveData.value = dataBean
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        execute(e)
        // Once the error state is published, onComplete switches the same bean to Complete; error
        // and msg stay set.
        onComplete()
    }

    override fun onNext(t: T) {
        // With a success callback, the item bypasses the bean and its data stays unchanged.
        if (success != null) {
            success.invoke(t)
        } else {
            dataBean.status = ResourceStatus.Success
            dataBean.data = t
            uiLiveData.value = dataBean
        }
        // Complete is published after every item and again when the source itself completes.
        onComplete()
    }
}
