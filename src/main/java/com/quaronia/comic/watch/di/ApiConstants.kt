package com.quaronia.comic.watch.di

/**
 * The hosts the app talks to. The launch downloads the domain config ([CONFIG_URL]) and fills the
 * API hosts from it (LaunchVModel); the image host comes from the image domain list.
 *
 * Settings (Java system properties, read on each use) point the app at another server without a
 * code edit: `comic.config.url` replaces the config address, and `comic.fallback.api`,
 * `comic.fallback.video.api` and `comic.fallback.video` the hosts the code falls back on when the
 * config gave none.
 */
object ApiConstants {

    /** The comic API base (DomainBean.domain); ends with '/'. */
    var COMIC_API_PATH: String = ""

    /** The video API base, also the host of the video files (DomainBean.video_api). */
    var VIDEO_API_IMG_PATH: String = ""

    /** The image host: the first entry of the image domain list. */
    var HTTP_LINK: String = ""

    /** The host of the video thumbnails (video domain type 20). */
    var OSS_PATH: String = ""

    /** The permanent address of the site (DomainBean.permanent_url). */
    var IMG_PATH: String = ""

    var CS_ROUTE: String = ""

    var NEO_CS_ROUTE: String = ""

    /** 1: look for a hot-fix patch. */
    var HOTFIX: Int = 0

    /** Whether the web shop tab shows. */
    var WEB_SHOP_SWITCH: Boolean = false

    /** Address prefixes of the pay pages, which the web pages hand to other apps. */
    var PAY_URL: List<String> = emptyList()

    /** The launch config: a JSON array of DomainBean. */
    val CONFIG_URL: String
        get() = System.getProperty("comic.config.url") ?: "https://config.example/api.json.txt"

    /** The comic API host when none is configured. */
    val API_FALLBACK: String
        get() = System.getProperty("comic.fallback.api") ?: "http://api.example"

    /** The video API host when none is configured. */
    val VIDEO_API_FALLBACK: String
        get() = System.getProperty("comic.fallback.video.api") ?: "http://video-api.example"

    /** The video file host when none is configured. */
    val VIDEO_FALLBACK: String
        get() = System.getProperty("comic.fallback.video") ?: "http://video.example"

    /** The host the reader's page images are read from. */
    fun getImageBaseUrl(): String = HTTP_LINK

    fun permanentLink(): String = IMG_PATH
}
