package com.quaronia.comic.watch.ad

/**
 * The ad slots of the app; [zid] is the zone id an AdBean of the ad list carries for its slot (the
 * code reads it under the names position, code, value and adPositionID too).
 */
enum class AdPosition(val zid: Int) {
    LAUNCH(1),
    BANNER(2),
    BOTTOM_BAR(3),
    HOME_DIALOG(4),
    COMIC_INFO_FLOW_90(5),
    COMIC_INFO_FLOW_QU(6),
    COMIC_INFO_FLOW_QIANG(7),
    COMIC_GUESS_LIKE_RANK(8),
    COMIC_READ_HEAD(9),
    COMIC_READ_CENTER(10),
    COMIC_READ_BOTTOM(11),
    COMIC_READ_DIALOG(12),
    COMIC_SEARCH(13),
    VIDEO_CHILD_LIST(14),
    VIDEO_GUESS_LIKE_RANK(15),
    VIDEO_INFO(16),
    VIDEO_SEARCH(17);

    @get:JvmName("positionValue")
    val position: Int get() = zid

    fun getPosition(): Int = zid

    val code: Int get() = zid

    val value: Int get() = zid

    val adPositionID: Int get() = zid
}
