package com.quaronia.comic.watch.data.bean

/**
 * A reading-history entry: [id] is the book, [chapterId] the chapter last read, [thumb] the cover
 * and [status] the book's serial state.
 */
data class HistoryBean(
    val id: Int = 0,
    val title: String = "",
    val chapterName: String = "",
    val chapterId: Int = 0,
    val thumb: String = "",
    val status: Int = 1
)
