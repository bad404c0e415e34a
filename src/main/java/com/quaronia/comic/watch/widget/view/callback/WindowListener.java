/*
 * Callback that receives a Window to apply settings to.
 */
package com.quaronia.comic.watch.widget.view.callback;

import android.view.Window;

public interface WindowListener {
    void applyToWindow(Window window);
}
