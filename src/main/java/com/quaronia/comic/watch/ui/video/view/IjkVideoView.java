package com.quaronia.comic.watch.ui.video.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's video player view: DKPlayer's VideoView playing through the Android MediaPlayer.
 */
public class IjkVideoView extends VideoView {

    public IjkVideoView(@NonNull Context context) {
        super(context);
    }

    public IjkVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IjkVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Puts the player in play state state (STATE_IDLE before the next video of a list). */
    public void setState(int state) {
        setPlayState(state);
    }

    /**
     * The settings a list player starts from: the Android MediaPlayer, the video's own aspect
     * ratio, no looping, audio focus taken while playing.
     */
    public void applyDefaultOptions() {
        setPlayerFactory(AndroidMediaPlayerFactory.create());
        setScreenScaleType(SCREEN_SCALE_DEFAULT);
        setLooping(false);
        setEnableAudioFocus(true);
    }
}
