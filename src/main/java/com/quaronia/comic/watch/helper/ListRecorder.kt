package com.quaronia.comic.watch.helper

/** Keeps the last list handed to it (the pay ways last offered). */
object ListRecorder {
    var last: List<*> = emptyList<Any>()
        private set

    fun record(list: List<*>) {
        last = list
    }
}
