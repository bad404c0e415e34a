package com.quaronia.comic.watch.data.bean

/** The sign-in reward shown on the home screen, in coins. */
data class SignAdBean(val bookbean: String? = null)
