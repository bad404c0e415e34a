/*
 * A LinearLayout that the user can drag by touch inside its parent, and that can glide back to the
 * left or right edge on release. ACTION_DOWN records the start point and the parent's size and
 * window top. ACTION_MOVE shifts the view by the finger's delta, clamped to the parent, and
 * ACTION_UP may snap it to an edge. Whether the gesture counted as a drag decides if normal click
 * handling runs.
 */
package com.quaronia.comic.watch.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.quaronia.comic.watch.R;

public class AttachButton extends LinearLayout {

    private final String TAG = "AttachButton";
    private float lastX, lastY;
    /**
     * moved becomes true once a gesture travels at least 2 px; it is reset on every ACTION_DOWN
     * and, while true, keeps the superclass touch handling from running.
     */
    private boolean snapToEdge, moved = false;
    private boolean draggable;

    /**
     * Cached from the parent on each ACTION_DOWN; while they are 0, almost every move fails the
     * bounds check and is ignored.
     */
    private int parentWidth = 0, parentHeight = 0;
    private int parentTop = 0;

    public AttachButton(Context context) {
        this(context, null);
    }

    public AttachButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttachButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.AttachButton);
        // Attribute index 0 is snap-to-edge and index 1 is draggable; both default to true when
        // unset.
        snapToEdge = a.getBoolean(0, true);
        draggable = a.getBoolean(1, true);
        a.recycle();
    }

    /**
     * Children still get the event, but it is always reported as consumed, so this view keeps
     * receiving the rest of each gesture.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        if (draggable) {
            float newX = event.getRawX();
            float newY = event.getRawY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: //touch down: remember the start point and the parent's bounds
                    moved = false;
                    lastX = newX;
                    lastY = newY;

                    ViewGroup p = (ViewGroup) this.getParent();
                    if (null != p) {
                        int[] loc = new int[2];
                        p.getLocationInWindow(loc);
                        parentHeight = p.getMeasuredHeight();
                        parentWidth = p.getMeasuredWidth();
                        parentTop = loc[1];
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Raw points outside the parent's cached area are dropped without updating
                    // lastX/lastY, so the next in-bounds point gives one larger jump.
                    if ((newX < 0) || (newX > parentWidth) || (newY < parentTop) || (newY > parentHeight + parentTop)) {
                        break;
                    }

                    float dx = newX - lastX;
                    float dy = newY - lastY;
                    if (!moved) {
                        // A step of dx=1, dy=1 has length about 1.41 and does not count as a drag,
                        // while dx=3, dy=0 does.
                        moved = !(Math.sqrt((dx * dx) + (dy * dy)) < 2);
                    }
                    // calculate new getX, getY
                    float pForceX = getX() + dx;
                    float pForceY = getY() + dy;

                    // getX bounce
                    float maxX = parentWidth - getWidth();
                    // With parentWidth 1080 and a width of 200, X is clamped to 0..880, so the
                    // whole view stays inside the parent.
                    float maxY = parentHeight - getHeight();
                    if (pForceX < 0) {
                        pForceX = 0;
                    } else if (pForceX > maxX) {
                        pForceX = Math.min(pForceX, maxX);
                    }
                    // getY bounce
                    if (pForceY < 0) {
                        pForceY = 0;
                    } else {
                        pForceY = Math.min(pForceY, maxY);
                    }

                    // set new getX, getY
                    setX(pForceX);
                    setY(pForceY);

                    lastX = newX;
                    lastY = newY;
                    break;
                case MotionEvent.ACTION_UP://touch up
                    if (snapToEdge && moved) {
                        // snap to the left edge within the left half of the width, else to the right edge
                        int centerX = parentWidth >> 1;
                        // lastX is the last in-bounds raw X. With parentWidth 1080 the split is at
                        // 540, so releasing at 300 snaps left.
                        if (lastX <= centerX) {
                            animate().setDuration(200).x(0).start();
                        } else {
                            // Puts the view's right edge on the parent's right edge.
                            animate().setDuration(200).x(parentWidth - getWidth()).start();
                        }
                    }
                    break;
            }
        }

        // After a drag the superclass handler is skipped, so the release is not delivered as a
        // click; taps fall through to normal handling.
        return moved || super.onTouchEvent(event);
    }
}
