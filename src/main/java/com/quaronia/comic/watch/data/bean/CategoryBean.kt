package com.quaronia.comic.watch.data.bean

/** A comic category. */
data class CategoryBean(val id: Int = 0, val typename: String = "")
