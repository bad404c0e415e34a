/*
 * Function object that returns the host activity's default ViewModel factory; requireActivity
 * throws IllegalStateException unless the fragment is attached.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
