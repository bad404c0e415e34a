package com.quaronia.comic.watch.data.bean

/** One entry of the domain config the app downloads at launch (a plain JSON array). */
data class DomainBean(
    val domain: String = "",
    val video_api: String = "",
    val cs_route: String? = null,
    val neo_cs_route: String? = null,
    val hotfix: Int = 0,
    val webShopSwitch: Boolean = false,
    val pay_url: List<String> = emptyList(),
    val permanent_url: String = "",
    val backup_oss: List<String> = emptyList()
)
