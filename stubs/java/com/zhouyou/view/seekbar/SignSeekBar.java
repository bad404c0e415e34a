package com.zhouyou.view.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for SignSeekBar (com.zhouyou:signseekbar, not served by Maven Central): a track from
 * min to max cut into sections, with a thumb the user drags; on release the thumb settles on the
 * nearest section mark. Every change of value, the release and the final value are reported to the
 * OnProgressChangedListener.
 */
public class SignSeekBar extends View {
    /** Section values written at the two ends of the track, beside it. */
    static final int SIDES = 0;
    /** Section values written at the two ends of the track, below it. */
    static final int BOTTOM_SIDES = 1;
    /** Section values written below each section mark. */
    static final int BELOW_SECTION_MARK = 2;

    private final SignConfigBuilder config = new SignConfigBuilder(this);
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float min;
    private float max = 100;
    private float progress;
    private int sectionCount = 10;
    private int sectionTextColor = 0xFF9E9E9E;
    private int sectionTextPosition = SIDES;
    private OnProgressChangedListener onProgressChangedListener;

    public interface OnProgressChangedListener {
        void onProgressChanged(SignSeekBar signSeekBar, int progress, float progressFloat, boolean fromUser);

        void getProgressOnActionUp(SignSeekBar signSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(SignSeekBar signSeekBar, int progress, float progressFloat, boolean fromUser);
    }

    public SignSeekBar(Context context) {
        this(context, null);
    }

    public SignSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public SignConfigBuilder getConfigBuilder() {
        return config;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener onProgressChangedListener) {
        this.onProgressChangedListener = onProgressChangedListener;
    }

    void config(SignConfigBuilder builder) {
        min = builder.min;
        max = builder.max;
        progress = Math.max(min, Math.min(max, builder.progress));
        sectionCount = Math.max(1, builder.sectionCount);
        sectionTextColor = builder.sectionTextColor;
        sectionTextPosition = builder.sectionTextPosition;
        requestLayout();
        invalidate();
    }

    private float trackLeft() {
        return getPaddingLeft() + 12 * density;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - 12 * density;
    }

    private float trackY() {
        return getPaddingTop() + 12 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (48 * density) + getPaddingTop() + getPaddingBottom();
        int width = (int) (200 * density) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = trackLeft();
        float right = trackRight();
        float y = trackY();
        float thumbX = xOf(progress);
        trackPaint.setStrokeWidth(2 * density);
        trackPaint.setColor(Color.LTGRAY);
        canvas.drawLine(left, y, right, y, trackPaint);
        trackPaint.setColor(Color.rgb(0xFF, 0x98, 0x00));
        canvas.drawLine(left, y, thumbX, y, trackPaint);
        textPaint.setColor(sectionTextColor);
        float textY = y + 12 * density - textPaint.ascent();
        for (int i = 0; i <= sectionCount; i++) {
            float value = min + (max - min) * i / sectionCount;
            float x = xOf(value);
            canvas.drawCircle(x, y, 3 * density, trackPaint);
            boolean end = i == 0 || i == sectionCount;
            if (sectionTextPosition == BELOW_SECTION_MARK || (sectionTextPosition == BOTTOM_SIDES && end)) {
                canvas.drawText(label(value), x, textY, textPaint);
            }
        }
        if (sectionTextPosition == SIDES) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(label(min), left - 6 * density, y - textPaint.ascent() / 2, textPaint);
            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(label(max), right + 6 * density, y - textPaint.ascent() / 2, textPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }
        canvas.drawCircle(thumbX, y, 8 * density, trackPaint);
    }

    private static String label(float value) {
        return value == Math.round(value) ? String.valueOf(Math.round(value)) : String.valueOf(value);
    }

    private float xOf(float value) {
        float span = max - min;
        float fraction = span == 0 ? 0 : (value - min) / span;
        return trackLeft() + (trackRight() - trackLeft()) * fraction;
    }

    private float valueAt(float x) {
        float width = trackRight() - trackLeft();
        float fraction = width <= 0 ? 0 : (x - trackLeft()) / width;
        fraction = Math.max(0, Math.min(1, fraction));
        return min + (max - min) * fraction;
    }

    private void moveTo(float value) {
        if (value == progress) {
            return;
        }
        progress = value;
        invalidate();
        if (onProgressChangedListener != null) {
            onProgressChangedListener.onProgressChanged(this, Math.round(progress), progress, true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                moveTo(valueAt(event.getX()));
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(valueAt(event.getX()));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                float step = (max - min) / sectionCount;
                moveTo(step == 0 ? min : min + Math.round((valueAt(event.getX()) - min) / step) * step);
                if (onProgressChangedListener != null) {
                    onProgressChangedListener.getProgressOnActionUp(this, Math.round(progress), progress);
                    onProgressChangedListener.getProgressOnFinally(this, Math.round(progress), progress, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
