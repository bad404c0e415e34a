/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes two image views, two text views and
 * the root as public fields. Bind resolves the four children in a fixed order and throws on the
 * first one missing. The root is reachable twice, through getRoot and through shareLayout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class VideoShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final TextView shareLinkText;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the same object as rootView, not a separate child, so a change made through either
   * reference affects one view.
   */
  @NonNull
  public final LinearLayout shareLayout;

  private VideoShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView codeImage,
      @NonNull TextView shareLinkText, @NonNull ImageView thumbImage, @NonNull TextView titleText,
      @NonNull LinearLayout shareLayout) {
    this.rootView = rootView;
    this.codeImage = codeImage;
    this.shareLinkText = shareLinkText;
    this.thumbImage = thumbImage;
    this.titleText = titleText;
    this.shareLayout = shareLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivCode1;
      ImageView codeImage = rootView.findViewById(id);
      if (codeImage == null) {
        break missingId;
      }

      id = R.id.tv_share_link1;
      TextView shareLinkText = rootView.findViewById(id);
      if (shareLinkText == null) {
        break missingId;
      }

      id = R.id.tv_thumb1;
      ImageView thumbImage = rootView.findViewById(id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // No lookup is done for this field because it reuses the root, so it can never be the
      // missing view. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout shareLayout = (LinearLayout) rootView;

      return new VideoShareBinding((LinearLayout) rootView, codeImage, shareLinkText, thumbImage,
          titleText, shareLayout);
    }
    // id holds the last value assigned before the break. For example, with ivCode1 and
    // tv_share_link1 present but tv_thumb1 absent, the message ends with tv_thumb1's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
