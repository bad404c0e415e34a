/*
 * Function object that returns the wrapped fragment itself on every invoke.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
