package com.quaronia.comic.watch.data.bean

/** The user's welfare coins: the [balance] held now and the [income] earned in all. */
data class TotalIncomeBean(val balance: Int = 0, val income: Int = 0)
