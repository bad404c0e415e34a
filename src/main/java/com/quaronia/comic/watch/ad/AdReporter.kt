package com.quaronia.comic.watch.ad

import android.content.Context

/** Reports an ad's showing and opens its click address (see [AdTracker]). */
object AdReporter {

    fun reportShow(callbackUrl: String?) = AdTracker.reportShow(callbackUrl)

    fun onAdClick(context: Context, clickUrl: String?) = AdTracker.openAdUrl(context, clickUrl)
}
