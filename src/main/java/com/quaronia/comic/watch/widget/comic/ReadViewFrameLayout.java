package com.quaronia.comic.watch.widget.comic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Root of the reading screen (activity_comic_read): the page list with the menus and ads laid
 * over it. A single tap in the middle third of its height runs the centre-click action (the reader
 * shows or hides its menus there); the touch still goes on to the children, so pages keep
 * scrolling and zooming.
 */
public class ReadViewFrameLayout extends FrameLayout {

    private final GestureDetector tapDetector;
    private Runnable centerClick;

    public ReadViewFrameLayout(Context context) {
        this(context, null);
    }

    public ReadViewFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReadViewFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Confirmed single taps only, so a double tap (zoom in the page list) opens no menu.
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                float third = getHeight() / 3f;
                if (centerClick != null && e.getY() > third && e.getY() < 2 * third) {
                    centerClick.run();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        tapDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void setCenterClick(Runnable centerClick) {
        this.centerClick = centerClick;
    }
}
