package com.quaronia.comic.watch.data.bean

/**
 * One page of a list. [count] is the total on the server; the list observers report NoMore once
 * the items shown reach it.
 */
open class ListBean<T> {
    var list: MutableList<T> = arrayListOf()
    var page: Int = 0
    var pageSize: Int = 0
    var count: Int = 0
}
