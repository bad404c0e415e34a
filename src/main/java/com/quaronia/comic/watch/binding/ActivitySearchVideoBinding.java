/*
 * Wraps the search-video screen layout so callers reach its views through typed fields instead of
 * repeated id lookups. inflate loads R.layout.activity_search_video and passes the root to bind.
 * bind looks up the container frame and the search title include by id, and wraps the include in
 * its own LayoutTitleSearchBinding. It either returns a holder with both views or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivitySearchVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleSearchBinding titleSearch;

  private ActivitySearchVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull LayoutTitleSearchBinding titleSearch) {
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
  public static ActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params while the addView below
    // does any attaching. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchVideoBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container;
      // The check order sets which id is reported when several are missing: container is checked
      // before title_search.
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_search;
      View titleSearch = rootView.findViewById(id);
      if (titleSearch == null) {
        break missingId;
      }
      // The include is bound through its own binding class, so the views inside it are looked up
      // there rather than here.
      LayoutTitleSearchBinding binding_titleSearch = LayoutTitleSearchBinding.bind(titleSearch);

      // The cast requires the inflated root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new ActivitySearchVideoBinding((LinearLayout) rootView, container,
          binding_titleSearch);
    }
    // getResourceName turns the numeric id left in id into its "package:id/name" form, so the
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
