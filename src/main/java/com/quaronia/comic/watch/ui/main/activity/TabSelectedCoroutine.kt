package com.quaronia.comic.watch.ui.main.activity

import kotlinx.coroutines.CoroutineScope

/**
 * Body launched when a tab is selected: reloads the user data of the activity.
 */
internal class TabSelectedCoroutine(private val activity: ContentActivity) {
    suspend fun invoke(scope: CoroutineScope) {
        // Fetches the activity's user view model once; both loads below use that instance.
        val get = ContentActivity.getUserInfoVModelOf(activity)
        get.loadUserInfo(activity)
        get.loadUserStatus(activity)
    }
}
