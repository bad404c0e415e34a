/*
 * Each property looks the system service up again on every read and casts it. A null lookup makes
 * the non-null cast throw.
 */
package com.quaronia.comic.watch.utils.extention

import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager

// The system services the context helpers read.

val Context.clipboardManager: ClipboardManager
    get() = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

val Context.connectivityManager: ConnectivityManager
    get() = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
