/*
 * A floating action button that follows the finger inside its parent and, on release, glides to
 * the nearer side edge. ACTION_DOWN caches the parent size and the last raw point, and ACTION_MOVE
 * moves the button by the raw delta, clamped to the parent. ACTION_UP animates it to an edge.
 * isStuckToEdge decides whether the superclass sees each event, so clicks reach the button only
 * while it rests against a side edge.
 */
package com.quaronia.comic.watch.widget.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DraggableFab extends FloatingActionButton {

    private boolean isDragging;
    private int lastRawX;
    private int lastRawY;
    private int parentHeight;
    private int parentWidth;

    public DraggableFab(Context context) {
        super(context);
    }

    public DraggableFab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraggableFab(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * True only when no drag is in progress and X is exactly 0 or parentWidth - width, the two
     * positions where the release animations end.
     */
    private boolean isStuckToEdge() {
        return !isDragging && (getX() == 0 || getX() == parentWidth - getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int rawX = (int) ev.getRawX();
        int rawY = (int) ev.getRawY();
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: { // 按下
                setPressed(true);
                isDragging = false;
                // Stops ancestors, such as scrolling containers, from taking over the gesture once
                // it starts.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastRawX = rawX;
                lastRawY = rawY;

                if (getParent() != null) {
                    ViewGroup p = (ViewGroup) getParent();
                    parentHeight = p.getHeight(); // 父view的高度
                    parentWidth = p.getWidth(); // 父view的宽度
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: { // 移动
                // Without a measured parent size there are no limits to clamp to, so the move is
                // skipped.
                if (parentHeight <= 0 || parentWidth == 0) { // 为什么parentHeight会等于0呢？
                    isDragging = false;
                } else {
                    isDragging = true;
                    int dx = rawX - lastRawX;
                    int dy = rawY - lastRawY;

                    int distance = (int) Math.sqrt(dx * dx + dy * dy);
                    // The distance is truncated to int, but it is 0 only when both deltas are 0,
                    // so any 1 px change counts as a drag.
                    if (distance == 0) {
                        isDragging = false;
                        break;
                    }
                    float pForceX = getX() + dx;
                    float pForceY = getY() + dy;
                    //边界限制

                    if (pForceX < 0) {
                        pForceX = 0;
                    } else if (pForceX > parentWidth - getWidth()) {
                        pForceX = parentWidth - getWidth();
                    }
                    if (pForceY < 0) {
                        pForceY = 0;
                    } else if (pForceY + getHeight() > parentHeight) {
                        pForceY = parentHeight - getHeight();
                    }

                    setX(pForceX);
                    setY(pForceY);
                    lastRawX = rawX;
                    lastRawY = rawY;

                    String acb_move = "isDrag=" + isDragging + "getX=" + getX() + ";getY=" + getY() + ";parentWidth=" + parentWidth;
                }
                break;
            }
            case MotionEvent.ACTION_UP: { // 抬起
                if (!isStuckToEdge()) {
                    setPressed(false);
                    // The side is chosen by comparing the raw release X with half the parent
                    // width: with a width of 1080, rawX 600 goes right and rawX 300 goes left.
                    if (rawX >= (parentWidth / 2)) {
                        // xBy adds the remaining distance, so the animation ends at parentWidth -
                        // width.
                        animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).xBy(parentWidth - getWidth() - getX()).start();
                    } else {
                        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
                        animator.setInterpolator(new DecelerateInterpolator());
                        animator.setDuration(500);
                        animator.start();
                    }
                }
                break;
            }
            default:
                break;
        }
        // While the button is dragging or away from an edge, the event is consumed here; only at
        // rest on an edge does default button handling, including clicks, run.
        return isStuckToEdge() ? super.onTouchEvent(ev) : true;
    }
}
