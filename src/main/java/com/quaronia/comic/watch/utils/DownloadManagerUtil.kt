package com.quaronia.comic.watch.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri

/** Hands a file download to the system's download manager. */
class DownloadManagerUtil(private val context: Context) {

    /** Starts downloading url into the public downloads; returns the download's id. */
    fun enqueue(url: String, title: String, description: String): Long {
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setDescription(description)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, null, Uri.parse(url).lastPathSegment ?: "update.apk")
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return manager.enqueue(request)
    }
}
