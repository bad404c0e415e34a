package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for MagicIndicator's SimplePagerTitleView (not served by Maven Central): one tab title
 * that shows the selected colour while its page is selected and the normal colour otherwise.
 */
public class SimplePagerTitleView extends TextView {
    protected int mSelectedColor = 0xFF212121;
    protected int mNormalColor = 0xFF9E9E9E;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextColor(mNormalColor);
    }

    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    /** The pager moves towards this title's page; enterPercent runs from 0 to 1. */
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    /** The pager moves away from this title's page; leavePercent runs from 0 to 1. */
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }
}
