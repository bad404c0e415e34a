/*
 * Adapts a ComponentActivity into a zero-argument function that yields its default
 * ViewModelProvider.Factory; nothing is cached, so each invoke asks the activity again.
 */
package com.quaronia.comic.watch.ui.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class DefaultViewModelFactoryGetter(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
