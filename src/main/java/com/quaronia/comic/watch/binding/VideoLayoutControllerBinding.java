/*
 * Gives typed access to the loading ProgressBar and lock ImageView inside the video controller
 * layout, rooted in a FrameLayout. inflate builds the layout detached, adds it to parent when
 * attachToParent is true, and defers to bind. bind locates both children by ID and either builds
 * the binding or throws, naming the first ID it could not find.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class VideoLayoutControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageView lockImage;

  private VideoLayoutControllerBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull ImageView lockImage) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.lockImage = lockImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLayoutControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. It must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.video_layout_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLayoutControllerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // loading is looked up before lock, so if both are missing the message names loading.
    missingId: {
      id = R.id.loading;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lockImage = rootView.findViewById(id);
      if (lockImage == null) {
        break missingId;
      }

      // The FrameLayout cast is unchecked and throws ClassCastException for any other root type.
      return new VideoLayoutControllerBinding((FrameLayout) rootView, loadingProgress, lockImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
