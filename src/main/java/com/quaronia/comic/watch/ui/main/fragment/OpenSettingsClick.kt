package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

/**
 * The arguments are fixed (type 1, position 0), whichever view was clicked.
 */
val OpenSettingsClick = fun (view: View) {
    // The second parameter keeps its default; only the two int arguments are passed.
    ARouterManager.getCategoryFragment(view.context, type = 1, position = 0)
}
