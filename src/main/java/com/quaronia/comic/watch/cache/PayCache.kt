package com.quaronia.comic.watch.cache

/**
 * The state of the payment in progress, shared by the recharge page, the pay web pages and the
 * result page: "out_trade_no" (the order) and "key_has_open_h5_key" ("true" once the pay page was
 * opened).
 */
object PayCache {
    @JvmField
    val payMap: MutableMap<String, String> = HashMap()
}
