/*
 * Wraps a loading layout whose root is itself an ImageView, so image and getRoot return the same
 * view. bind does no child lookup and only casts the root view.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

import java.util.Objects;

public final class StatusLoadingJumpBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private StatusLoadingJumpBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusLoadingJumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusLoadingJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the ImageView root rather than the parent.
    View root = inflater.inflate(R.layout.statuslayout_loading_jump, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusLoadingJumpBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView", not in the
    // cast that follows.
    Objects.requireNonNull(rootView, "rootView");
    // Any view that is not an ImageView throws ClassCastException.
    ImageView imageView = (ImageView) rootView;
    return new StatusLoadingJumpBinding(imageView, imageView);
  }
}
