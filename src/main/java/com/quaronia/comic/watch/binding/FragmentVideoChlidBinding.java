/*
 * Wraps an inflated fragment_video_chlid layout in one object that holds typed references to its
 * child views and to the bindings of its included sub-layouts. Both inflate overloads end in bind.
 * bind walks a fixed list of ids on the root and hands the attach button, common list, recommend
 * layout and auto-play switch to their own binding classes. It builds the instance only when every
 * lookup succeeds; the first missing id aborts the walk and is named in a NullPointerException.
 * The root view must be a FrameLayout, because bind casts it.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class FragmentVideoChlidBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; the public
   * fields below are all children found under it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AttachLayoutBinding attachButton;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final RecommendAttachBinding recommendLayout;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final VideoAutoPlaySwitchBinding autoPlaySwitch;

  @NonNull
  public final TextView videoTips;

  private FragmentVideoChlidBinding(@NonNull FrameLayout rootView,
      @NonNull AttachLayoutBinding attachButton, @NonNull CommonListBinding commonList,
      @NonNull RecommendAttachBinding recommendLayout, @NonNull StatusLayout statusLayout,
      @NonNull LinearLayout top, @NonNull VideoAutoPlaySwitchBinding autoPlaySwitch,
      @NonNull TextView videoTips) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.commonList = commonList;
    this.recommendLayout = recommendLayout;
    this.statusLayout = statusLayout;
    this.top = top;
    this.autoPlaySwitch = autoPlaySwitch;
    this.videoTips = videoTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoChlidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params from the root's layout attributes; use
    // the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoChlidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are made for it. Attaching is done by
    // hand below, because an attaching inflate returns the parent rather than the layout root, and
    // bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_video_chlid, parent, false);
    // Passing true requires a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoChlidBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup, so any break leaves id naming the view that was not
    // found. The walk stops at the first gap: a layout lacking only R.id.top gets past
    // statusLayout and then reports top.
    missingId: {
      id = R.id.attach_btn;
      View attachButton = rootView.findViewById(id);
      if (attachButton == null) {
        break missingId;
      }
      // Included layouts are found as plain Views and passed to their own binding's bind, which
      // runs before the later ids are checked.
      AttachLayoutBinding binding_attachButton = AttachLayoutBinding.bind(attachButton);

      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.recommend_layout;
      View recommendLayout = rootView.findViewById(id);
      if (recommendLayout == null) {
        break missingId;
      }
      RecommendAttachBinding binding_recommendLayout = RecommendAttachBinding.bind(recommendLayout);

      id = R.id.statuslayout;
      // The typed target relies on findViewById's generic return. A view of another class under
      // this id throws ClassCastException here instead of taking the missing-id path.
      StatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.video_auto_play_switch;
      View videoAutoPlaySwitch = rootView.findViewById(id);
      if (videoAutoPlaySwitch == null) {
        break missingId;
      }
      VideoAutoPlaySwitchBinding binding_videoAutoPlaySwitch = VideoAutoPlaySwitchBinding.bind(videoAutoPlaySwitch);

      id = R.id.video_tips;
      TextView videoTips = rootView.findViewById(id);
      if (videoTips == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a FrameLayout, matching the declared type of
      // rootView.
      return new FragmentVideoChlidBinding((FrameLayout) rootView, binding_attachButton,
          binding_commonList, binding_recommendLayout, statusLayout, top,
          binding_videoAutoPlaySwitch, videoTips);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
