/*
 * Maps each screen of the app to its ARouter path and the extras that screen reads, then starts it
 * with the caller's context. Every public method does one of two things: it builds a Postcard
 * through route, adds extras and calls navigation, or it forwards to another method here with some
 * arguments fixed. Because of that forwarding, several names reach the same screen with the same
 * extras. The fragment getters use the same Postcard but return the object that navigation
 * produces instead of opening a screen. The object holds no state, so calls are independent of one
 * another.
 */
package com.quaronia.comic.watch.router

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Navigation facade: every screen change of the app goes through here, by the route keys of the
 * ARouter tables (com.alibaba.android.arouter.routes) and the extras each screen reads.
 */
object ARouterManager {

    /**
     * Only builds the Postcard for the path; nothing is opened until navigation is called on it,
     * so every extra has to be added before that call.
     */
    private fun route(path: String): Postcard = ARouter.getInstance().build(path)

    /**
     * navigation(context) on a fragment route returns the fragment as a plain object. The cast to
     * T is unchecked (hence the Suppress), so the exact type the caller asks for is not verified
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> fragment(context: Context, postcard: Postcard): T =
        postcard.navigation(context) as T

    // ---------------------------------------------------------------- main screen and its tabs

    /** The main screen; tabIndex is the bottom tab it shows ("page" is what a running one reads). */
    fun goMainActivity(context: Context, tabIndex: Int = 0) {
        // Forwards to goContentActivity, so the main screen and the content screen are one route
        // with the same tab extras.
        goContentActivity(context, tabIndex)
    }

    fun goContentActivity(context: Context, tabIndex: Int = 0) {
        // Puts the same index under both keys so either reading agrees. For example, tabIndex 2
        // gives showPage=2 and page=2.
        route("/content/activity").withInt("showPage", tabIndex).withInt("page", tabIndex)
            .navigation(context)
    }

    /** The main screen with a url to open from it, on page showPage. */
    fun goTopicActivity(context: Context, url: String? = null, showPage: Int, showTab: Int = 0) {
        // Same route and page pair as goContentActivity, plus a url that may be null and showTab,
        // which defaults to 0.
        route("/content/activity").withString("url", url).withInt("showPage", showPage)
            .withInt("page", showPage).withInt("showTab", showTab).navigation(context)
    }

    fun goChannel1Activity(context: Context, url: String?, showPage: Int, showTab: Int) {
        // The channel screen is the main screen opened with a url and a tab; it adds no extras of
        // its own.
        goTopicActivity(context, url, showPage, showTab)
    }

    fun getBookCityFragment(context: Context): Fragment =
        fragment(context, route("/main/fragment/shop"))

    /** My comics: reading history and shelf, opened on page showTab. */
    fun getHistoryFragment(context: Context, showTab: Int): Fragment =
        fragment(context, route("/main/fragment/first").withInt("showTab", showTab))

    fun getVideoFragment(context: Context): Fragment =
        fragment(context, route("/main/fragment/video"))

    fun getLongVideoFragment(context: Context): Fragment =
        fragment(context, route("/main/fragment/longvideo"))

    fun getMineFragment(context: Context): Fragment =
        fragment(context, route("/main/fragment/mine"))

    /**
     * type and position reach the category fragment unchanged.
     */
    fun getCategoryFragment(context: Context, type: Int, position: Int): Fragment =
        fragment(context, route("/comic/category/fragment").withInt("type", type).withInt("position", position))

    /**
     * The caller chooses T. rid goes in under the same "rid" key that the detail and more screens
     * take.
     */
    fun <T : Fragment> getRankingFragment(context: Context, rid: String): T =
        fragment(context, route("/comic/rank/fragment").withString("rid", rid))

    fun toSignReward(context: Context, coins: Int) {
        // coins is the only extra the daily-login screen gets.
        route("/main/dailyLogin").withInt("coins", coins).navigation(context)
    }

    fun goMineNotice(context: Context) {
        route("/comic/bulletin/activity").navigation(context)
    }

    fun goRankingActivity(context: Context) {
        route("/comic/rank/activity").navigation(context)
    }

    fun goCategoryActivity(context: Context) {
        route("/comic/category/activity").navigation(context)
    }

    /** No screen for it exists in the app (OpenPageEvent names no page). */
    fun openPage(context: Context) {
        // TODO: no target screen exists for OpenPageEvent
    }

    // ---------------------------------------------------------------- comics

    fun goComicDetailActivity(context: Context, bookId: Int, rand: Boolean = false, rid: String = "") {
        // rid defaults to "" rather than null, so the detail screen always receives a string. rand
        // stays false unless asked for.
        route("/comic/detail").withInt("bookid", bookId).withBoolean("rand", rand).withString("rid", rid)
            .navigation(context)
    }

    fun openBookDetail(context: Context, bookId: Int, rand: Boolean = false, rid: String? = null) {
        // Turns a null rid into "" before forwarding. For example, openBookDetail(ctx, 5) sends
        // bookid=5, rand=false, rid="".
        goComicDetailActivity(context, bookId, rand, rid ?: "")
    }

    fun toDetail(context: Context, bookId: Int) {
        goComicDetailActivity(context, bookId)
    }

    /** The reader at a chapter; page is the position in the chapter list. */
    fun goReadActivity(context: Context, bookId: Int, chapterId: Int, page: Int = 0, isHome: Boolean = false) {
        // page is sent under the key chapterPosition, and isHome defaults to false.
        route("/comic/read").withInt("bookid", bookId).withInt("chapterId", chapterId)
            .withInt("chapterPosition", page).withBoolean("isHome", isHome).navigation(context)
    }

    fun toReader(context: Context, bookId: Int, chapterId: Int) {
        // Opens at chapter-list position 0 with isHome false.
        goReadActivity(context, bookId, chapterId)
    }

    fun navigateToReader(context: Context, bookId: Int, chapterId: Int) {
        goReadActivity(context, bookId, chapterId)
    }

    /** A comic's whole chapter list, as a list or a grid. */
    fun goCatalogActivity(context: Context, bookId: Int) {
        // bookid is the key that CatalogActivity's injector reads into its bookid field.
        route("/comic/catalog").withInt("bookid", bookId).navigation(context)
    }

    fun goReadFinishActivity(context: Context, bookName: String, bookStatus: Int) {
        route("/comic/read/finish").withString("bookName", bookName).withInt("bookStatus", bookStatus)
            .navigation(context)
    }

    fun goMoreActivity(context: Context, title: String?, rid: String?) {
        // title and rid may be null and are put as null extras.
        route("/comic/more").withString("title", title).withString("rid", rid).navigation(context)
    }

    fun goSearch(context: Context, keyword: String?) {
        route("/search/activity").withString("keyword", keyword).navigation(context)
    }

    fun goSearchActivity(context: Context, keyword: String? = null) {
        // keyword defaults to null, so the search screen opens without one.
        goSearch(context, keyword)
    }

    // ---------------------------------------------------------------- recharge

    /** The recharge screen; successUrl is opened after paying, videoId names the video that asked. */
    fun goRechargeActivity(
        context: Context,
        successUrl: String = "",
        bookid: Int = -1,
        isBook: Boolean = true,
        videoId: Int = 0,
        isFromVideo: Boolean = false
    ) {
        // Every extra is always put, so a caller that omits them sends bookid -1, isBook true,
        // videoId 0 and isFromVideo false.
        route("/user/recharge").withString("successUrl", successUrl).withInt("bookid", bookid)
            .withBoolean("isBook", isBook).withInt("videoId", videoId).withBoolean("isFromVideo", isFromVideo)
            .navigation(context)
    }

    fun toRecharge(context: Context, successUrl: String, bookid: Int) {
        // Comic case: isBook stays true and videoId stays 0.
        goRechargeActivity(context, successUrl, bookid)
    }

    fun startRecharge(context: Context, videoId: Int, fromVideo: Boolean) {
        // Video case. For example, startRecharge(ctx, 12, true) sends successUrl "", bookid -1,
        // isBook false, videoId 12, isFromVideo true.
        goRechargeActivity(context, isBook = false, videoId = videoId, isFromVideo = fromVideo)
    }

    fun goRecharge(context: Context) {
        // All defaults: a comic-side recharge with no book and no page to open after paying.
        goRechargeActivity(context)
    }

    /** The result of an order paid on a web page: polls its state; successUrl opens after success. */
    fun goH5PayResult(context: Context, tradeNo: String, successUrl: String, bookid: Int = 0) {
        // bookid defaults to 0 here, unlike the -1 used by the recharge screen.
        route("/pay/h5/result").withString("tradeNo", tradeNo).withString("successUrl", successUrl)
            .withInt("bookid", bookid).navigation(context)
    }

    // ---------------------------------------------------------------- account

    fun goLoginActivity(context: Context) {
        route("/user/login").navigation(context)
    }

    fun goRegister(context: Context, phone: String? = null, url: String? = null) {
        // phone and url default to null and are put as null extras.
        route("/user/register").withString("phone", phone).withString("url", url).navigation(context)
    }

    fun goRegisterActivity(context: Context) {
        goRegister(context)
    }

    /** Binding a phone to a guest account is registering it; "to" says where it came from. */
    fun goBindWordActivity(context: Context, to: Int) {
        // Same register route as goRegister, but only "to" is put; phone and url are left out.
        route("/user/register").withInt("to", to).navigation(context)
    }

    fun goReset(context: Context, showUserItem: Boolean) {
        route("/user/reset").withBoolean("showUserItem", showUserItem).navigation(context)
    }

    fun goModifyPwdActivity(context: Context) {
        // Opens the reset screen with showUserItem false.
        goReset(context, false)
    }

    fun goRecoverUserActivity(context: Context) {
        route("/user/recover").navigation(context)
    }

    fun goBillActivity(context: Context) {
        route("/user/bill").navigation(context)
    }

    fun goBillRecordActivity(context: Context) {
        // Same bill screen as goBillActivity.
        goBillActivity(context)
    }

    fun goCustomServiceActivity(context: Context) {
        route("/user/customservice").navigation(context)
    }

    fun goExchangeActivity(context: Context) {
        route("/user/exchange").navigation(context)
    }

    fun goRecommendActivity(context: Context) {
        route("/user/recommend").navigation(context)
    }

    fun goRecommendBonusActivity(context: Context) {
        route("/user/recommendbonus").navigation(context)
    }

    fun goBonusActivity(context: Context) {
        // Same screen as goRecommendBonusActivity.
        goRecommendBonusActivity(context)
    }

    /** The income details (收入明细): the user's coin records. */
    fun goUserCenterActivity(context: Context) {
        // Opens the screen registered under /reserve/activity, with no extras.
        route("/reserve/activity").navigation(context)
    }

    // ---------------------------------------------------------------- video and web

    fun goVideoInfoActivity(context: Context, videoInfoJson: String) {
        // The whole video is handed over as one JSON string under videoInfoJson.
        route("/video/player").withString("videoInfoJson", videoInfoJson).navigation(context)
    }

    fun startActivity(context: Context, videoInfoJson: String) {
        // Opens the video player with that JSON, not an arbitrary activity.
        goVideoInfoActivity(context, videoInfoJson)
    }

    fun goVideoSharedActivity(context: Context) {
        route("/video/share").navigation(context)
    }

    fun goVideoRecommendActivity(context: Context) {
        route("/video/recommend").navigation(context)
    }

    fun goSearchVideoActivity(context: Context, keyword: String? = null) {
        // keyword defaults to null, so the video search opens empty.
        route("/video/search").withString("keyword", keyword).navigation(context)
    }

    fun goWeb(context: Context, url: String, pageName: String, title: String, referer: String = "") {
        // referer defaults to "", and all four strings are always put.
        route("/web/activity").withString("url", url).withString("pageName", pageName)
            .withString("title", title).withString("referer", referer).navigation(context)
    }
}
