/*
 * Inflates or wraps layout_title and exposes its LinearLayout root along with back, title and
 * right-hand text views and a right-hand image view. bind looks up titleBack, titleRightBtn,
 * title_right_but and titleText in that order and throws a NullPointerException naming the first
 * absent id.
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

public final class TitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleBackText;

  /**
   * Not a separate child: titleBar is the root itself, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final ImageView titleRightButton;

  @NonNull
  public final TextView titleRightText;

  @NonNull
  public final TextView titleText;

  private TitleBinding(@NonNull LinearLayout rootView, @NonNull TextView titleBackText,
      @NonNull LinearLayout titleBar, @NonNull ImageView titleRightButton,
      @NonNull TextView titleRightText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleBackText = titleBackText;
    this.titleBar = titleBar;
    this.titleRightButton = titleRightButton;
    this.titleRightText = titleRightText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.titleBack;
      TextView titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      // The cast sits between two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after titleBack has been found and before the right-hand views are
      // checked.
      LinearLayout titleBar = (LinearLayout) rootView;

      id = R.id.titleRightBtn;
      ImageView titleRightBtn = rootView.findViewById(id);
      if (titleRightBtn == null) {
        break missingId;
      }

      // title_right_but and titleRightBtn are two different ids: the first holds a TextView stored
      // as titleRightText, and the second an ImageView stored as titleRightButton.
      id = R.id.title_right_but;
      TextView titleRightBut = rootView.findViewById(id);
      if (titleRightBut == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // titleRightBtn and titleRightBut are passed in this order to match titleRightButton and
      // then titleRightText in the constructor.
      return new TitleBinding((LinearLayout) rootView, titleBack, titleBar, titleRightBtn,
          titleRightBut, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
