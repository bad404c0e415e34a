package com.quaronia.comic.watch.decoration;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Moving the one list player between rows.
 */
public final class VideoViewHelper {
    private VideoViewHelper() {
    }

    /** Takes view out of the layout that holds it, if any. */
    public static void removeViewFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
