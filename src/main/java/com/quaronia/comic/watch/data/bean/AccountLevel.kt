package com.quaronia.comic.watch.data.bean

/** The stored-value levels and the bonuses of each. */
class AccountLevel {
    var list: List<LevelList> = emptyList()
}
