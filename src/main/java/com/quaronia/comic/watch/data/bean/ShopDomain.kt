package com.quaronia.comic.watch.data.bean

/** The web shop answer: the shop page [url]; [msg] is copied in from the envelope by the repository. */
data class ShopDomain(var msg: String = "", var url: String = "")
