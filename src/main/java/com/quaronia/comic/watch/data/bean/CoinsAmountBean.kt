package com.quaronia.comic.watch.data.bean

/** The coins of the daily-login reward. */
data class CoinsAmountBean(val bean: Int = 0)
