/*
 * Wraps a ComponentActivity so its ViewModelStore can be passed around as a no-argument function,
 * fetched anew on each invoke.
 */
package com.quaronia.comic.watch.ui.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreSupplier(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
