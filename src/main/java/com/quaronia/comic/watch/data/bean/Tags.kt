package com.quaronia.comic.watch.data.bean

/** A tag of a video: its name and its tag id (the id of the video tab of that name). */
data class Tags(val name: String = "", val id: Int = 0)
