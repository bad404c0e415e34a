/*
 * Turns a ComponentActivity into a zero-argument function returning its ViewModelStore, which is
 * looked up on each invoke instead of being stored.
 */
package com.quaronia.comic.watch.ui.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreGetter(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
