package com.quaronia.comic.watch.api

import com.quaronia.comic.watch.utils.OtherUtils

/** The session values other screens read through this name. */
object OtherApiConstants {

    /** The Access-Token of the session ("" before the guest session is made). */
    @JvmStatic
    fun getToken(): String = OtherUtils.getToken()
}
