/*
 * A pager title that grows and turns bold as it becomes the selected tab, and shrinks back as it
 * leaves, on top of the inherited colour transition.
 */
package com.quaronia.comic.watch.widget.view;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScalingTitleView extends ColorTransitionPagerTitleView {

    private float minScale = 0.85f;

    public ScalingTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) { // 进入
        super.onEnter(index, totalCount, enterPercent, leftToRight);

        // Scale runs linearly from minScale to 1; with 0.85 and an enterPercent of 0.5 it is
        // 0.925.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) { // 离开
        super.onLeave(index, totalCount, leavePercent, leftToRight);

        // The reverse of onEnter: the scale is 1 at a leavePercent of 0 and falls to minScale at
        // 1.
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
        setTypeface(Typeface.DEFAULT);
    }

    public float getMinScale() {
        return minScale;
    }

    /**
     * Takes effect on the next enter or leave callback; the current scale is not reapplied.
     */
    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }
}
