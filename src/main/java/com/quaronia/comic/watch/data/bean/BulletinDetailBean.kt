package com.quaronia.comic.watch.data.bean

/**
 * A bulletin's page: its image and where a tap leads ([contentPageId]: 1 home, 2 register, 3 a
 * book ([contentBookId]), 4 recharge, 5 shop).
 */
data class BulletinDetailBean(
    val contentImagePath: String? = null,
    val contentPageId: Int = 0,
    val contentBookId: Int = 0
)
