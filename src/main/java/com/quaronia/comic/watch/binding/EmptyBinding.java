/*
 * Gives typed access to the empty layout: a button text, an image and a message text under a
 * LinearLayout root. bind looks them up by ID in the order button, image, text and stops at the
 * first missing one; inflate builds the layout and passes its root to bind.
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

public final class EmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView emptyButton;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  private EmptyBinding(@NonNull LinearLayout rootLayout, @NonNull TextView emptyButton,
      @NonNull ImageView emptyImage, @NonNull TextView emptyText) {
    this.rootLayout = rootLayout;
    this.emptyButton = emptyButton;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EmptyBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the exception below while id
    // keeps the ID that failed; a normal pass returns from inside the block.
    missingId: {
      id = R.id.empty_btn;
      TextView emptyButton = view.findViewById(id);
      if (emptyButton == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImage = view.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = view.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // all three children were found.
      return new EmptyBinding((LinearLayout) view, emptyButton, emptyImage, emptyText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, and the
    // separate addView attaches it only when asked.
    View root = inflater.inflate(R.layout.empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
