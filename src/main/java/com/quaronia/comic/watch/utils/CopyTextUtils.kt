package com.quaronia.comic.watch.utils

import android.content.Context
import com.quaronia.comic.watch.utils.extention.copyTextToClipboard
import com.quaronia.comic.watch.utils.extention.toast

/** Puts [text] on the clipboard and tells the user so with [tips]. */
fun copyText(context: Context, text: String, tips: String) {
    context.copyTextToClipboard(text)
    context.toast(tips)
}
