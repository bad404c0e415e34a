package com.quaronia.comic.watch.base.response

import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.list.UIDataObserver

/** Another name for [UIDataObserver]. */
class ResponseObserver<T> @JvmOverloads constructor(
    uiLiveData: MediatorLiveData<in UIDataBean<T>>,
    success: ((T) -> Unit)? = null,
    silent: Boolean = false
) : UIDataObserver<T>(uiLiveData, success, silent)
