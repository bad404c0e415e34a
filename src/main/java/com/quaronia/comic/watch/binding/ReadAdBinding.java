/*
 * Inflates or wraps layout_read_ad and exposes its FrameLayout root together with two ImageViews,
 * one for the bottom ad image and one for closing. bind requires ad_comicread_bottom and iv_close,
 * in that order, and reports the first one absent by its resource name.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ReadAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView adBottomImage;

  @NonNull
  public final ImageView closeImage;

  /**
   * Not a child view: container is the root FrameLayout itself, so adding views to it adds them to
   * getRoot().
   */
  @NonNull
  public final FrameLayout container;

  private ReadAdBinding(@NonNull FrameLayout rootView, @NonNull ImageView adBottomImage,
      @NonNull ImageView closeImage, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.adBottomImage = adBottomImage;
    this.closeImage = closeImage;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the layout params be built for that parent,
    // and the explicit addView then attaches the view only when asked.
    View root = inflater.inflate(R.layout.layout_read_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadAdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_comicread_bottom;
      ImageView adComicreadBottom = rootView.findViewById(id);
      if (adComicreadBottom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Because the root is reused here, a root that is not a FrameLayout fails with
      // ClassCastException at this point, after both images were found.
      FrameLayout container = (FrameLayout) rootView;

      return new ReadAdBinding((FrameLayout) rootView, adComicreadBottom, ivClose, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
