package com.quaronia.comic.watch.data.bean

/** One invite cash-back record: the [coin]s earned, when ([time]), from the invited user [uid]. */
data class BonusRecordBean(val coin: Int = 0, val time: String = "", val uid: Int = 0)
