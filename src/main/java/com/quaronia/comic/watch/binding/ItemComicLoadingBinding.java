/*
 * Wraps the item_comic_loading layout, whose LinearLayout root is the only view the binding
 * exposes. The inflate overloads inflate and optionally attach the layout, then call bind, which
 * just checks the root and casts it, because there are no children to look up.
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

public final class ItemComicLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemComicLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the item's own root rather than parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comic_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicLoadingBinding bind(@NonNull View rootView) {
    // This binding has no findViewById call that would fail on a null root, so null is rejected
    // here explicitly rather than producing a holder whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root; any other view type throws ClassCastException.
    return new ItemComicLoadingBinding((LinearLayout) rootView);
  }
}
