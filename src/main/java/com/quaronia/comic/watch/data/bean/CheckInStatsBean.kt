package com.quaronia.comic.watch.data.bean

/** One day of the check-in week. */
class CheckInStatsBean
