/*
 * Inflates or wraps a FrameLayout-rooted layout and holds typed references to thirteen required
 * descendants: text views, image views, a progress bar, a linear layout and two frame layouts. The
 * inflate overloads create the tree and pass it to bind. Bind looks each id up in a fixed order
 * and stops at the first one absent, so either every field is set or no binding is returned. All
 * fields are final and assigned once in the private constructor, so a binding always refers to the
 * views it was created with.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class PlayerPrepareViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ImageView blueThumb;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final FrameLayout previewEndLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView message;

  @NonNull
  public final FrameLayout netWarningLayout;

  @NonNull
  public final ImageView startPlay;

  @NonNull
  public final TextView statusBtn;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView freeCountTips;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView videoTimes;

  /**
   * The argument order must match the call at the end of bind. Several parameters share a type, so
   * swapping two TextView or ImageView arguments would still compile but would silently point
   * fields at the wrong views.
   */
  private PlayerPrepareViewBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRecharge,
      @NonNull ImageView blueThumb, @NonNull LinearLayout tipsLayout,
      @NonNull FrameLayout previewEndLayout, @NonNull ProgressBar loading,
      @NonNull TextView message, @NonNull FrameLayout netWarningLayout,
      @NonNull ImageView startPlay, @NonNull TextView statusBtn, @NonNull ImageView thumb,
      @NonNull TextView freeCountTips, @NonNull TextView tipsText, @NonNull TextView videoTimes) {
    this.rootView = rootView;
    this.btnRecharge = btnRecharge;
    this.blueThumb = blueThumb;
    this.tipsLayout = tipsLayout;
    this.previewEndLayout = previewEndLayout;
    this.loading = loading;
    this.message = message;
    this.netWarningLayout = netWarningLayout;
    this.startPlay = startPlay;
    this.statusBtn = statusBtn;
    this.thumb = thumb;
    this.freeCountTips = freeCountTips;
    this.tipsText = tipsText;
    this.videoTimes = videoTimes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerPrepareViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerPrepareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build matching layout params
    // while still returning the FrameLayout root itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.player_layout_prepare_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerPrepareViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_recharge;
      TextView btnRecharge = rootView.findViewById(id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.iv_blue_thumb;
      ImageView blueThumb = rootView.findViewById(id);
      if (blueThumb == null) {
        break missingId;
      }

      id = R.id.layout_tips;
      LinearLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.ll_preview_end_view;
      // findViewById is generic and takes its result type from the variable. If a view of another
      // class carries this id, the assignment throws ClassCastException rather than yielding null.
      // The same holds for every lookup here.
      FrameLayout previewEndLayout = rootView.findViewById(id);
      if (previewEndLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.net_warning_layout;
      FrameLayout netWarningLayout = rootView.findViewById(id);
      if (netWarningLayout == null) {
        break missingId;
      }

      id = R.id.start_play;
      ImageView startPlay = rootView.findViewById(id);
      if (startPlay == null) {
        break missingId;
      }

      id = R.id.status_btn;
      TextView statusBtn = rootView.findViewById(id);
      if (statusBtn == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.tv_free_count_tips;
      TextView freeCountTips = rootView.findViewById(id);
      if (freeCountTips == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tv_video_times;
      TextView videoTimes = rootView.findViewById(id);
      if (videoTimes == null) {
        break missingId;
      }

      // Even when all thirteen children are found, this cast is the last way bind can fail: a root
      // that is not a FrameLayout throws ClassCastException.
      return new PlayerPrepareViewBinding((FrameLayout) rootView, btnRecharge, blueThumb, tipsLayout,
          previewEndLayout, loading, message, netWarningLayout, startPlay, statusBtn, thumb,
          freeCountTips, tipsText, videoTimes);
    }
    // getResourceName gives the full package:type/entry form of id, so a missing loading view is
    // reported under its complete resource name, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
