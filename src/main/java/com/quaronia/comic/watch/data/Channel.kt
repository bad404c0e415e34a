package com.quaronia.comic.watch.data

/** The distribution channel of this build, sent in the device header. */
object Channel {
    var refId: String = ""
}
