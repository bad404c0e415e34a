/*
 * Adds zoom and pan to a RecyclerView by transforming the canvas before the children are drawn. A
 * pinch scales around its focus point, a double tap animates through the init, mid and max scale
 * steps with ScaleRunnable, and a one-finger drag moves the content within the limits set by
 * constrainTranslation. These paths share scaleFactor, translateX/Y and focusX/Y, which
 * dispatchDraw reads on every frame. An optional empty view is shown or hidden from the adapter's
 * item count.
 */
package com.quaronia.comic.watch.widget.comic;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;

public class ZoomRecyclerView extends RecyclerView {

    private static final int INVALID_POINTER_ID = -1;
    private Context context;
    private ScaleGestureDetector scaleDetector;
    private AdapterDataObserver adapterObserver;
    private GestureDetector gestureDetector;
    private View emptyView;
    private float lastTouchX;
    private float lastTouchY;
    private float translateX;
    private float translateY;
    /**
     * Pointer whose movement drives panning; it holds INVALID_POINTER_ID between gestures.
     */
    private int activePointerId = INVALID_POINTER_ID;
    /**
     * Current zoom. Pinching keeps it between initScaleFactorValue and maxScaleFactorValue, and
     * its distance from 1 sets how far the content may pan.
     */
    private float scaleFactor;
    private float lastScaleFactor;
    /**
     * Pivot for the canvas scale and for the pan limits; updated by each pinch event and each
     * double tap.
     */
    private float focusX;
    private float focusY;
    private boolean doubleTapDisabled;
    // 初始化的缩放因子
    private float initScaleFactorValue = 1.0f;
    // 中间的缩放因子
    private float midScaleFactorValue = initScaleFactorValue * 2;
    // 最大的缩放因子
    private float maxScaleFactorValue = initScaleFactorValue * 4;
    /**
     * Delay in ms before the first step of a double-tap zoom and between each later step.
     */
    private int autoTime = 5;
    /**
     * Per-step multiplier when zooming in: from 1 to 2 at 1.07 takes 11 steps (1.07¹⁰ ≈ 1.97 is
     * still below 2), then the next run snaps to exactly 2.
     */
    private float autoBigger = 1.07f;
    /**
     * Per-step multiplier when zooming out: from 4 to 1 at 0.93 takes 20 steps before the snap.
     */
    private float autoSmall = 0.93f;
    private OnGestureListener gestureListener;

    public ZoomRecyclerView(Context context) {
        this(context, null);
    }

    public ZoomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes load before initState, so the mid scale is computed from the loaded init and max
     * values. With the defaults 1 and 4 it becomes 2.5, replacing the field initializer's 2.
     */
    public ZoomRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        loadAttributes(attrs);
        initState();
        setupGestureDetectors();
    }

    private void updateEmptyView() {
        if (emptyView != null) {
            // Refreshed only from setAdapter and from full onChanged notifications. The empty view
            // shows when there is no adapter or the item count is 0.
            emptyView.setVisibility(getAdapter() != null && getAdapter().getItemCount() > 0 ? GONE : VISIBLE);
        }
    }

    private void setupGestureDetectors() {
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                focusX = detector.getFocusX();
                focusY = detector.getFocusY();
                lastScaleFactor = scaleFactor;
                scaleFactor *= detector.getScaleFactor();
                scaleFactor = Math.max(initScaleFactorValue, Math.min(scaleFactor, maxScaleFactorValue));
                invalidate();
                if (gestureListener != null) {
                    gestureListener.onScale(detector);
                }
                return true;
            }
        });

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doubleTapDisabled) {
                    return true;
                }
                focusX = e.getX();
                focusY = e.getY();
                if (scaleFactor < midScaleFactorValue) {
                    postDelayed(new ScaleRunnable(midScaleFactorValue, focusX, focusY, autoBigger), autoTime);
                } else if (scaleFactor < maxScaleFactorValue) {
                    postDelayed(new ScaleRunnable(maxScaleFactorValue, focusX, focusY, autoBigger), autoTime);
                } else {
                    postDelayed(new ScaleRunnable(initScaleFactorValue, focusX, focusY, autoSmall), autoTime);
                }
                if (gestureListener != null) {
                    gestureListener.onDoubleTap(e);
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (gestureListener != null) {
                    return gestureListener.onSingleTapConfirmed(e);
                }
                return false;
            }
        });
    }

    /**
     * Keeps translation within [(focus − size) × (scale − 1), focus × (scale − 1)] so the content
     * edge never moves inside the view. For example, width 1000 at scale 2 with focus 0 allows
     * translateX from −1000 to 0.
     */
    private void constrainTranslation() {
        float maxX = focusX * (scaleFactor - 1);
        float maxY = focusY * (scaleFactor - 1);
        if (translateX > maxX) {
            translateX = maxX;
        }
        if (maxX - translateX > getWidth() * (scaleFactor - 1)) {
            translateX = maxX - getWidth() * (scaleFactor - 1);
        }
        if (translateY > maxY) {
            translateY = maxY;
        }
        if (maxY - translateY > getHeight() * (scaleFactor - 1)) {
            translateY = maxY - getHeight() * (scaleFactor - 1);
        }
    }

    private void initState() {
        midScaleFactorValue = (maxScaleFactorValue + initScaleFactorValue) / 2;
        scaleFactor = initScaleFactorValue;
        doubleTapDisabled = false;
        adapterObserver = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateEmptyView();
            }
        };
    }

    /**
     * Reads only the styleable indices matched here and ignores any others. The max fallback uses
     * whatever init value has been read so far, so it depends on the order of the indices.
     */
    private void loadAttributes(AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ZoomRecyclerView);
        for (int i = 0; i < typedArray.getIndexCount(); i++) {
            int attr = typedArray.getIndex(i);
            if (attr == 2) {
                initScaleFactorValue = typedArray.getFloat(attr, 1f);
            } else if (attr == 1) {
                maxScaleFactorValue = typedArray.getFloat(attr, initScaleFactorValue * 4);
            } else if (attr == 0) {
                autoTime = typedArray.getInt(attr, 5);
            }
        }
        typedArray.recycle();
    }

    /**
     * At a scale of exactly 1, any pan is dropped so unzoomed content sits in place. The translate
     * is applied before the scale about the focus, and save/restore keeps the transform from
     * affecting anything drawn after the children.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (scaleFactor == 1) {
            translateX = 0;
            translateY = 0;
        }
        canvas.save();
        canvas.translate(translateX, translateY);
        canvas.scale(scaleFactor, scaleFactor, focusX, focusY);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    public float getAutoBigger() {
        return autoBigger;
    }

    public void setAutoBigger(float autoBigger) {
        this.autoBigger = autoBigger;
    }

    public float getAutoSmall() {
        return autoSmall;
    }

    public void setAutoSmall(float autoSmall) {
        this.autoSmall = autoSmall;
    }

    public int getAutoTime() {
        return autoTime;
    }

    public void setAutoTime(int autoTime) {
        this.autoTime = autoTime;
    }

    public View getEmptyView() {
        return emptyView;
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    public float getInitScaleFactor() {
        return initScaleFactorValue;
    }

    /**
     * midScaleFactorValue is not recomputed here, so double-tap steps keep the old mid unless
     * setMidScaleFactor is also called.
     */
    public void setInitScaleFactor(float initScaleFactor) {
        this.initScaleFactorValue = initScaleFactor;
    }

    public float getMaxScaleFactor() {
        return maxScaleFactorValue;
    }

    public void setMaxScaleFactor(float maxScaleFactor) {
        this.maxScaleFactorValue = maxScaleFactor;
    }

    public float getMidScaleFactor() {
        return midScaleFactorValue;
    }

    public void setMidScaleFactor(float midScaleFactor) {
        this.midScaleFactorValue = midScaleFactor;
    }

    public OnGestureListener getOnGestureListener() {
        return gestureListener;
    }

    public void setOnGestureListener(OnGestureListener onGestureListener) {
        this.gestureListener = onGestureListener;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    /**
     * The value is not clamped and no redraw is requested; it shows on the next draw.
     */
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * super runs first so normal RecyclerView scrolling still sees every event. The tap detector
     * then gets the first look; if it consumes the event, the scale detector and pan logic are
     * skipped. The method always returns true, so this view keeps the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        boolean detected;
        detected = gestureDetector.onTouchEvent(event);
        if (detected) {
            activePointerId = event.getPointerId(0);
            return true;
        }
        scaleDetector.onTouchEvent(event);
        int pointerIndex;
        int pointerId;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                pointerIndex = event.findPointerIndex(activePointerId);
                float x = event.getX(pointerIndex);
                float y = event.getY(pointerIndex);
                // Panning adds the finger's delta and then clamps it. At scale 1 the limits
                // collapse to 0, so a 30 px move to the right is clamped straight back to 0.
                translateX += x - lastTouchX;
                translateY += y - lastTouchY;
                lastTouchX = x;
                lastTouchY = y;
                constrainTranslation();
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                activePointerId = INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                pointerIndex = event.getActionIndex();
                pointerId = event.getPointerId(pointerIndex);
                // When the tracked finger lifts, tracking moves to the other of the first two
                // pointers and the last position resets to it, so the next move does not jump.
                if (pointerId == activePointerId) {
                    int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    lastTouchX = event.getX(newPointerIndex);
                    lastTouchY = event.getY(newPointerIndex);
                    activePointerId = event.getPointerId(newPointerIndex);
                }
                break;
        }
        return true;
    }

    /**
     * The observer moves from the old adapter to the new one. The empty view is refreshed after
     * super so that getAdapter already returns the new adapter.
     */
    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null && adapterObserver != null) {
            oldAdapter.unregisterAdapterDataObserver(adapterObserver);
        }
        if (adapter != null && adapterObserver != null) {
            adapter.registerAdapterDataObserver(adapterObserver);
        }
        super.setAdapter(adapter);
        updateEmptyView();
    }

    private class ScaleRunnable implements Runnable {
        private float targetScale;
        private float scaleStep;
        private float focusX;
        private float focusY;

        private ScaleRunnable(float targetScale, float focusX, float focusY, float scaleStep) {
            this.targetScale = targetScale;
            this.scaleStep = scaleStep;
        }

        @Override
        public void run() {
            // Multiplies toward the target and reposts itself every autoTime ms until it reaches
            // or passes the target, then snaps exactly to it. Translation is clamped after each
            // step because the allowed range changes with scale.
            if ((scaleStep > 1 && scaleFactor < targetScale) || (scaleStep < 1 && scaleFactor > targetScale)) {
                scaleFactor *= scaleStep;
                postDelayed(this, autoTime);
            } else {
                scaleFactor = targetScale;
            }
            constrainTranslation();
            invalidate();
        }
    }

    /**
     * The result of onSingleTapConfirmed is passed back to the gesture detector; the return values
     * of onDoubleTap and onScale are ignored.
     */
    public interface OnGestureListener {
        boolean onDoubleTap(MotionEvent e);

        boolean onScale(ScaleGestureDetector detector);

        boolean onSingleTapConfirmed(MotionEvent e);
    }
}
