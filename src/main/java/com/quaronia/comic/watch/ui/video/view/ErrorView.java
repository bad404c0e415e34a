/*
 * A player control component that appears when the player reports an error, with a message and a
 * retry button. The ControlWrapper received in attach is what the button uses to play the video
 * again, so attach must come before a tap. The view hides itself on retry and whenever the player
 * goes back to idle, and stays hidden from construction until the first error.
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
import com.quaronia.comic.watch.binding.PlayerErrorViewBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Shown when the player fails: the message and a button that tries the video again.
 */
public class ErrorView extends FrameLayout implements IControlComponent {
    private ControlWrapper controlWrapper;

    public ErrorView(@NonNull Context context) {
        this(context, null);
    }

    public ErrorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts hidden, so it only appears after an error state.
        setVisibility(GONE);
        PlayerErrorViewBinding binding = PlayerErrorViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.message.setText(R.string.dkplayer_error_message);
        binding.statusBtn.setText(R.string.dkplayer_retry);
        binding.statusBtn.setOnClickListener(v -> {
            // Hidden before the retry so the overlay is gone while the player restarts, without
            // waiting for the idle state.
            setVisibility(GONE);
            controlWrapper.replay(false);
        });
        // As a clickable view it takes the touches, so taps do not fall through to the player
        // behind the error.
        setClickable(true);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_ERROR) {
            // Brought to the front before it is shown, so it covers the other control components.
            bringToFront();
            setVisibility(VISIBLE);
        } else if (playState == VideoView.STATE_IDLE) {
            setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
