package com.quaronia.comic.watch.widget.comic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Root of the reading screen (activity_comic_read): the page list with the menus and ads laid
 * over it.
 */
public class ReadViewFrameLayout extends FrameLayout {

    public ReadViewFrameLayout(Context context) {
        super(context);
    }

    public ReadViewFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadViewFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
