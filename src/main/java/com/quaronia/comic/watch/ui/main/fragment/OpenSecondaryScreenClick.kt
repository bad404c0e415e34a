/*
 * Click handler that passes the clicked view's context to ARouterManager.goVideoSharedActivity.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

val OpenSecondaryScreenClick = fun (view: View) {
    ARouterManager.goVideoSharedActivity(view.context)
}
