package com.quaronia.comic.watch.data.bean

/** The title and text an ad's option string may carry. */
data class Option(val title: String = "", val desc: String? = null)
