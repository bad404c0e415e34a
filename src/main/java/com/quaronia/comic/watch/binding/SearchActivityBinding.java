/*
 * Binds the search screen layout: a LinearLayout root holding a FrameLayout container and an
 * included search title bar bound through LayoutTitleSearchBinding. inflate builds the tree and
 * calls bind, which resolves the container, then the title bar, and throws naming the first id
 * missing.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class SearchActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleSearchBinding titleSearch;

  private SearchActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull LayoutTitleSearchBinding titleSearch) {
    this.rootView = rootView;
    this.container = container;
    this.titleSearch = titleSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_search;
      View titleSearch = rootView.findViewById(id);
      if (titleSearch == null) {
        break missingId;
      }
      // The nested binding is built from the include's root view, so its own child lookups and any
      // exception they raise happen inside this call.
      LayoutTitleSearchBinding binding_titleSearch = LayoutTitleSearchBinding.bind(titleSearch);

      // The root is cast here only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException at this point.
      return new SearchActivityBinding((LinearLayout) rootView, container, binding_titleSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
