package com.quaronia.comic.watch.utils

/** A fragment that handles the back key itself (a web page going back in its history). */
interface FragmentBackHandler {
    /** true: the fragment used the back key. */
    fun onBackPressed(): Boolean
}
