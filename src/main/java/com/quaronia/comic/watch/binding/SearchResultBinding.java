/*
 * Wraps the fragment_search_result layout, whose root is a StatusLayout holding an included common
 * list. Callers either inflate the layout here or pass an already inflated root to bind. bind
 * turns the included list into its own CommonListBinding and exposes the root twice, as getRoot
 * and as statusLayout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class SearchResultBinding implements ViewBinding {
  @NonNull
  private final StatusLayout rootView;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final StatusLayout statusLayout;

  private SearchResultBinding(@NonNull StatusLayout rootView, @NonNull CommonListBinding commonList,
      @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public StatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is always the layout root, while a
    // non-null parent still supplies layout params; when attachToParent is true the root is added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultBinding bind(@NonNull View rootView) {
    View commonList = rootView.findViewById(R.id.common_list);
    // This is the only child lookup, so a missing common_list is the only way this method builds
    // its error message.
    if (commonList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.common_list);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    CommonListBinding commonListBinding = CommonListBinding.bind(commonList);

    // The root view itself is the status layout.
    StatusLayout statusLayout = (StatusLayout) rootView;

    // rootView and statusLayout are the same object, and the cast throws ClassCastException if
    // bind gets a root that is not a StatusLayout.
    return new SearchResultBinding(statusLayout, commonListBinding, statusLayout);
  }
}
