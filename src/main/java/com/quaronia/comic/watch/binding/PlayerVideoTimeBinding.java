/*
 * Wraps the player video time layout, a FrameLayout root with one text view for the time display.
 * inflate passes the new root to bind, which finds that text view by id or throws a
 * NullPointerException naming its resource.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class PlayerVideoTimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView videoTimes;

  private PlayerVideoTimeBinding(@NonNull FrameLayout rootView, @NonNull TextView videoTimes) {
    this.rootView = rootView;
    this.videoTimes = videoTimes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerVideoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerVideoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.player_layout_video_time_view, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerVideoTimeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    // With only one lookup, any failure here always reports tv_video_times.
    missingId: {
      id = R.id.tv_video_times;
      TextView videoTimes = rootView.findViewById(id);
      if (videoTimes == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new PlayerVideoTimeBinding((FrameLayout) rootView, videoTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
