package com.quaronia.comic.watch.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * Pull-to-refresh header of the app's lists (layout_common_list, fragment_shelf, activity_more):
 * the classic arrow-and-text header of SmartRefreshLayout.
 */
public class ClassicsHeaderExt extends ClassicsHeader {

    public ClassicsHeaderExt(Context context) {
        super(context);
    }

    public ClassicsHeaderExt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
