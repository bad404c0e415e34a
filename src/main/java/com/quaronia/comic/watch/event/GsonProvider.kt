package com.quaronia.comic.watch.event

import com.google.gson.Gson

/** The one Gson the network layer reads answers with. */
object GsonProvider {
    val gson: Gson = Gson()
}
