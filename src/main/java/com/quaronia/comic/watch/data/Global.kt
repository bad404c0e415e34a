package com.quaronia.comic.watch.data

import com.quaronia.comic.watch.cache.PayCache

/** The state of the payment in progress, under the names the pay code uses for [PayCache.payMap]. */
object Global {
    @JvmField
    val orderParams: MutableMap<String, String> = PayCache.payMap

    @JvmField
    val SettingsCache: MutableMap<String, String> = PayCache.payMap
}
