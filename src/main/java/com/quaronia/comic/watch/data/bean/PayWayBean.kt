package com.quaronia.comic.watch.data.bean

/** A way to pay; [id] is sent as `payment`, [icon_url] is relative to the image host. */
data class PayWayBean(
    val id: Int = 0,
    val sdk: String = "",
    val icon_url: String? = null,
    val appid: String = "",
    var isTest: Boolean = false
)
