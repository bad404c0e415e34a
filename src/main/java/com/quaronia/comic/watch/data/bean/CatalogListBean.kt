package com.quaronia.comic.watch.data.bean

/** One page of a comic's chapter list; [count] is the number of chapters. */
data class CatalogListBean(
    val list: List<CatalogItemBean> = emptyList(),
    val count: Int = 0,
    val page: Int = 0
)
