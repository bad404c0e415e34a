package com.quaronia.comic.watch.data.bean

/**
 * A chapter to read: its page images (relative to the image host), the price in coins when it is
 * locked ([book_bean]), and its neighbours ([previd], [nextid]; 0 when there is none).
 */
data class ChapterContentBean(
    val id: Int = 0,
    val bookid: Int = 0,
    val name: String = "",
    val book: ComicBookBean? = null,
    val image: List<String> = emptyList(),
    val book_bean: Int = 0,
    val readmode: String? = null,
    val previd: Int = 0,
    val nextid: Int = 0
)
