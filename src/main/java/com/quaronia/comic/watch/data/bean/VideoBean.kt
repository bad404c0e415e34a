package com.quaronia.comic.watch.data.bean

/**
 * A video as the detail screen and its guess-like list read it; the same fields and order as
 * [Video]. An ad tile carries its addresses in [adCallbackUrl] and [adClickUrl].
 */
data class VideoBean(
    var name: String? = null,
    val favcounts: String = "",
    val id: Int = 0,
    val isFav: Int = 0,
    var content: String? = null,
    val playcounts: String = "",
    val video_long: Int = 0,
    val tags: List<Tags> = emptyList(),
    var adCallbackUrl: String? = null,
    var thumbImg: String = "",
    var adClickUrl: String? = null,
    var type: Int = 1,
    val video_path: String = ""
)
