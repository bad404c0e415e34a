package com.quaronia.comic.watch.data.bean

/** The update offer for this user. */
data class AppUpdate(
    val version: String = "",
    val descr: String? = null,
    val url: String? = null,
    val descImgUrl: String? = null,
    val button: String? = null,
    val isForce: Int = 0
)
