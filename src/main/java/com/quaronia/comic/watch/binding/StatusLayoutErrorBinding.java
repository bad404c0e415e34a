/*
 * Holds typed references to the image, reload text and message text of the error status layout,
 * rooted in a LinearLayout. The inflate overloads inflate without attaching, add the root to the
 * parent only on request, and pass it to bind. bind also serves views inflated elsewhere and is
 * where every child lookup and check happens. Each reference is final and fixed at bind time.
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

public final class StatusLayoutErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorReloadButton;

  @NonNull
  public final TextView errorText;

  private StatusLayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView errorImage,
      @NonNull TextView errorReloadButton, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorReloadButton = errorReloadButton;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. When attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.statuslayout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusLayoutErrorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Each lookup writes its ID into id before testing the result, so leaving the block early
    // reports the first missing view. With the image present but error_reload_btn absent, the
    // message names that reload ID.
    missingId: {
      id = R.id.error_img;
      ImageView errorImage = rootView.findViewById(id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_reload_btn;
      TextView errorReloadButton = rootView.findViewById(id);
      if (errorReloadButton == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      return new StatusLayoutErrorBinding((LinearLayout) rootView, errorImage, errorReloadButton,
          errorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
