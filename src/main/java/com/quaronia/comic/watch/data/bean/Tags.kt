package com.quaronia.comic.watch.data.bean

/** A tag of a video. */
data class Tags(val name: String = "")
