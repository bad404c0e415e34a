package com.quaronia.comic.watch.data.bean

/**
 * A consumption record: what was bought ([chapterName]), its [price] in coins, its [time] and the
 * kind of purchase ([buyType]). The paged bill answer holds the records in [list].
 */
data class BillRecordBean(
    val list: MutableList<BillRecordBean> = arrayListOf(),
    val chapterName: String = "",
    val price: Int = 0,
    val time: String = "",
    val buyType: String = ""
)
