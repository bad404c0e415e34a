package com.quaronia.comic.watch.data.bean

/**
 * A comic. [thumb] is the cover and [thumbX] the wide cover, both relative to the image host;
 * [typename] is the name of its category and [status] its serial state.
 */
data class ComicBookBean(
    val id: Int = 0,
    val title: String = "",
    val author: String = "",
    val typename: String = "",
    val description: String = "",
    val thumb: String = "",
    val thumbX: String = "",
    val status: Int = 1
)
