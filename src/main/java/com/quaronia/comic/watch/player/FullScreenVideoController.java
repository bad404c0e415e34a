/*
 * Full-screen video controller that switches between portrait and landscape by setting the host
 * activity's requested orientation, with the orientation helper's listener cleared. initView adds
 * a control bar whose fullscreen button drives toggleFullScreen, and the button's selected state
 * follows the orientation just requested. Each toggle and each player state change re-applies
 * display-cutout padding from the current requested orientation. A tap first enters fullscreen,
 * and later taps show or hide the controls.
 */
package com.quaronia.comic.watch.player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.controller.MediaPlayerControl;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ui.video.view.VideoControlView;

public class FullScreenVideoController extends VideoController {

    /**
     * Set in initView. onPlayerStateChanged and toggleFullScreen dereference it, so they rely on
     * initView having run first.
     */
    private View fullscreenButton;

    public FullScreenVideoController(@NonNull Context context) {
        this(context, null);
    }

    public FullScreenVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenVideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Pads the controller away from the cutout: the top edge in portrait and the left edge in
     * landscape. Any other requested orientation, such as sensor or reverse landscape, leaves the
     * padding unchanged. Nothing happens without an activity or a cutout.
     */
    private void updateCutoutPadding() {
        if (mActivity == null || !hasCutout()) return;
        int orientation = mActivity.getRequestedOrientation();
        int cutoutHeight = getCutoutHeight();
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setPadding(0, cutoutHeight, 0, 0);
        } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setPadding(cutoutHeight, 0, 0, 0);
        }
    }

    private void onFullscreenButtonClick(View v) {
        toggleFullScreen();
    }

    @Override
    protected void initView() {
        super.initView();
        // Option controls are turned off on the bar, and its fullscreen button is wired to this
        // controller before the bar is added as a component.
        VideoControlView videoControlView = new VideoControlView(getContext());
        videoControlView.setOptionEnabled(false);
        fullscreenButton = videoControlView.findViewById(R.id.fullscreen);
        fullscreenButton.setOnClickListener(this::onFullscreenButtonClick);
        addControlComponent(videoControlView);
    }

    @Override
    public void onClick(@NotNull View view) {
        // Dispatches by view id. The back button only leaves fullscreen, and ids not listed here
        // do nothing.
        int id = view.getId();
        if (id == R.id.fullscreen) {
            toggleFullScreen();
        } else if (id == R.id.lock) {
            mControlWrapper.toggleLockState();
        } else if (id == R.id.iv_play) {
            togglePlay();
        } else if (id == R.id.back) {
            stopFullScreen();
        }
    }

    @Override
    protected void onPlayerStateChanged(int playerState) {
        super.onPlayerStateChanged(playerState);
        // For state 11, only the fullscreen button is deselected. Every other state hides the
        // controls, and the padding is refreshed in both cases.
        if (playerState == 11) {
            fullscreenButton.setSelected(false);
        } else {
            hide();
        }
        updateCutoutPadding();
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        // A tap outside fullscreen only enters fullscreen. Once in fullscreen, taps show or hide
        // the controls. The tap is consumed either way.
        if (!mControlWrapper.isFullScreen()) {
            mControlWrapper.startFullScreen();
            return true;
        }
        mControlWrapper.toggleShowState();
        return true;
    }

    @Override
    public void setMediaPlayer(MediaPlayerControl mediaPlayer) {
        super.setMediaPlayer(mediaPlayer);
        // Runs after super so that any listener set there is removed, and the requested
        // orientation then changes through toggleFullScreen.
        mOrientationHelper.setOnOrientationChangeListener(null);
    }

    @Override
    protected void toggleFullScreen() {
        Activity activity = mActivity;
        if (activity == null) return;
        // The orientation is read before it is changed. Landscape goes to portrait, and portrait
        // or any other value goes to landscape.
        int orientation = activity.getRequestedOrientation();
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Selected means landscape was just requested. For example, from portrait the activity
        // turns landscape and the button becomes selected.
        fullscreenButton.setSelected(orientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        updateCutoutPadding();
    }
}
