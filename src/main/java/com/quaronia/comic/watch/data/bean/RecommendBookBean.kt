package com.quaronia.comic.watch.data.bean

/**
 * A book of a recommendation position. [bookcover] is the cover (an `http` address marks an ad),
 * [thumb] the wide image; [rid] is the position it came from and [showType] picks its layout.
 */
data class RecommendBookBean @JvmOverloads constructor(
    val author: String?,
    val bookcover: String,
    val id: Int,
    val desc: String?,
    val status: Int,
    val thumb: String?,
    val title: String,
    val typename: String?,
    var showType: Int = 0,
    var rid: String? = null,
    var adCallbackUrl: String? = null,
    var adClickUrl: String? = null,
    val tagText: String? = null
)
