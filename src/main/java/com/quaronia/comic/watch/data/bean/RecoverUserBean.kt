package com.quaronia.comic.watch.data.bean

/**
 * The account an order belongs to (user/recover): the guest [id] or the member [uid] and [phone],
 * and the [token] that signs in as it.
 */
data class RecoverUserBean(val id: Int = 0, val uid: Int = 0, val phone: String = "", val token: String = "")
