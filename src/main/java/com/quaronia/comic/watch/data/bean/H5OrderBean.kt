package com.quaronia.comic.watch.data.bean

/** A created order and the page that pays it ([payurl], opened with [referer]). */
data class H5OrderBean(val orderId: String = "", val payurl: String = "", val referer: String? = null)
