package com.quaronia.comic.watch.data.bean

/** A recommendation position as the shop shows it: its [key] (rid), title and books. */
data class RecommendListBean(val key: String, val title: String, val list: List<RecommendBookBean>)
