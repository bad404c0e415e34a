package com.quaronia.comic.watch.helper

/** Keeps the last list handed to it (the pay ways last offered). */
object ListRecorder {
    private var last: List<*> = emptyList<Any>()

    fun record(list: List<*>) {
        last = list
    }
}
