package com.quaronia.comic.watch.data.bean

/** The user's total welfare income. */
class TotalIncomeBean
