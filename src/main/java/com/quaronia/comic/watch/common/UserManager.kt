package com.quaronia.comic.watch.common

import com.quaronia.comic.watch.event.CommonDataProvider

/** The account as the pay screens read it. */
class UserManager private constructor() {

    /** The account the requests carry: a registered phone (11 digits) or a guest's longer token. */
    fun getAccount(): String = CommonDataProvider.instance.getToken()

    /** Where pay pages come from when an order names no referer: the pay domain last fetched. */
    fun getReferer(): String = CommonDataProvider.instance.payDomain

    companion object {
        private val INSTANCE = UserManager()

        @JvmStatic
        fun getInstance(): UserManager = INSTANCE
    }
}
