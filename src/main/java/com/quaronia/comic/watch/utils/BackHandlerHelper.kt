package com.quaronia.comic.watch.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** Offers the back key to the shown fragments (and theirs) that handle it, before the activity. */
object BackHandlerHelper {

    /** true: a shown fragment used the back key. */
    @JvmStatic
    fun handleBackPress(activity: FragmentActivity): Boolean = handleBackPress(activity.supportFragmentManager)

    private fun handleBackPress(manager: FragmentManager): Boolean =
        manager.fragments.asReversed().any { handleBackPress(it) }

    private fun handleBackPress(fragment: Fragment): Boolean =
        fragment.isVisible && (handleBackPress(fragment.childFragmentManager) ||
                (fragment is FragmentBackHandler && fragment.onBackPressed()))
}
