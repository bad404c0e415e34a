package com.quaronia.comic.watch.data.bean

/** The home bulletin popup: its image (relative to the image host); [type] 1 leads to the video tab. */
data class BulletinBean(val imagePath: String? = null, val type: Int? = null)
