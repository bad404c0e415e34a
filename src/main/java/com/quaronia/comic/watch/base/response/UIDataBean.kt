package com.quaronia.comic.watch.base.response

import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus

/**
 * The [DataResult] the data observer (UIDataObserver) writes. Being a DataResult, it goes into
 * LiveData declared with either name.
 */
class UIDataBean<T> @JvmOverloads constructor(status: ResourceStatus, data: T? = null, error: Throwable? = null) :
    DataResult<T>(status, data, error) {

    constructor(error: Throwable) : this(ResourceStatus.Error, null, error)
}
