package com.quaronia.comic.watch.data.bean

/** The coins a check-in earned. */
data class CoinBean(val bookbean: Int? = null)
