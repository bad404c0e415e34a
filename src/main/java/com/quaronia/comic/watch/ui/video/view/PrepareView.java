/*
 * Overlay control component that the player's controller drives through play-state callbacks: it
 * shows the thumbnail and start button when idle, adds a loading spinner while preparing, hides
 * itself while playing, and on completion shows the thumbnail plus, in preview mode, a preview-end
 * panel. attach must run before any tap, because both click paths call start on the stored
 * ControlWrapper. The host sets tipsShown and preview in advance, and they are read only on the
 * error and playback-completed states.
 */
package com.quaronia.comic.watch.ui.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;
import xyz.doikki.videoplayer.util.PlayerUtils;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.Freetime;

public class PrepareView extends FrameLayout implements IControlComponent {
    /**
     * Null until attach runs, and both the mobile-network button and the optional root click call
     * start on it.
     */
    private ControlWrapper controlWrapper;
    private ImageView thumbView;
    private ImageView blueThumbView;
    private ImageView startPlayView;
    private ProgressBar loadingView;
    private FrameLayout netWarningLayout;
    private LinearLayout tipsLayout;
    private TextView rechargeButton;
    private TextView tipsText;
    private TextView freeCountTips;
    private FrameLayout previewEndLayout;
    private TextView videoTimesText;
    /**
     * Read only on playback completion. STATE_IDLE resets it to false, so setPreview only takes
     * effect if it is called after the player last went idle.
     */
    private boolean preview = false;

    /**
     * Read only on STATE_ERROR to decide whether the tips panel appears, and nothing in this class
     * resets it.
     */
    private boolean tipsShown;

    /**
     * Each of the three constructors inflates the same layout with attachToRoot true and then
     * looks up the same children, so a new child view must be looked up in all three.
     */
    public PrepareView(@NonNull Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.player_layout_prepare_view, this, true);
        thumbView = findViewById(R.id.thumb);
        blueThumbView = findViewById(R.id.iv_blue_thumb);
        startPlayView = findViewById(R.id.start_play);
        loadingView = findViewById(R.id.loading);
        netWarningLayout = findViewById(R.id.net_warning_layout);
        tipsLayout = findViewById(R.id.layout_tips);
        rechargeButton = findViewById(R.id.btn_recharge);
        tipsText = findViewById(R.id.tv_tips);
        freeCountTips = findViewById(R.id.tv_free_count_tips);
        previewEndLayout = findViewById(R.id.ll_preview_end_view);
        videoTimesText = findViewById(R.id.tv_video_times);
        //切换到移动网络时，给予提示，让用户确定是否继续播放
        findViewById(R.id.status_btn).setOnClickListener(v -> {
            netWarningLayout.setVisibility(GONE);
            // The flag is stored on the shared VideoViewManager instance, not on this view, so it
            // still holds for later playback.
            VideoViewManager.instance().setPlayOnMobileNetwork(true);
            controlWrapper.start();
        });
    }

    public PrepareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.player_layout_prepare_view, this, true);
        thumbView = findViewById(R.id.thumb);
        blueThumbView = findViewById(R.id.iv_blue_thumb);
        startPlayView = findViewById(R.id.start_play);
        loadingView = findViewById(R.id.loading);
        netWarningLayout = findViewById(R.id.net_warning_layout);
        tipsLayout = findViewById(R.id.layout_tips);
        rechargeButton = findViewById(R.id.btn_recharge);
        tipsText = findViewById(R.id.tv_tips);
        freeCountTips = findViewById(R.id.tv_free_count_tips);
        previewEndLayout = findViewById(R.id.ll_preview_end_view);
        videoTimesText = findViewById(R.id.tv_video_times);
        //切换到移动网络时，给予提示，让用户确定是否继续播放
        findViewById(R.id.status_btn).setOnClickListener(v -> {
            netWarningLayout.setVisibility(GONE);
            VideoViewManager.instance().setPlayOnMobileNetwork(true);
            controlWrapper.start();
        });
    }

    public PrepareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.player_layout_prepare_view, this, true);
        thumbView = findViewById(R.id.thumb);
        blueThumbView = findViewById(R.id.iv_blue_thumb);
        startPlayView = findViewById(R.id.start_play);
        loadingView = findViewById(R.id.loading);
        netWarningLayout = findViewById(R.id.net_warning_layout);
        tipsLayout = findViewById(R.id.layout_tips);
        rechargeButton = findViewById(R.id.btn_recharge);
        tipsText = findViewById(R.id.tv_tips);
        freeCountTips = findViewById(R.id.tv_free_count_tips);
        previewEndLayout = findViewById(R.id.ll_preview_end_view);
        videoTimesText = findViewById(R.id.tv_video_times);

        //切换到移动网络时，给予提示，让用户确定是否继续播放
        findViewById(R.id.status_btn).setOnClickListener(v -> {
            netWarningLayout.setVisibility(GONE);
            VideoViewManager.instance().setPlayOnMobileNetwork(true);
            controlWrapper.start();
        });
    }

    /**
     * This is opt-in. After the call, a tap anywhere on the overlay starts playback, and the
     * overlay is GONE while playing, so taps arrive only in the other states.
     */
    public void bindRootClick() {
        this.setOnClickListener(this::startPlayer);
    }

    private void startPlayer(View view){
        controlWrapper.start();
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    public View getRecharge() {
        return rechargeButton;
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
        switch (playState) {
            case VideoView.STATE_ERROR:
                // On error only the tips panel and the preview-end panel change, and the
                // thumbnail, spinner and start button keep what the previous state left.
                if (tipsShown) {
                    tipsLayout.setVisibility(VISIBLE);
                } else {
                    tipsLayout.setVisibility(GONE);
                }
                previewEndLayout.setVisibility(GONE);
                break;
            // Full reset for a new video: only the thumbnail and start button stay visible, and
            // preview is cleared.
            case VideoView.STATE_IDLE:
                preview = false;
                previewEndLayout.setVisibility(GONE);
                freeCountTips.setVisibility(GONE);
                tipsLayout.setVisibility(GONE);
                setVisibility(VISIBLE);
                // Moves this view to the top of its parent's drawing order so the overlay draws
                // over its siblings.
                bringToFront();
                loadingView.setVisibility(GONE);
                netWarningLayout.setVisibility(GONE);
                startPlayView.setVisibility(VISIBLE);
                thumbView.setVisibility(VISIBLE);
                break;
            // The thumbnail is left as it was, so the spinner shows over it in place of the start
            // button.
            case VideoView.STATE_PREPARING:
                previewEndLayout.setVisibility(GONE);
                tipsLayout.setVisibility(GONE);
                bringToFront();
                setVisibility(VISIBLE);
                startPlayView.setVisibility(GONE);
                netWarningLayout.setVisibility(GONE);
                loadingView.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                // Hiding the overlay leaves its children's own visibility as it was, so the next
                // state that makes it VISIBLE shows whichever children were last left visible.
                setVisibility(GONE);
                freeCountTips.setVisibility(GONE);
                tipsLayout.setVisibility(GONE);
                previewEndLayout.setVisibility(GONE);
                break;
            case VideoView.STATE_PAUSED:
                startPlayView.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                loadingView.setVisibility(GONE);
                setVisibility(VISIBLE);
                thumbView.setVisibility(VISIBLE);
                // The start button and the preview-end panel follow preview together: true shows
                // both over the thumbnail, and false hides both.
                updatePreviewVisibility();
                break;
            default:
                break;
        }
    }

    public void hideTips() {
        tipsLayout.setVisibility(GONE);
    }

    public void setTipsShown(boolean tipsShown) {
        this.tipsShown = tipsShown;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {
        // Only the total duration is shown and position is ignored, so repeated progress ticks
        // rewrite the same text.
        if (videoTimesText != null) {
            videoTimesText.setText(PlayerUtils.stringForTime(duration));
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    @Override
    public void setBackgroundColor(int color) {
        // The colour goes onto the thumbnail view instead of onto this layout.
        thumbView.setBackgroundColor(color);
    }

    public void setVideoTimes(int videoTimes) {
        // Concatenating with an empty string selects setText(CharSequence), whereas passing the
        // int alone would select setText(int), which treats the number as a string resource id.
        videoTimesText.setText(videoTimes + "");
    }

    public void setVideoTimes(String videoTimes) {
        videoTimesText.setText(videoTimes);
    }

    public void setTipsText(String moneyLeft) {
        // moneyLeft is the format argument of the no_more_money resource. Visibility is not
        // changed here, so the text only shows where the tips panel is shown.
        tipsText.setText(tipsText.getContext().getString(R.string.no_more_money, moneyLeft));
    }

    private void updatePreviewVisibility() {
        int visibility = preview ? VISIBLE : GONE;
        startPlayView.setVisibility(visibility);
        previewEndLayout.setVisibility(visibility);
    }

    public void setPreview(boolean preview) {
        this.preview = preview;
    }

    /**
     * This only ever hides the tips. A count of 0 hides them whatever getUse returns: use 3 with
     * count 0 and use 0 with count 0 both end GONE. A nonzero count leaves visibility as it was.
     */
    public void setFreeCount(Freetime freetime) {
        if (freetime.getUse() != 0 && freetime.getCount() == 0) {
            freeCountTips.setVisibility(GONE);
        } else if (freetime.getCount() == 0) {
            freeCountTips.setVisibility(GONE);
        }
    }

    public void hideFreeCountTips() {
        freeCountTips.setVisibility(GONE);
    }
}
