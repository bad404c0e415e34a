package com.quaronia.comic.watch.data.bean

/**
 * A price pack. [isVip] 1 is a coin pack, above 1 a video VIP pack; [description] reads
 * "<amount>金币+<bonus>|送<n>元"; [isDefault] 1 or [default] above 0 preselects it.
 */
data class PriceBean(
    val id: Int = 0,
    val description: String = "",
    val price: Float = 0f,
    val isVip: Int = 0,
    val vipName: String = "",
    val tag: PriceTagBean? = null,
    val isPromote: Int = 0,
    val isHot: Int = 0,
    val isDefault: Int = 0,
    val default: Int = 0
)
