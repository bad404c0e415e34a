/*
 * Binds the item_search_recommend_title layout to its LinearLayout root and one TextView with id
 * R.id.shift. inflate builds the view tree, and bind finds that view and wraps both in a holder
 * with final fields. A missing shift view makes bind throw a NullPointerException naming the id.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class SearchRecommendTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shift;

  private SearchRecommendTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView shift) {
    this.rootView = rootView;
    this.shift = shift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRecommendTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRecommendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_recommend_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRecommendTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.shift;
      TextView shift = rootView.findViewById(id);
      if (shift == null) {
        break missingId;
      }

      return new SearchRecommendTitleBinding((LinearLayout) rootView, shift);
    }
    // Only the single shift lookup can break out of the block, so this name is always that of
    // R.id.shift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
