package com.quaronia.comic.watch.player;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaronia.comic.watch.R;

import xyz.doikki.videocontroller.StandardVideoController;

/**
 * The players' controller: DKPlayer's standard controller (gestures, lock button, buffering
 * spinner, the added control components) on the app's layout video_layout_controller.
 */
public class VideoController extends StandardVideoController {

    public VideoController(@NonNull Context context) {
        super(context);
    }

    public VideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.video_layout_controller;
    }
}
