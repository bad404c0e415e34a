package com.quaronia.comic.watch.ui.comic.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

/**
 * Supplies the given [fragment] as the view model store owner.
 */
class FragmentOwnerProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        // Always returns the fragment given at construction.
        return fragment
    }
}
