package com.quaronia.comic.watch.data.bean

/** One row of the recharge list: the balance header, a section title or a price pack. */
data class Recharge(
    val userInfoBean: UserInfoBean? = null,
    val priceBean: PriceBean? = null,
    val titleBean: TitleBean? = null,
    val id: Int = 0
)
