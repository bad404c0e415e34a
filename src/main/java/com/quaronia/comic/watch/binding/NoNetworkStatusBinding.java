/*
 * Holds typed references to the image, reload text and message text inside the no-network status
 * layout, whose root is a LinearLayout. Both inflate overloads inflate the layout without
 * attaching it, add it to the parent only on request, then hand the root to bind. bind looks up
 * each child by ID and builds the binding, and it can also be called directly on a view inflated
 * elsewhere. The fields are final and set once, so a binding always refers to the views found at
 * bind time.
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

public final class NoNetworkStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noNetworkImage;

  @NonNull
  public final TextView noNetworkReloadButton;

  @NonNull
  public final TextView noNetworkText;

  private NoNetworkStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView noNetworkImage,
      @NonNull TextView noNetworkReloadButton, @NonNull TextView noNetworkText) {
    this.rootView = rootView;
    this.noNetworkImage = noNetworkImage;
    this.noNetworkReloadButton = noNetworkReloadButton;
    this.noNetworkText = noNetworkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNetworkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNetworkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while leaving
    // the add to the next step. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.statuslayout_nonetwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNetworkStatusBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // IDs are checked in field order, and id holds the last one tried, so leaving the block early
    // reports the first missing view. For example, if the image is found but the reload button is
    // not, the error names no_network_reload_btn.
    missingId: {
      id = R.id.no_network_img;
      ImageView noNetworkImage = rootView.findViewById(id);
      if (noNetworkImage == null) {
        break missingId;
      }

      id = R.id.no_network_reload_btn;
      TextView noNetworkReloadButton = rootView.findViewById(id);
      if (noNetworkReloadButton == null) {
        break missingId;
      }

      id = R.id.no_network_text;
      TextView noNetworkText = rootView.findViewById(id);
      if (noNetworkText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException even when all three children exist.
      return new NoNetworkStatusBinding((LinearLayout) rootView, noNetworkImage,
          noNetworkReloadButton, noNetworkText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
