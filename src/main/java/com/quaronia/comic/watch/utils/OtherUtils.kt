package com.quaronia.comic.watch.utils

import android.view.View
import com.quaronia.comic.watch.event.CommonDataProvider

/** Small app-wide values: status bar height, token, channel link id, request language/version. */
object OtherUtils {

    /** The status bar height in px; 0 until the first screen has read it. */
    var statusBarHeight: Int = 0

    /** Set once the main screen has started. */
    var appStarted: Boolean = false
        private set

    fun setAppStarted(started: Boolean) {
        appStarted = started
    }

    /** Gives a screen's status-bar holder view the height of the status bar. */
    fun setOtherStatusBarHeight(holder: View) {
        val params = holder.layoutParams
        if (params != null) {
            params.height = statusBarHeight
            holder.layoutParams = params
        }
    }

    fun setStatusBarHeight(holder: View) {
        setOtherStatusBarHeight(holder)
    }

    @get:JvmName("tokenValue")
    val token: String
        get() = CommonDataProvider.getInstance().getToken()

    fun getToken(): String = token

    /** The channel link this install came from ("" when none); sent with requests. */
    fun getLinkID(): String = SharedPreUtils.getInstance().getString("linkId")

    fun getLinkId(): String = getLinkID()

    /** The link id is sent until the first page has loaded. */
    fun clearLinkID() {
        SharedPreUtils.getInstance().putString("linkId", "")
    }

    fun getLanguage(): String = "1"

    fun getAppVersion(): String = "1.9.0"
}
