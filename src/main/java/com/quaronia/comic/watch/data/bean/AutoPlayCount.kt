package com.quaronia.comic.watch.data.bean

/**
 * The auto-play prompt of the video feeds: the auto-play switch is shown when [enable] is 1, and
 * with auto-play off the prompt comes every [count]-th video clicked.
 */
data class AutoPlayCount(val enable: Int = 1, val count: Int = 5)
