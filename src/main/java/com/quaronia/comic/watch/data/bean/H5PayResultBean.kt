package com.quaronia.comic.watch.data.bean

/** The state of an order; 2 is paid. */
data class H5PayResultBean(val status: Int = 0)
