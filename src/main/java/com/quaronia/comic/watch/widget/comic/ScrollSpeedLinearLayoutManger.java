/*
 * A LinearLayoutManager whose smooth scrolls use an adjustable time per pixel and stop with the
 * target item aligned to the start edge. Vertical scrolling is off until
 * setVerticalScrollEnabled(true), since canScrollVertically just returns that flag.
 */
package com.quaronia.comic.watch.widget.comic;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {

    private final Context context;
    boolean verticalScrollEnabled;
    /**
     * Milliseconds per dp of smooth scroll. calculateSpeedPerPixel divides it by density, so
     * values from the setters become ms per pixel. The initial 0.03 is not scaled by density, so
     * before any setter runs the rate is 0.03 / density; at density 3 that is 0.01 ms per pixel.
     */
    private float scrollSpeed = 0.03f;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
        this.context = context;
    }

    public ScrollSpeedLinearLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    public ScrollSpeedLinearLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    public void setVerticalScrollEnabled(boolean flag) {
        this.verticalScrollEnabled = flag;
        this.canScrollVertically();
    }

    public void setScrollSpeed(float speed) {
        scrollSpeed = speed * context.getResources().getDisplayMetrics().density;
    }

    public void resetScrollSpeed() {
        scrollSpeed = 0.03f * context.getResources().getDisplayMetrics().density;
    }

    public void setFastScrollSpeed() {
        scrollSpeed = 2f * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean canScrollVertically() {
        return this.verticalScrollEnabled;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       final int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Lets the scroller find which way to move toward a target that is not yet laid
                // out.
                return ScrollSpeedLinearLayoutManger.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected int getHorizontalSnapPreference() {
                // Snapping to start on both axes aligns the target's start edge with the list's
                // start edge.
                return SNAP_TO_START;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }

            // Larger values mean slower scrolls. After resetScrollSpeed the rate is 0.03 ms per
            // pixel, so 1000 px takes 30 ms; after setFastScrollSpeed it is 2 ms per pixel.
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return scrollSpeed / displayMetrics.density;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
