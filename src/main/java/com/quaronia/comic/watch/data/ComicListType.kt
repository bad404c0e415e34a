package com.quaronia.comic.watch.data

/** The recommendation positions of the comics, by the rid the recommendation requests send. */
object ComicListType {

    /** The positions of the book city, the rankings and the recommendations. */
    enum class RecommendType(val rid: String, val title: String) {
        BANNER("1", "轮播"),
        HOT_RECOMMEND("2", "热门推荐"),
        LATELY_UPDATE("3", "最近更新"),
        WEEK_POPULAR("4", "本周人气"),
        FREE("5", "免费专区"),
        WEEK_TOP10("6", "周榜TOP10"),
        GUESS_LIKE("7", "猜你喜欢"),
        OPEN_APP_RECOMMEND("8", "开屏推荐"),
        MOST_POPULAR("9", "人气榜"),
        NEW("10", "新作榜"),
        RANK_FINISH("11", "完结榜"),
        RANK_MALE("12", "男生榜"),
        RANK_FEMALE("13", "女生榜");

        /** The rid, as a request for this position sends it. */
        val value: String
            get() = rid

        /** The rid, as the book city sends it. */
        val id: String
            get() = rid

        /** The rid, as a ranking tab is opened with it. */
        val type: String
            get() = rid

        companion object {
            /** The position of a rid, or null for one the app does not know. */
            fun fromKey(key: String): RecommendType? = values().firstOrNull { it.rid == key }
        }
    }

    /** The positions shown inside the reader. */
    enum class RecommendPosition(val value: String) {
        /** What to read next, at the end of a chapter. */
        CHAPTER_END("14")
    }
}
