package com.quaronia.comic.watch.widget.view;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.OooOO0o.OooO0o0.OooO0o0.OooOO0_2;

/**
 * Title that scales between minScale and full size as its tab is entered or left.
 */
public class ScalingTitleView extends OooOO0_2 {

    private float minScale = 0.85f;

    public ScalingTitleView(Context context) {
        super(context);
    }

    @Override
    public void OooO0O0(int index, int totalCount, float enterPercent, boolean leftToRight) { // 进入
        super.OooO0O0(index, totalCount, enterPercent, leftToRight);

        // Grows from minScale to 1: with 0.85 and enterPercent 0.5 the scale is 0.925.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void OooO0Oo(int index, int totalCount, float leavePercent, boolean leftToRight) { // 离开
        super.OooO0Oo(index, totalCount, leavePercent, leftToRight);

        // Shrinks from 1 back to minScale when leavePercent reaches 1.
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }
}
