package com.quaronia.comic.watch.data.bean

/** What the player shows when a play is refused: the price and the free views left. */
data class VideoTips(val bookbean: VideoInfo.BookBean?, val freetime: Freetime?)
