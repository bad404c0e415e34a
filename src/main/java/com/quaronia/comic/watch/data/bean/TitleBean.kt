package com.quaronia.comic.watch.data.bean

import androidx.annotation.DrawableRes

/** A section title of the recharge list. */
data class TitleBean(@DrawableRes val iconRes: Int, val title: String)
