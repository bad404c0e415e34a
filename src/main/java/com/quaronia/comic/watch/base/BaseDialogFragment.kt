/*
 * Builds a dialog's content from a view binding: onCreateView asks the subclass to inflate its
 * binding and returns the binding's root.
 */
package com.quaronia.comic.watch.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/** A dialog whose content is the view binding the subclass inflates. */
abstract class BaseDialogFragment<T : ViewBinding> : DialogFragment() {

    /**
     * Called with attachToRoot false, because the fragment attaches the returned root itself.
     */
    abstract fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): T

    /**
     * The binding is not stored here, so a subclass must keep it to reach its views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        getLayoutBinding(inflater, container, false).root
}
