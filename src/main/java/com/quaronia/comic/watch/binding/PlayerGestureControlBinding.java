/*
 * Wraps the player gesture control layout, a FrameLayout root holding a centre container with an
 * icon, a progress bar and a percent label. Both inflate methods end in bind, which checks the
 * four children in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. Every field is filled by the constructor before the binding is returned, so callers never
 * see a partly bound instance.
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

public final class PlayerGestureControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout centerContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView percent;

  private PlayerGestureControlBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout centerContainer, @NonNull ImageView icon, @NonNull ProgressBar progress,
      @NonNull TextView percent) {
    this.rootView = rootView;
    this.centerContainer = centerContainer;
    this.icon = icon;
    this.progress = progress;
    this.percent = percent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerGestureControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerGestureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, which bind casts to FrameLayout; the
    // parent, if given, only shapes layout params.
    View root = inflater.inflate(R.layout.player_layout_gesture_control_view, parent, false);
    // Attaching by hand requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerGestureControlBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups run in field order, and the first failure skips the rest; with centre container and
    // icon present but pro_percent absent, the message names pro_percent and tv_percent is never
    // checked.
    missingId: {
      id = R.id.center_container;
      LinearLayout centerContainer = rootView.findViewById(id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.pro_percent;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView percent = rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout's root is any other type.
      return new PlayerGestureControlBinding((FrameLayout) rootView, centerContainer, icon,
          progress, percent);
    }
    // Reached only by a break, so id is always the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
