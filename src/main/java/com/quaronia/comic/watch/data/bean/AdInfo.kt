package com.quaronia.comic.watch.data.bean

/** The detail of an ad: image, click and impression addresses, and [optionstr] (JSON of an Option). */
data class AdInfo(
    val imgurl: String = "",
    val clickurl: String = "",
    val callbackurl: String = "",
    val optionstr: String = "",
    var title: String = "",
    var desc: String? = null,
    var sec: Int? = null,
    var close: Int = 0,
    var index: Int = 0
)
