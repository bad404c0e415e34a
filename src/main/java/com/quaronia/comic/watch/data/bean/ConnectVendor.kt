package com.quaronia.comic.watch.data.bean

/** A customer-service contact shown in the personal centre. */
data class ConnectVendor(val remark: String? = null, val software: String = "", val username: String = "")
