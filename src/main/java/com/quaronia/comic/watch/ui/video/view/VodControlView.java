package com.quaronia.comic.watch.ui.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaronia.comic.watch.R;

/**
 * The bottom bar of the players (play/pause, times, seek bar, full screen): DKPlayer's
 * VodControlView on the app's layout player_layout_vod_control_view. A preview cannot be sought.
 */
public class VodControlView extends xyz.doikki.videocontroller.component.VodControlView {
    public VodControlView(@NonNull Context context) {
        super(context);
    }

    public VodControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VodControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_layout_vod_control_view;
    }

    /** Whether the player is playing the preview of a video the user may not watch whole. */
    public void setPreview(boolean preview) {
        SeekBar seekBar = findViewById(R.id.seekBar);
        seekBar.setEnabled(!preview);
    }
}
