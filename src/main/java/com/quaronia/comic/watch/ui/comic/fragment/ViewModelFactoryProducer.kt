/*
 * Chooses the ViewModel factory on each call by asking ownerProducer for the owner again. It
 * returns the owner's default factory when the owner has one, and otherwise the fragment's own
 * default factory.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

/**
 * Supplies the owner's default [Factory], falling back to the fragment's default one.
 */
class ViewModelFactoryProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
    val fragment: Fragment
) : Function0<Factory> {
    override fun invoke(): Factory {
        val factoryPromise: Factory
        val owner = ownerProducer()
        // For example, a Fragment or ComponentActivity owner implements this interface, so its
        // factory is used.
        factoryPromise = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
        return factoryPromise
    }
}
