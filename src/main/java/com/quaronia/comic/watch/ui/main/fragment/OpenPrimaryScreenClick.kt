/*
 * Click handler that passes the clicked view's context to ARouterManager.goRecommendBonusActivity.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

val OpenPrimaryScreenClick = fun (view: View) {
    ARouterManager.goRecommendBonusActivity(view.context)
}
