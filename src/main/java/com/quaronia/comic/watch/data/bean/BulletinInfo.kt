package com.quaronia.comic.watch.data.bean

/** A page of bulletins ([list] of [Item]). */
class BulletinInfo : ListBean<BulletinInfo.Item>() {

    /** One bulletin of the list: its image (relative to the image host), date and text. */
    data class Item(
        val id: Int = 0,
        val imagePath: String? = null,
        val date: String? = null,
        val desc: String? = null,
        val type: Int = 0,
        val status: Int = 0
    )
}
