package com.quaronia.comic.watch.data.bean

/** A consumption record; the paged bill answer holds them in [list]. */
data class BillRecordBean(val list: MutableList<BillRecordBean> = arrayListOf())
