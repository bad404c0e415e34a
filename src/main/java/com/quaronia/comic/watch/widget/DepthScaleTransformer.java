/*
 * Makes a ViewPager page shrink and turn about its vertical axis as it moves away from the center,
 * while sliding slightly toward the middle. Pages right of center rotate the opposite way from
 * pages on the left.
 */
package com.quaronia.comic.watch.widget;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 *
 * ViewPager 翻页时按页面位置缩放并旋转页面
 *
 */
public final class DepthScaleTransformer implements ViewPager.PageTransformer {
    private float maxRotate;
    private final float minScale;

    public DepthScaleTransformer() {
        this(0.0f, 0.0f, 3, (DefaultConstructorMarker) null);
    }

    public DepthScaleTransformer(float f, float f2) {
        this.minScale = f;
        this.maxRotate = f2;
    }

    public DepthScaleTransformer(float f, float f2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 defaults minScale to 0.8 and bit 2 defaults maxRotate to 30, so the
        // no-argument constructor, which passes 3, uses both defaults.
        this((i & 1) != 0 ? 0.8f : f, (i & 2) != 0 ? 30.0f : f2);
    }

    @Override
    public void transformPage(@NotNull View view, float f) {
        Intrinsics.checkNotNullParameter(view, "view");
        float f2 = this.minScale;
        // With the defaults at position -0.5, scale is 0.8 + 0.2 * 0.5 = 0.9, rotation is 15
        // degrees and the shift is 0.095 of the width. Past -1 the scale drops below minScale,
        // e.g. 0.6 at -2.
        float abs = f2 + ((1 - f2) * (1 - Math.abs(f)));
        float abs2 = this.maxRotate * Math.abs(f);
        if (f <= 0.0f) {
            view.setTranslationX(view.getWidth() * -f * 0.19f);
            view.setPivotY(view.getHeight() * 0.5f);
            view.setPivotX(view.getWidth() * 0.5f);
            view.setScaleX(abs);
            view.setScaleY(abs);
            view.setRotationY(abs2);
        } else if (f <= 1.0f) {
            view.setTranslationX(view.getWidth() * -f * 0.19f);
            view.setPivotY(view.getHeight() * 0.5f);
            view.setPivotX(view.getWidth() * 0.5f);
            view.setScaleX(abs);
            view.setScaleY(abs);
            view.setRotationY(-abs2);
        }
    }
}
