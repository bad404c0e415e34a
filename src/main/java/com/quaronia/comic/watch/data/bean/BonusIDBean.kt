package com.quaronia.comic.watch.data.bean

/**
 * The invite binding: [uid] is the user's own share code, [parentUid] the inviter's (0 none,
 * below 0 an error described by [errmsg]); [isTemp] non-zero for a guest.
 */
data class BonusIDBean(
    val parentUid: Int = 0,
    val errmsg: String? = null,
    val uid: Int = 0,
    val isTemp: Int = 0,
    val shareUrl: String? = null
)
