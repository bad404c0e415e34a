/*
 * Gives typed access to the root FrameLayout of the launch ad item layout and to its bskip text
 * view and image view. inflate builds the tree from the layout and passes it to bind. bind
 * resolves both children by ID and throws an exception naming the first one that is absent.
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

public final class LaunchAdItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bskip;

  @NonNull
  public final ImageView image;

  private LaunchAdItemBinding(@NonNull FrameLayout rootView, @NonNull TextView bskip,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.bskip = bskip;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root while parent still
    // supplies layout parameters; addView below attaches it if asked.
    View root = inflater.inflate(R.layout.launch_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchAdItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bskip;
      TextView bskip = rootView.findViewById(id);
      if (bskip == null) {
        break missingId;
      }

      // The image field is filled from the view with ID iv, so the field name and the layout ID
      // differ.
      id = R.id.iv;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new LaunchAdItemBinding((FrameLayout) rootView, bskip, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
