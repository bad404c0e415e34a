/*
 * Draws one digit that rolls upward from a start digit to a target digit. The current digit is
 * drawn centered and the next digit one view-height below it; the canvas is shifted up by
 * scrollProgress times the height. While the current digit differs from the target, each onDraw
 * posts scrollRunnable. That runnable lowers scrollProgress and invalidates, forming a frame loop,
 * and at -1 it advances the digit by one, wrapping from 9 to 0. animateNumber starts a roll after
 * a delay by setting the start digit, the target and the distance.
 */
package com.quaronia.comic.watch.widget.view.scrollnumber;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.IntRange;

class ScrollNumberView extends View {

    public static final String TAG = "ScrollNumber";

    public static final int DEFAULT_PADDING = 15;

    private int currentNumber;

    private int nextNumber;

    /**
     * At 0 the current digit is fully shown; at -1 the next digit has taken its place.
     */
    private float scrollProgress;

    /**
     * This is the glyph box height of the current digit, used to put the glyph's middle on each
     * baseline line.
     */
    private int textHeight;

    private float textX;

    private int textSize;

    private int targetNumber;

    private int scrollSpeed;

    private Context context;

    private Paint paint;

    private Typeface typeface;

    /**
     * The target minus the start, used as the denominator of the fraction of the roll covered so
     * far.
     */
    private int scrollDistance;

    private Interpolator interpolator = new AccelerateDecelerateInterpolator();

    private Rect textBounds = new Rect();

    private int textColor;

    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            // The fraction is the share of the distance covered. For example, start 2, target 7
            // and current 4 give 1 - 3/5 = 0.4. With the default accelerate-decelerate curve and
            // speed 15, the step is 0.01*15*1.1 = 0.165 at fraction 0 and shrinks toward 0.015
            // near the target, so the roll slows as it arrives.
            float interpolation = (float) (1.0 - (targetNumber - currentNumber) * 1.0 / scrollDistance);
            scrollProgress -= 0.01f * scrollSpeed * (1 - interpolator.getInterpolation(interpolation) + 0.1);
            invalidate();
            // The runnable resets progress and advances one digit; the next onDraw keeps posting
            // until the current digit equals the target.
            if (scrollProgress <= -1) {
                scrollProgress = 0;
                updateNumbers(currentNumber + 1);
            }
        }
    };

    public ScrollNumberView(Context context) {
        this(context, null);
    }

    public ScrollNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        textSize = spToPx(130);
        textColor = Color.BLACK;
        scrollSpeed = 15;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        if(typeface != null) {
            paint.setTypeface(typeface);
        }
        updateTextHeight();
    }

    /**
     * Wraps -1 to 9 and 10 to 0, and sets nextNumber to the following digit. For example, 9 gives
     * current 9 and next 0, and 10 gives current 0 and next 1.
     */
    private void updateNumbers(int number) {
        if (number == -1) {
            number = 9;
        }
        if (number == 10) {
            number = 0;
        }
        this.currentNumber = number;
        this.nextNumber = ++number == 10 ? 0 : number;
    }

    private int spToPx(float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * An empty name throws; Typeface.createFromAsset itself throws when the asset is missing. The
     * method requests a new layout because measuring uses the glyph bounds under the current
     * paint.
     */
    public void setFontAsset(String name) {
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("please check file name end with '.ttf' or '.otf'");
        }
        typeface = Typeface.createFromAsset(context.getAssets(), name);
        if (typeface == null) {
            throw new RuntimeException("please check your font!");
        }
        paint.setTypeface(typeface);
        requestLayout();
        invalidate();
    }

    private void drawNextNumber(Canvas canvas) {
        // The next digit sits at 1.5 heights and the current one at 0.5, exactly one height apart,
        // so a translation of -height puts the next digit where the current one was.
        float baseY = (float) (getMeasuredHeight() * 1.5);
        canvas.drawText("" + nextNumber, textX, baseY + textHeight / 2, paint);
    }

    private void drawCurrentNumber(Canvas canvas) {
        int baseY = getMeasuredHeight() / 2;
        canvas.drawText("" + currentNumber, textX, baseY + textHeight / 2, paint);
    }

    /**
     * EXACTLY uses the given size; the other modes use the height of the "0" glyph, capped by the
     * AT_MOST size. Padding and a further 40 dp are added in every mode.
     */
    private int measureHeight(int measureSpec) {
        int height = 0;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.EXACTLY:
                height = size;
                break;
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                paint.getTextBounds("0", 0, 1, textBounds);
                height = textBounds.height();
                break;
        }
        if (mode == MeasureSpec.AT_MOST) {
            height = Math.min(height, size);
        }
        return height + getPaddingTop() + getPaddingBottom() + dpToPx(40f);
    }

    /**
     * This mirrors measureHeight but adds DEFAULT_PADDING, 15 raw pixels, in place of 40 dp.
     */
    private int measureWidth(int measureSpec) {
        int width = 0;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.EXACTLY:
                width = size;
                break;
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                paint.getTextBounds("0", 0, 1, textBounds);
                width = textBounds.width();
                break;
        }
        if (mode == MeasureSpec.AT_MOST) {
            width = Math.min(width, size);
        }
        return width + getPaddingLeft() + getPaddingRight() + DEFAULT_PADDING;
    }

    private void updateTextHeight() {
        // Only the first character is measured, which covers the whole digit because currentNumber
        // is always 0 to 9.
        paint.getTextBounds("" + currentNumber, 0, 1, textBounds);
        textHeight = textBounds.height();
    }

    /**
     * Digits outside 0 to 9 throw. Resetting progress drops any partial roll.
     */
    private void setNumber(int number) {
        if (number < 0 || number > 9) {
            throw new RuntimeException("invalidate number , should in [0,9]");
        }
        updateNumbers(number);
        scrollProgress = 0;
        invalidate();
    }

    /**
     * The distance is set again after setTargetNumber because that method leaves it unchanged when
     * the target equals the start. The roll always counts upward; for example, start 3 and target
     * 8 pass through 4, 5, 6 and 7.
     */
    public void animateNumber(final int start, final int target, long delay) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                setNumber(start);
                setTargetNumber(target);
                scrollDistance = target - start;
            }
        }, delay);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setTargetNumber(int targetNumber) {
        this.targetNumber = targetNumber;
        if (targetNumber != currentNumber) {
            // When the target equals the current digit, the previous distance is kept.
            scrollDistance = targetNumber - currentNumber;
        }
        invalidate();
    }

    public void setTextColor(int color) {
        this.textColor = color;
        paint.setColor(textColor);
        invalidate();
    }

    /**
     * Scales the step taken on each frame; 0 leaves the step at zero.
     */
    public void setScrollSpeed(@IntRange(from = 0, to = 1000) int scrollSpeed) {
        this.scrollSpeed = scrollSpeed;
    }

    public void setTextSize(int size) {
        this.textSize = spToPx(size);
        paint.setTextSize(textSize);
        updateTextHeight();
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Posting only while the digits differ keeps the frame loop running and stops it once the
        // target is reached.
        if (currentNumber != targetNumber) {
            postDelayed(scrollRunnable, 0);
        }
        // For example, a progress of -0.5 with a height of 200 shifts the drawing up 100 px,
        // halfway between the two digits.
        canvas.translate(0, scrollProgress * getMeasuredHeight());
        drawCurrentNumber(canvas);
        drawNextNumber(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        int textWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        // The unsigned shift halves the content width. With center alignment, the digits are drawn
        // centered on that x.
        this.textX = textWidth >>> 1;
    }
}
