package com.quaronia.comic.watch.data.bean

/** The comic and chapter a channel link opens. */
data class ChannelInfoBean(val cartoon_id: Int = 0, val chapter_id: Int = 0)
