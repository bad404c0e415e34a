package com.quaronia.comic.watch.ad

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.Option
import com.quaronia.comic.watch.event.CommonDataProvider
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * The ads of a slot from the ad list the launch stored, and what the app does with an ad: report
 * that it was shown (a GET of its callback address) and open its click address. The screens call
 * these under several names.
 */
object AdTracker {

    private val client by lazy { OkHttpClient() }

    /** The ads of the ad list whose zone is the slot [position]. */
    fun getAdList(position: Int): MutableList<AdBean> =
        (CommonDataProvider.getInstance().getAdList() ?: mutableListOf()).filter { it.zid == position }.toMutableList()

    fun getAds(position: Int): MutableList<AdBean> = getAdList(position)

    fun getAdsByPosition(position: Int): MutableList<AdBean> = getAdList(position)

    fun getAdInfoList(position: Int): MutableList<AdBean> = getAdList(position)

    /** An ad whose detail can be fetched (it has a detail address). */
    fun isAdValid(adBean: AdBean): Boolean = adBean.apiUrl.isNotBlank()

    /** An ad that has its detail and an image to show. */
    fun shouldShow(adBean: AdBean): Boolean = adBean.apiData.imgurl.isNotBlank()

    /** The title and text an ad's option string gives: null for none, or for one that is not JSON. */
    fun option(optionstr: String?): Option? =
        try { Gson().fromJson(optionstr, Option::class.java) } catch (e: JsonParseException) { null }

    /** close == 1: the ad shows a close button. */
    fun isClosable(close: Int): Boolean = close == 1

    fun isShowClose(close: Int): Boolean = isClosable(close)

    fun isShowCloseAd(close: Int): Boolean = isClosable(close)

    /** Tells the ad server the ad was shown; the answer is not read. */
    fun reportShow(callbackUrl: String?) {
        val url = callbackUrl?.toHttpUrlOrNull() ?: return
        client.newCall(Request.Builder().url(url).get().build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) {
                response.close()
            }
        })
    }

    fun trackShow(callbackUrl: String?) = reportShow(callbackUrl)

    fun report(callbackUrl: String?) = reportShow(callbackUrl)

    fun reportCallback(callbackUrl: String?) = reportShow(callbackUrl)

    fun trackImpression(callbackUrl: String?) = reportShow(callbackUrl)

    /** Opens the ad's click address in the browser. */
    fun openAdUrl(context: Context, clickUrl: String?) {
        if (clickUrl.isNullOrBlank()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl)).apply {
                if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        } catch (e: ActivityNotFoundException) {
        }
    }

    fun trackClick(context: Context, clickUrl: String?) = openAdUrl(context, clickUrl)

    fun openUrl(context: Context, clickUrl: String?) = openAdUrl(context, clickUrl)

    fun openClickUrl(context: Context, clickUrl: String?) = openAdUrl(context, clickUrl)

    fun openAdClick(context: Context, clickUrl: String?) = openAdUrl(context, clickUrl)

    fun allowAdToView(context: Context, clickUrl: String?) = openAdUrl(context, clickUrl)

    /** Opens the ad's click address in the app's own web page. */
    fun openWithInnerBrowser(context: Context, clickUrl: String?) {
        if (clickUrl.isNullOrBlank()) return
        ARouter.getInstance().build("/web/activity").withString("url", clickUrl).navigation(context)
    }
}
