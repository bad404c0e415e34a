package com.quaronia.comic.watch.utils

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri

/** Hands a file download to the system's download manager. */
class DownloadManagerUtil(private val context: Context) {

    /**
     * Starts downloading url into the public downloads; returns the download's id, or -1 when the
     * system's download manager is missing or turned off (the caller then downloads by itself).
     */
    fun enqueue(url: String, title: String, description: String): Long {
        if (!downloadManagerEnabled()) return -1
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setDescription(description)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, null, Uri.parse(url).lastPathSegment ?: "update.apk")
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return manager.enqueue(request)
    }

    private fun downloadManagerEnabled(): Boolean = try {
        when (context.packageManager.getApplicationEnabledSetting(DOWNLOADS_PACKAGE)) {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED -> false
            else -> true
        }
    } catch (e: IllegalArgumentException) {
        false
    }

    companion object {
        /** The system app behind DownloadManager. */
        const val DOWNLOADS_PACKAGE = "com.android.providers.downloads"
    }
}
