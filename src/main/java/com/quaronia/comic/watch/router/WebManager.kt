package com.quaronia.comic.watch.router

import com.quaronia.comic.watch.di.ApiConstants

/**
 * The site's pages the video feed opens in the web screen (ARouterManager.goWeb): the address on
 * the site of the moment, and the page name the web screen reports.
 */
object WebManager {
    val rankingListUrl: String
        get() = ApiConstants.permanentLink() + "rank"

    const val rankingList = "排行榜"

    val girlRecommendedUrl: String
        get() = ApiConstants.permanentLink() + "recommend"

    const val girlRecommended = "女神推荐"
}
