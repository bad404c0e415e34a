/*
 * Adds Context and Fragment helpers for dp conversion, resource lookup, toasts, package version,
 * screen size, clipboard access and shared preferences. Each helper is a thin wrapper over a
 * platform call made on the receiving Context. Toasts go through ToastUtil, and the Fragment
 * variant delegates to the Context one.
 */
package com.quaronia.comic.watch.utils.extention

import android.content.ClipData
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.net.Uri
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.quaronia.comic.watch.utils.ToastUtil

fun Context.dp2px(dip: Int): Int {
    val density = resources.displayMetrics.density
    // Adding 0.5 before truncation rounds to the nearest pixel; for example, 10 dp at density 2.75
    // gives 27.5 + 0.5 = 28 px.
    return (dip * density + 0.5f).toInt()
}

fun Context.getResColor(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(this, resId)
}

fun Context.getResDrawable(@DrawableRes resId: Int): Drawable {
    // Falls back to the Resources lookup when ContextCompat returns null; that call throws for an
    // unknown id instead of returning null.
    return ContextCompat.getDrawable(this, resId) ?: resources.getDrawable(resId)
}

fun Context.toast(text: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
    // Empty text is dropped so no blank toast appears; the resource overload has no such check.
    if (text.isEmpty()) {
        return
    }
    ToastUtil.showToast(this, text.toString(), duration)
}

fun Context.toast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    ToastUtil.showToast(this, this.getString(resId), duration)
}

fun Context.showToast(text: CharSequence) {
    toast(text)
}

/** A fragment's toast, shown through its context (none once detached). */
fun Fragment.showToast(text: CharSequence) {
    context?.toast(text)
}

fun Context.getVersionName(): String {
    // versionName may be absent from the manifest, in which case an empty string is returned.
    return this.packageManager.getPackageInfo(this.packageName, 0).versionName ?: ""
}

fun Context.getVersionCode(): Int {
    // This is the deprecated int field, which holds only the low 32 bits of the full long version
    // code.
    return this.packageManager.getPackageInfo(this.packageName, 0).versionCode
}

@Suppress("DEPRECATION")
fun Context.screenWidth(): Int {
    val windowManager =
        this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(point)
    return point.widthPixels
}

@Suppress("DEPRECATION")
fun Context.screenHeight(): Int {
    val windowManager =
        this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(point)
    // Same lookup as screenWidth, returning the height in pixels instead.
    return point.heightPixels
}

fun Context.getTextFromClipboard(): CharSequence {
    val clipboard = this.clipboardManager
    val clip = clipboard.primaryClip
    if (clip != null && clip.itemCount > 0) {
        // Only the first item is read; coerceToText turns a URI or intent item into text, and an
        // empty clipboard yields an empty string.
        return clip.getItemAt(0).coerceToText(this)
    }
    return ""
}

fun Context.getUriFromClipboard(): Uri? {
    val clipboard = this.clipboardManager
    val clip = clipboard.primaryClip
    if (clip != null && clip.itemCount > 0) {
        // Null also comes back when the first item holds no URI, as with plain text.
        return clip.getItemAt(0).uri
    }
    return null
}

fun Context.copyTextToClipboard(value: String) {
    val clipboard = this.clipboardManager
    // The label only describes the clip; value is the copied text.
    val clip = ClipData.newPlainText("text", value)
    clipboard.setPrimaryClip(clip)
}

fun Context.copyUriToClipboard(uri: Uri) {
    val clipboard = this.clipboardManager
    // Passing the contentResolver lets the clip record the URI's MIME type.
    val clip = ClipData.newUri(this.contentResolver, "uri", uri)
    clipboard.setPrimaryClip(clip)
}

fun Context.getPreferences(): SharedPreferences {
    // Uses the default preferences file for this app's package through the deprecated
    // android.preference API.
    return PreferenceManager.getDefaultSharedPreferences(this)
}

fun Context.getPreferences(name: String, mode: Int = Context.MODE_PRIVATE): SharedPreferences {
    // mode defaults to MODE_PRIVATE, so the file is readable only by this app.
    return this.getSharedPreferences(name, mode)
}
