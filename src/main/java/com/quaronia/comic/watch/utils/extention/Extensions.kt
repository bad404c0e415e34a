/*
 * Kotlin extensions for the screens, each forwarding without logic of its own to a top-level
 * helper in ViewEXKt, ImageViewEXKt, TextViewEXKt, LinearLayoutUtilsKt or LayoutEXKt. Many names
 * share one target: every click name calls setOnThrottledClick, show and visible share one helper,
 * hide and gone another, and the three plain image loaders all call ImageViewEXKt.load. Changing a
 * helper therefore changes every alias that leads to it.
 */
package com.quaronia.comic.watch.utils.extention

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes

// The Kotlin forms the screens import of the view, image and context helpers in ViewEXKt,
// ImageViewEXKt, TextViewEXKt, LinearLayoutUtilsKt, LayoutEXKt and ContextEX.

// ---------------------------------------------------------------- clicks (one throttled click, many names)

fun View.click(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.clickNoRepeat(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.debounce(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.onClick(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.onSafeClick(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.onSingleClick(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.setDebouncedOnClickListener(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.setOnClick(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.setOnDebounceClick(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.setOnSafeClick(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.setOnSafeClickListener(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

fun View.singleClick(block: (View) -> Unit) = ViewEXKt.setOnThrottledClick(this, block)

// ---------------------------------------------------------------- visibility

fun View.show(): View = ViewEXKt.visible(this)

fun View.visible(): View = ViewEXKt.visible(this)

fun View.hide(): View = ViewEXKt.gone(this)

fun View.gone(): View = ViewEXKt.gone(this)

/**
 * Plain functions, not extensions, so they are called as enableRecursively(view) and
 * disableRecursively(view).
 */
fun enableRecursively(view: View): View = ViewEXKt.enableRecursively(view)

fun disableRecursively(view: View): View = ViewEXKt.disableRecursively(view)

/**
 * The receiver context and all three arguments go unchanged to LayoutEXKt.inflate; parent may be
 * null.
 */
fun Context.inflate2(@LayoutRes layout: Int, parent: ViewGroup?, attachToRoot: Boolean): View =
    LayoutEXKt.inflate(this, layout, parent, attachToRoot)

fun LinearLayout.setTopScrollBtn(pos: Int, itemPos: Int) = LinearLayoutUtilsKt.setTopScrollBtn(this, pos, itemPos)

fun TextView.setFavBtn(isFav: Int) = TextViewEXKt.setFavBtn(this, isFav)

// ---------------------------------------------------------------- images

fun ImageView.loadImage(url: String?) = ImageViewEXKt.load(this, url)

fun ImageView.loadUrl(url: String?) = ImageViewEXKt.load(this, url)

fun ImageView.loadPlainImage(url: String?) = ImageViewEXKt.load(this, url)

/**
 * loadAd always passes 0 and 0 as the last two arguments of ImageViewEXKt.loadAD.
 */
fun ImageView.loadAd(url: String?) = ImageViewEXKt.loadAD(this, url, 0, 0)

fun ImageView.loadBlurImage(url: String?) = ImageViewEXKt.loadBlurCover(this, url)

/**
 * Unlike the loaders above, this one and loadImageWithBlur take a non-null url.
 */
fun ImageView.loadImageInFrame(url: String, frame: FrameLayout) = ImageViewEXKt.loadImageScale(this, url, frame)

/**
 * Arguments go in the same order to the helper: this view, url, blurView, then frame.
 */
fun ImageView.loadImageWithBlur(url: String, blurView: ImageView, frame: FrameLayout) =
    ImageViewEXKt.loadImageWithBlur(this, url, blurView, frame)
