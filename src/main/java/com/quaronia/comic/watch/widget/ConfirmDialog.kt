/*
 * A dialog fragment that shows a title and text read from its arguments, with OK and cancel
 * buttons. OK runs the confirm action and cancel runs the cancel action; each then dismisses. The
 * actions live in plain fields set by the setters and default to doing nothing. newInstance, or
 * getInstance, stores the title and text in the arguments bundle for onViewCreated to read.
 */
package com.quaronia.comic.watch.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.quaronia.comic.watch.base.BaseDialogFragment
import com.quaronia.comic.watch.binding.CustomDialogBinding

/**
 * A question with a title and a text, answered by OK or cancel; either closes the dialog, OK
 * first runs the confirm action.
 */
class ConfirmDialog : BaseDialogFragment<CustomDialogBinding>() {
    /**
     * Kept only in this instance, not in the arguments, so a dialog the system recreates starts
     * again with these no-op actions.
     */
    private var onConfirm: () -> Unit = {}
    private var onCancel: () -> Unit = {}

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): CustomDialogBinding =
        CustomDialogBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = CustomDialogBinding.bind(view)
        // A missing argument or key sets null, which leaves the text empty.
        binding.titleText.text = arguments?.getString(TITLE)
        binding.contentText.text = arguments?.getString(CONTENT)
        binding.okButton.setOnClickListener {
            // Runs before dismiss, while the fragment is still attached.
            onConfirm()
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            onCancel()
            dismiss()
        }
    }

    fun setOnConfirm(action: () -> Unit) {
        onConfirm = action
    }

    fun setOnConfirmListener(action: () -> Unit) = setOnConfirm(action)

    fun setSureClick(action: () -> Unit) = setOnConfirm(action)

    fun setCancelClick(action: () -> Unit) {
        onCancel = action
    }

    companion object {
        private const val TITLE = "title"
        private const val CONTENT = "content"

        fun newInstance(title: String, content: String): ConfirmDialog =
            ConfirmDialog().apply { arguments = bundleOf(TITLE to title, CONTENT to content) }

        fun getInstance(title: String, content: String): ConfirmDialog = newInstance(title, content)
    }
}
