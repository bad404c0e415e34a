package com.quaronia.comic.watch.data.bean

/**
 * One day of the check-in week: its [week] label (周一…周日), [date] (yyyy-MM-dd), the coins
 * ([bookbean]) a check-in on it gives, [status] 1 once checked in, and [isToday] 1 for today.
 */
data class CheckInStatsBean(
    val week: String = "",
    val date: String = "",
    val bookbean: Int = 0,
    val status: Int = 0,
    val isToday: Int = 0
)
