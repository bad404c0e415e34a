package com.quaronia.comic.watch.data.bean

/** One coin record of the welfare income list: what gave it ([name]), the [amount], its [time]. */
data class WelfareCoinRecordBean(val name: String = "", val amount: Int = 0, val time: String = "")
