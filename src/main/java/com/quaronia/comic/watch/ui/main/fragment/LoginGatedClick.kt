/*
 * Click handler that passes the clicked view's context to ARouterManager.goLoginActivity only when
 * CommonDataProvider.instance.hasLogin() returns false.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.router.ARouterManager

val LoginGatedClick = fun (view: View) {
    if (!CommonDataProvider.instance.hasLogin()) {
        ARouterManager.goLoginActivity(view.context)
    }
}
