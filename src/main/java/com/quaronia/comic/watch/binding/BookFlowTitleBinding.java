/*
 * Wraps the item_book_flow_title layout, whose root is itself a single TextView, so the binding
 * has no child fields and getRoot returns that TextView. inflate delegates to bind after the
 * optional attach.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class BookFlowTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BookFlowTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookFlowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookFlowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book_flow_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookFlowTitleBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this explicit null test and the cast below,
    // which throws ClassCastException if the view is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BookFlowTitleBinding((TextView) rootView);
  }
}
