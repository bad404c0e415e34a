package com.quaronia.comic.watch.ui.main.vm

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/** The answer of an ad address requested only to tell the ad server (adPreview): not read. */
class UrlCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
    }

    override fun onResponse(call: Call, response: Response) {
        response.close()
    }
}
