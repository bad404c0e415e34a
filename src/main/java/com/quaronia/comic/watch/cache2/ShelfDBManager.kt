package com.quaronia.comic.watch.cache2

import com.quaronia.comic.watch.data.bean.ShelfBean

/** Keeps the user's shelf in Realm. */
object ShelfDBManager {

    /** Stores the books, replacing a stored one with the same book id. */
    fun saveAll(list: List<ShelfBean>) {
        val realm = DatabaseProvider.getRealm()
        try {
            realm.executeTransaction { it.copyToRealmOrUpdate(list) }
        } finally {
            realm.close()
        }
    }
}
