package com.quaronia.comic.watch.data.bean

/**
 * The answer to asking to play a video: its path (relative to the video host) and the free views
 * left; when the play is refused, [bookbean] holds the coins it costs.
 */
data class VideoInfo(
    val id: Int = 0,
    val name: String = "",
    val video_path: String = "",
    val freetime: Freetime = Freetime(),
    val bookbean: BookBean = BookBean()
) {
    /** The price of a video in coins. */
    data class BookBean(val bookbean: Int = 0)
}
