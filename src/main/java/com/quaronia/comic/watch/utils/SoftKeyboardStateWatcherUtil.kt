package com.quaronia.comic.watch.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells when the soft keyboard opens or closes over [activity]: on each layout of [view] it
 * compares the window's visible height with the screen's; more than a quarter hidden counts as
 * the keyboard, and its height is reported.
 */
class SoftKeyboardStateWatcherUtil(private val view: View, private val activity: Activity) :
    ViewTreeObserver.OnGlobalLayoutListener {

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened(keyboardSize: Int)
        fun onSoftKeyboardClosed()
    }

    private var listener: SoftKeyboardStateListener? = null
    private var opened = false

    init {
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun setKeyboardStateListener(listener: SoftKeyboardStateListener): SoftKeyboardStateWatcherUtil {
        this.listener = listener
        return this
    }

    override fun onGlobalLayout() {
        val visible = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(visible)
        val screenHeight = activity.window.decorView.rootView.height
        val hidden = screenHeight - visible.bottom
        if (!opened && hidden > screenHeight / 4) {
            opened = true
            listener?.onSoftKeyboardOpened(hidden)
        } else if (opened && hidden <= screenHeight / 4) {
            opened = false
            listener?.onSoftKeyboardClosed()
        }
    }
}
