package com.quaronia.comic.watch.cache2

import io.realm.Realm

/**
 * Hands out Realm handles on the app's default Realm (set up by the Application); each caller
 * closes the handle it got.
 */
class DatabaseProvider {

    fun getRealm(): Realm = Companion.getRealm()

    companion object {
        @JvmField
        val INSTANCE = DatabaseProvider()

        fun getRealm(): Realm = Realm.getDefaultInstance()

        @get:JvmName("realm")
        val realm: Realm
            get() = getRealm()
    }
}
