package com.quaronia.comic.watch.event

import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.utils.SharedPreUtils

/** Switches the launch's domain config sets for the whole app. */
object AppConfig {

    /** The web shop tab ("商城") shows in place of the long-video tab. */
    fun isShopEnabled(): Boolean = ApiConstants.WEB_SHOP_SWITCH

    /** 1: look for a hot-fix patch; stored by the launch under "hotfix". */
    fun getHotfixType(): Int = SharedPreUtils.getInstance().getInt("hotfix", 0)

    /** The site's permanent address, shown on the recharge page. */
    fun getCustomForeverUrl(): String = ApiConstants.permanentLink()

    /** The WeChat app id of the pay way last chosen (WeChat's pay callback reads it). */
    private var wxAppId = ""

    fun setWxAppId(appId: String) {
        wxAppId = appId
    }

    fun getWxAppId(): String = wxAppId
}
