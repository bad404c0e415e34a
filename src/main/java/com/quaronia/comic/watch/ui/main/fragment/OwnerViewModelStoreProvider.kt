/*
 * Function object returning the ViewModelStore of the owner from ownerProducer; the cast throws
 * ClassCastException unless that owner is a ViewModelStoreOwner.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStore {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
