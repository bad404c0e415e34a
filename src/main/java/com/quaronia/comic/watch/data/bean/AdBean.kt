package com.quaronia.comic.watch.data.bean

/**
 * An ad slot of the ad list: [zid] names the slot, [apiUrl] the ad's detail address, [apiData]
 * the detail once fetched; [interval] is where in a list it goes, [sec] how long a launch ad shows.
 */
data class AdBean(
    val zid: Int = 0,
    var apiData: AdInfo = AdInfo(),
    val apiUrl: String = "",
    val close: Int = 0,
    val interval: Int = 0,
    val sec: Int? = null
)
