package com.quaronia.comic.watch.base.list

import com.quaronia.comic.watch.data.exception.RequestException

/**
 * What a screen gets from one request: its [status], the [data] once it succeeds, the [error] and
 * [msg] when it fails. [code] is the envelope code of a RequestException, 0 otherwise.
 */
open class DataResult<T> @JvmOverloads constructor(
    var status: ResourceStatus,
    var data: T? = null,
    var error: Throwable? = null
) {
    var msg: String = ""

    val exception: Throwable?
        get() = error

    val code: Int
        get() = (error as? RequestException)?.code ?: 0
}
