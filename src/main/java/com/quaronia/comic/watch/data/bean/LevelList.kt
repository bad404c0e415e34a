package com.quaronia.comic.watch.data.bean

/** One stored-value level; [bonusPos] is set by the list that shows it. */
data class LevelList(
    val bonus: ArrayList<Bonus>,
    val level: Int,
    val levelTitle: String,
    var bonusPos: Int = 0
)
