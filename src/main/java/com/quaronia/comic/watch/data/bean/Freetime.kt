package com.quaronia.comic.watch.data.bean

/** Free video views: [count] left, [use] non-zero when a play just used one. */
data class Freetime(val use: Int = 0, val count: Int = 0)
