package com.quaronia.comic.watch.data.bean

/** The corner ribbon of a price pack. */
data class PriceTagBean(val label: String? = null)
