/*
 * Draws expanding, fading circles centred in the view, like ripples spreading from a point.
 * start() runs a self-reposting runnable that adds a Ripple every speed ms. On every frame, each
 * Ripple computes its radius and alpha from its own age. onDraw drops ripples older than duration
 * and keeps redrawing every 10 ms while any remain. stop() only ends spawning, so existing ripples
 * finish; reset() also clears them, and maxRadius follows the view size unless setMaxRadius was
 * called.
 */
package com.quaronia.comic.watch.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WaveView extends View {
    private long duration = 2000;
    private Interpolator interpolator = new LinearInterpolator();
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int speed = 2000;
    /**
     * Fraction of the shorter side used as the ripple diameter: a 400×600 view at 0.85 gives
     * maxRadius 400 × 0.85 / 2 = 170.
     */
    private float maxRadiusRate = 0.85f;
    private float initialRadius;
    private float maxRadius;
    private boolean maxRadiusSet;

    private List<Ripple> ripples = new ArrayList<>();

    private boolean running;
    private long lastSpawnTime;

    private Runnable spawnRunnable = new Runnable() {
        @Override
        public void run() {
            // stop() leaves this callback queued; when it fires it returns here without reposting,
            // which ends the chain.
            if (!running) {
                return;
            }

            spawnRipple();
            postDelayed(this, speed);
        }
    };

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void spawnRipple() {
        long now = System.currentTimeMillis();
        // If start() is called again while an older chain is still queued, two chains run; this
        // check keeps spawning to one ripple per speed ms.
        if (now - lastSpawnTime < speed) {
            return;
        }
        Ripple ripple = new Ripple();
        ripples.add(ripple);
        invalidate();

        lastSpawnTime = now;
    }

    public void start() {
        if (!running) {
            running = true;
            spawnRunnable.run();
        }
    }

    public void stop() {
        running = false;
    }

    public void reset() {
        running = false;
        ripples.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Ripple ripple;
        Iterator<Ripple> iterator = ripples.iterator();

        while (iterator.hasNext()) {
            ripple = iterator.next();

            float radius = ripple.getRadius();
            if ((System.currentTimeMillis() - ripple.startTime)  < duration) {
                paint.setAlpha(ripple.getAlpha());
                canvas.drawCircle((getWidth()) / 2, (getHeight()) / 2, radius, paint);
            } else {
                iterator.remove();
            }
        }

        if (ripples.size() > 0) {
            // Keeps the frame loop going about every 10 ms until the last ripple expires; with no
            // ripples, drawing stops until spawnRipple invalidates again.
            postInvalidateDelayed(10);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (!maxRadiusSet) {
            this.maxRadius = (Math.min(w, h) * maxRadiusRate) / 2;
        }
    }

    public void setColor(int color){
        paint.setColor(color);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInitialRadius(float radius) {
        this.initialRadius = radius;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        if (this.interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }

    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        maxRadiusSet = true;
    }

    public void setMaxRadiusRate(float maxRadiusRate) {
        this.maxRadiusRate = maxRadiusRate;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setStyle(Paint.Style style){
        paint.setStyle(style);
    }

    private class Ripple {
        private long startTime = System.currentTimeMillis();

        int getAlpha() {
            // Alpha falls as the radius grows: with the linear interpolator, a ripple halfway
            // between initialRadius and maxRadius gives percent 0.5 and alpha (int)(255 − 127.5) =
            // 127. The interpolator is applied here on top of the one already used in getRadius.
            float percent = (getRadius() - initialRadius) / (maxRadius - initialRadius);
            return (int) (255 - (interpolator.getInterpolation(percent) * 255) );
        }

        float getRadius() {
            // Progress is age over duration: 500 ms into a 2000 ms ripple with initialRadius 0 and
            // maxRadius 170 gives 0.25 and radius 42.5.
            float percent = 1.0f * (System.currentTimeMillis() - startTime) / duration;
            return initialRadius + (interpolator.getInterpolation(percent) * (maxRadius - initialRadius));
        }
    }
}
