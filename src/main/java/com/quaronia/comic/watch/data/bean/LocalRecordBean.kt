package com.quaronia.comic.watch.data.bean

/** The chapter last read of a book, kept on the device. */
data class LocalRecordBean(val bookid: Int, val title: String, val chapterId: Int, val chapterName: String)
