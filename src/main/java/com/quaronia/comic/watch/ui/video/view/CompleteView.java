/*
 * A player control component that stays hidden until the player reports that playback has
 * completed. It then covers the player with buttons to replay, to register, and to leave full
 * screen. The player hands over its ControlWrapper through attach, and every button except
 * register calls that wrapper, so attach must run before those taps. onPlayStateChanged shows or
 * hides the whole view. onPlayerStateChanged keeps the exit-full-screen button in step with the
 * screen mode while the view is shown.
 */
package com.quaronia.comic.watch.ui.video.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaronia.comic.watch.binding.PlayerCompleteViewBinding;
import com.quaronia.comic.watch.router.ARouterManager;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Shown when a video has played to its end: replay, register, and leaving full screen.
 */
public class CompleteView extends FrameLayout implements IControlComponent {
    private final PlayerCompleteViewBinding binding;
    private ControlWrapper controlWrapper;

    public CompleteView(@NonNull Context context) {
        this(context, null);
    }

    public CompleteView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompleteView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Hidden from construction until a completed play state arrives.
        setVisibility(GONE);
        // Inflated straight into this FrameLayout, so the layout's views are children of this
        // component.
        binding = PlayerCompleteViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.btnReplay.setOnClickListener(v -> controlWrapper.replay(true));
        binding.ivReplay.setOnClickListener(v -> controlWrapper.replay(true));
        binding.btnRegister.setOnClickListener(v -> ARouterManager.INSTANCE.goRegisterActivity(getContext()));
        binding.stopFullscreen.setOnClickListener(v -> {
            // Outside full screen the button does nothing. Inside it, the activity is turned back
            // to portrait before the wrapper leaves full screen.
            if (controlWrapper.isFullScreen()) {
                Activity activity = PlayerUtils.scanForActivity(getContext());
                // With no activity found, or one that is finishing, neither the orientation nor
                // the full-screen state changes.
                if (activity != null && !activity.isFinishing()) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    controlWrapper.stopFullScreen();
                }
            }
        });
        // As a clickable view it takes the touches itself, so taps on the empty area do not reach
        // the player views beneath it.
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
        if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            setVisibility(VISIBLE);
            // The exit button is shown only if the player is in full screen at the moment playback
            // ends.
            binding.stopFullscreen.setVisibility(controlWrapper.isFullScreen() ? VISIBLE : GONE);
            bringToFront();
        } else {
            // Any other play state hides the view, for example once a replay starts.
            setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // Keeps the exit button in step when the screen mode changes while the view is up.
        binding.stopFullscreen.setVisibility(playerState == VideoView.PLAYER_FULL_SCREEN ? VISIBLE : GONE);
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
