/*
 * Click handler that passes the clicked view's context to ARouterManager.goRecoverUserActivity.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

val OpenQuaternaryScreenClick = fun (view: View) {
    ARouterManager.goRecoverUserActivity(view.context)
}
