package com.quaronia.comic.watch.analyze

/** A screen the analytics know by name. */
interface IAnalyzePage {
    fun getPageName(): String
}
