/*
 * A player gesture component that appears while a finger slides over the player and shows what the
 * slide changes: the seek position against the duration, the brightness or the volume.
 * onStartSlide and onStopSlide show and hide it. Between them, the position, brightness and volume
 * callbacks each set the icon and the text, and only the brightness and volume callbacks use the
 * progress bar. onPlayStateChanged also hides it in states where no slide should stay on screen.
 */
package com.quaronia.comic.watch.ui.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.binding.PlayerGestureControlBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IGestureComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * What a slide on the player changes, shown while sliding: the position sought to, the
 * brightness or the volume.
 */
public class GestureView extends FrameLayout implements IGestureComponent {
    private final PlayerGestureControlBinding binding;

    public GestureView(@NonNull Context context) {
        this(context, null);
    }

    public GestureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
        // The binding is kept because every gesture callback rewrites its icon, text or progress
        // bar.
        binding = PlayerGestureControlBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * The wrapper is not kept, since this view only reacts to the gesture callbacks and never
     * calls the player.
     */
    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void onStartSlide() {
        // Brought to the front before it is shown, so it draws over the other control components
        // during the slide.
        bringToFront();
        setVisibility(VISIBLE);
    }

    @Override
    public void onStopSlide() {
        setVisibility(GONE);
    }

    @Override
    public void onPositionChange(int slidePosition, int currentPosition, int duration) {
        // Seeking has no progress bar. The text shows the target and the total, for example
        // "01:30/10:00".
        binding.progress.setVisibility(GONE);
        // The icon compares the target with the current position. Sliding to 90000 from 60000
        // shows fast forward, and an equal or smaller target shows rewind.
        binding.icon.setImageResource(slidePosition > currentPosition
                ? R.drawable.dkplayer_ic_action_fast_forward : R.drawable.dkplayer_ic_action_fast_rewind);
        binding.percent.setText(PlayerUtils.stringForTime(slidePosition) + "/" + PlayerUtils.stringForTime(duration));
    }

    @Override
    public void onBrightnessChange(int percent) {
        // The bar is shown again because a seek before this may have hidden it. The same percent
        // fills the bar and the text.
        binding.progress.setVisibility(VISIBLE);
        binding.icon.setImageResource(R.drawable.dkplayer_ic_action_brightness);
        binding.percent.setText(percent + "%");
        binding.progress.setProgress(percent);
    }

    @Override
    public void onVolumeChange(int percent) {
        binding.progress.setVisibility(VISIBLE);
        // At 0 percent or below the muted icon is shown, so 0 shows muted and 1 shows the
        // volume-up icon.
        binding.icon.setImageResource(percent <= 0
                ? R.drawable.dkplayer_ic_action_volume_off : R.drawable.dkplayer_ic_action_volume_up);
        binding.percent.setText(percent + "%");
        binding.progress.setProgress(percent);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Covers the states where playback stops, fails, completes or restarts. Other states, such
        // as playing, leave the view as the slide callbacks set it.
        if (playState == VideoView.STATE_IDLE || playState == VideoView.STATE_START_ABORT
                || playState == VideoView.STATE_PREPARING || playState == VideoView.STATE_PREPARED
                || playState == VideoView.STATE_ERROR || playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            setVisibility(GONE);
        }
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
