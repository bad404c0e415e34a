package com.quaronia.comic.watch.widget.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.quaronia.comic.watch.binding.LoadingDialogBinding

/** The loading indicator a screen shows over itself while it waits (layout dialog_loading). */
class LoadingDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LoadingDialogBinding.inflate(layoutInflater).root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** Whether back or a tap outside closes it. */
    fun setCanCancel(canCancel: Boolean) {
        setCancelable(canCancel)
        setCanceledOnTouchOutside(canCancel)
    }
}
