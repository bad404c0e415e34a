/*
 * Inflates or wraps a layout whose root is a RelativeLayout and keeps typed references to four
 * required child views: an image view, a linear layout and two text views. Both inflate overloads
 * lead into bind, which finds each child by id once, so callers read the public fields instead of
 * repeating lookups. The constructor is private, so bind is the only place instances are built.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class BottomTapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView messageNewText;

  private BottomTapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull TextView messageNewText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.messageNewText = messageNewText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTapBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root's XML layout params are not applied until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, still supplies layout params. Attaching separately keeps the
    // returned view as this layout's root, so bind never receives the parent. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.view_bottom_tap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_message_new;
      TextView messageNewText = rootView.findViewById(id);
      if (messageNewText == null) {
        break missingId;
      }

      return new BottomTapBinding((RelativeLayout) rootView, imageView, linearLayout, textView,
          messageNewText);
    }
    // Example: if imageView and linearLayout are found but textView is not, id still holds
    // R.id.textView here, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
