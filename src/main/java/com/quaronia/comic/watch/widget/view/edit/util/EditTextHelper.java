package com.quaronia.comic.watch.widget.view.edit.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.jetbrains.annotations.NotNull;

/**
 * Keyboard help for the text fields.
 */
public final class EditTextHelper {

    private EditTextHelper() {
    }

    /** Gives the view the focus and opens the soft keyboard for it. */
    public static void showKeyboard(@NotNull View view) {
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
