/*
 * Holds typed references to the views of the player_layout_complete_view layout: a FrameLayout
 * root, two TextView buttons, two ImageViews and a tips TextView. inflate creates the layout and
 * passes it to bind. bind looks up each child by ID and either returns a fully populated binding
 * or throws, naming the first missing ID. So every public field is non-null once a binding exists.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class PlayerCompleteViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextView btnReplay;

  /**
   * This is the same object as root. bind assigns it the cast root view instead of looking up a
   * child.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ImageView ivReplay;

  @NonNull
  public final ImageView stopFullscreen;

  @NonNull
  public final TextView tvReplayTips;

  private PlayerCompleteViewBinding(@NonNull FrameLayout root, @NonNull TextView btnRegister,
      @NonNull TextView btnReplay, @NonNull FrameLayout rootLayout, @NonNull ImageView ivReplay,
      @NonNull ImageView stopFullscreen, @NonNull TextView tvReplayTips) {
    this.root = root;
    this.btnRegister = btnRegister;
    this.btnReplay = btnReplay;
    this.rootLayout = rootLayout;
    this.ivReplay = ivReplay;
    this.stopFullscreen = stopFullscreen;
    this.tvReplayTips = tvReplayTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlayerCompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerCompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root itself. parent must be non-null
    // when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.player_layout_complete_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerCompleteViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried. When a lookup fails and breaks out of the labeled block,
    // the error below names exactly that view. The lookups run in a fixed order, so only the first
    // missing one is reported.
    missingId: {
      id = R.id.btn_register;
      TextView btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_replay;
      TextView btnReplay = rootView.findViewById(id);
      if (btnReplay == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a FrameLayout throws
      // ClassCastException here, before the remaining IDs are checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.iv_replay;
      ImageView ivReplay = rootView.findViewById(id);
      if (ivReplay == null) {
        break missingId;
      }

      id = R.id.stop_fullscreen;
      ImageView stopFullscreen = rootView.findViewById(id);
      if (stopFullscreen == null) {
        break missingId;
      }

      id = R.id.tv_replay_tips;
      TextView tvReplayTips = rootView.findViewById(id);
      if (tvReplayTips == null) {
        break missingId;
      }

      return new PlayerCompleteViewBinding((FrameLayout) rootView, btnRegister, btnReplay,
          rootLayout, ivReplay, stopFullscreen, tvReplayTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
