package com.quaronia.comic.watch.base.list

/**
 * What a list screen gets: the [status] of the last page request, the items shown so far
 * ([data]), the server's [total] and the [error] of a failed request.
 */
open class ListResult<T> @JvmOverloads constructor(
    var status: ResourceStatus,
    var data: MutableList<T> = arrayListOf(),
    var total: Int = 0,
    var error: Throwable? = null
)

/** Another name for [ListResult]. */
typealias UIListDataBean<T> = ListResult<T>
