/*
 * Asks the user to turn on notifications. "去设置" closes the prompt and opens this app's page in the
 * system settings. "取消" only closes it.
 */
package com.quaronia.comic.watch.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AlertDialog

/** The app's small prompts. */
object DialogUtils {

    /** Asks the user to allow notifications, and opens the app's notification settings if so. */
    @JvmStatic
    fun showNotificationDialog(context: Context) {
        AlertDialog.Builder(context)
            .setMessage("打开通知，及时获取更新和福利提醒")
            .setPositiveButton("去设置") { dialog, _ ->
                dialog.dismiss()
                // From API 26 (Android O), the app's own notification settings page is opened by
                // passing the package name as an extra. Older versions get the general app details
                // page, addressed by a "package:" URI.
                val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                } else {
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                }
                context.startActivity(intent)
            }
            .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
