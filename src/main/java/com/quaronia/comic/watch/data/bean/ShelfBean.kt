package com.quaronia.comic.watch.data.bean

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** A book on the user's shelf; the shelf is also kept in Realm (ShelfDBManager). */
open class ShelfBean(
    @PrimaryKey var bookid: Int = 0,
    var bookInfo: ComicBookBean? = null
) : RealmObject()
