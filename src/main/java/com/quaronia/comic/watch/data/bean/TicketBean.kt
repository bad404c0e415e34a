package com.quaronia.comic.watch.data.bean

/** A reading ticket: read up to [chapter_free] of the comic to earn [complete_reward] coins. */
data class TicketBean(
    val id: Int = 0,
    val cartoon_id: Int = 0,
    val title: String = "",
    val thumb_x: String = "",
    val chapter_free: Int = 0,
    val complete_reward: Int = 0
)
