/*
 * Click handler that passes the clicked view's context to ARouterManager.goLoginActivity.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

val OpenDefaultDialogClick = fun (view: View) {
    ARouterManager.goLoginActivity(view.context)
}
