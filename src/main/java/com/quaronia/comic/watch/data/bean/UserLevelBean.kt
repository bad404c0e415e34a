package com.quaronia.comic.watch.data.bean

/**
 * The welfare (reading) level of the user: [level] and its [title], the [star]s it shows, the
 * [chapters] read so far, the next level ([nextLevel], [nextTitle]), the chapters still to read for
 * it ([chapterLeft]) and the [progress] towards it in percent.
 */
data class UserLevelBean(
    val level: Int = 0,
    val title: String = "",
    val star: Int = 0,
    val chapters: Int = 0,
    val nextLevel: Int = 0,
    val nextTitle: String = "",
    val chapterLeft: Int = 0,
    val progress: Int = 0
)
