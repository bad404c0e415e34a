/*
 * A ViewPager whose swipe paging can be switched off at runtime. While the flag is false, both
 * touch interception and touch handling return false, so swipes never change the page. Page
 * changes then come only from code, and paging starts enabled.
 */
package com.quaronia.comic.watch.ui.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/***********************************************************************************************
 *  取消nav页面左右切换手势
 ***********************************************************************************************/

public class CustomViewPager extends ViewPager {

    /**
     * This is read on every touch event, so a change made through setPagingEnabled applies from
     * the next event.
     */
    private boolean pagingEnabled;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.pagingEnabled = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.pagingEnabled) {
            return super.onInterceptTouchEvent(event);
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.pagingEnabled) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
}
