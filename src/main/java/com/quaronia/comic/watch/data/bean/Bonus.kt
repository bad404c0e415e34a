package com.quaronia.comic.watch.data.bean

/**
 * One bonus of a stored-value level. [status]: 0 can be claimed, 1 claimed, 2 claim again after a
 * recharge, 3 not reached. An empty [bonusAllAccumulation] hides the status column.
 */
data class Bonus(
    val reward: String = "",
    val rewardName: String = "",
    val status: Int = 0,
    val bonusDesc: String = "",
    val bonusAllAccumulation: String = ""
)
