/*
 * Moves a RewardAnimateValue along a cubic Bézier curve when used as an Android TypeEvaluator. The
 * animator supplies the start and end values, and p1 and p2 act as the two control points. The
 * last two fields of each result both get (1 − t)², which falls from 1 at the start to 0 at the
 * end.
 */
package com.quaronia.comic.watch.widget.anim;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.animation.TypeEvaluator;
import android.graphics.Point;

import com.scwang.smart.refresh.layout.util.SmartUtil;

public final class RewardAnimatorEvaluator implements TypeEvaluator<RewardAnimateValue> {
    @NotNull
    private final Point p1;
    @NotNull
    private Point p2;

    public RewardAnimatorEvaluator(@NotNull Point p1, @NotNull Point p2) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        this.p1 = p1;
        this.p2 = p2;
    }

    /**
     * Kotlin default-argument constructor. When bit 2 of i is set, p2 was omitted and becomes p1
     * shifted on x by SmartUtil.dp2px(50.0f), at the same y.
     */
    public RewardAnimatorEvaluator(Point point, Point point2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(point, (i & 2) != 0 ? new Point(point.x + SmartUtil.dp2px(50.0f), point.y) : point2);
    }

    /**
     * At t = 0.5 the four weights are 0.125, 0.375, 0.375 and 0.125, so x values 0, 100, 200 and
     * 300 give 150. Results are cast to int, which truncates toward zero.
     */
    @Override
    @NotNull
    public RewardAnimateValue evaluate(float t, @NotNull RewardAnimateValue p0, @NotNull RewardAnimateValue p3) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p3, "p3");
        // cubic Bezier between p0 and p3 with p1/p2 as control points
        return new RewardAnimateValue((int) ((p0.getX() * (1 - t) * (1 - t) * (1 - t))
                + (this.p1.x * 3 * t * (1 - t) * (1 - t))
                + (this.p2.x * 3 * t * t * (1 - t))
                + (p3.getX() * t * t * t)),
                (int) ((p0.getY() * (1 - t) * (1 - t) * (1 - t))
                        + (this.p1.y * 3 * t * (1 - t) * (1 - t))
                        + (this.p2.y * 3 * t * t * (1 - t))
                        + (p3.getY() * t * t * t)),
                (1 - t) * (1 - t), (1 - t) * (1 - t));
    }

    @NotNull
    public final Point getP1() {
        return this.p1;
    }

    @NotNull
    public final Point getP2() {
        return this.p2;
    }

    /**
     * p2 can be replaced between animation frames and takes effect on the next evaluate call; p1
     * is fixed at construction.
     */
    public final void setP2(@NotNull Point point) {
        Intrinsics.checkNotNullParameter(point, "<set-?>");
        this.p2 = point;
    }
}
