package com.quaronia.comic.watch.data.bean

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** A comic search keyword kept on the device, with the time it was searched. */
open class ComicSearchHistoryBean(@PrimaryKey var keyword: String = "", var time: Long = 0) : RealmObject()
