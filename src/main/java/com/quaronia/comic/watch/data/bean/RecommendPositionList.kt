package com.quaronia.comic.watch.data.bean

/** The books of one recommendation position. */
data class RecommendPositionList(val list: List<RecommendBookBean>? = null)
