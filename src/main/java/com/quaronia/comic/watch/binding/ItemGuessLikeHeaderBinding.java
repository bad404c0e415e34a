/*
 * Wraps the item_guess_like_header layout, a LinearLayout root with no child views referenced.
 * Both inflate overloads lead to bind, which rejects a null root and casts the view, so the
 * binding's only content is getRoot.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ItemGuessLikeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemGuessLikeHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuessLikeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes no parent and does not attach, so no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuessLikeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot returns the header's root instead of parent, which bind
    // needs; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guess_like_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuessLikeHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail on a null view, this explicit check keeps bind from returning
    // a holder whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new ItemGuessLikeHeaderBinding((LinearLayout) rootView);
  }
}
