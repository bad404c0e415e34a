package com.quaronia.comic.watch.data.bean

/**
 * The signed-in user, guest or registered: a non-blank [tempUid] marks a guest (known by [id]);
 * a registered user is known by [uid]. [bookBean] is the coin balance; the end times are epoch
 * milliseconds.
 */
data class UserInfoBean(
    val id: Int = 0,
    val uid: Int = 0,
    val tempUid: String = "",
    val phone: String = "",
    val password: String = "",
    val levelName: String? = null,
    val level: Int = 0,
    val moneyTilLevelUp: Int = 0,
    val isVip: Int = 0,
    val bookBean: Int = 0,
    val vipEndtime: Long = 0,
    val discountEndtime: Long = 0,
    val freetime: Freetime? = null
)
