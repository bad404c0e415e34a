package com.quaronia.comic.watch.data.bean

/** The WeChat account promotion; an empty [wxNumber] keeps it hidden. */
data class WeixinAdBean(val content: String = "", val wxNumber: String = "", val bookbean: String = "")
