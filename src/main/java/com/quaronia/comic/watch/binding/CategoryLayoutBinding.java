/*
 * Wraps an inflated category layout so that its root and five required LinearLayout children can
 * be read as typed fields. The inflate overloads build the view tree from the layout resource and
 * pass it to bind. bind can also wrap a tree that was inflated elsewhere. bind looks up each child
 * by ID and throws rather than return a partly filled binding.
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

public final class CategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bulletin;

  @NonNull
  public final LinearLayout cateFree;

  @NonNull
  public final LinearLayout category;

  @NonNull
  public final LinearLayout rank;

  @NonNull
  public final LinearLayout recharge;

  private CategoryLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bulletin,
      @NonNull LinearLayout cateFree, @NonNull LinearLayout category, @NonNull LinearLayout rank,
      @NonNull LinearLayout recharge) {
    this.rootView = rootView;
    this.bulletin = bulletin;
    this.cateFree = cateFree;
    this.category = category;
    this.rank = rank;
    this.recharge = recharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout parameters from
    // parent while still returning the layout's own root, which bind needs; attaching is done
    // afterwards.
    View root = inflater.inflate(R.layout.layout_category, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so a break leaves it at the first missing child
    // in lookup order; if bulletin is found but cateFree is not, the message names cateFree.
    missingId: {
      id = R.id.bulletin;
      LinearLayout bulletin = rootView.findViewById(id);
      if (bulletin == null) {
        break missingId;
      }

      id = R.id.cateFree;
      LinearLayout cateFree = rootView.findViewById(id);
      if (cateFree == null) {
        break missingId;
      }

      id = R.id.category;
      LinearLayout category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.rank;
      LinearLayout rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.recharge;
      LinearLayout recharge = rootView.findViewById(id);
      if (recharge == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new CategoryLayoutBinding((LinearLayout) rootView, bulletin, cateFree, category, rank,
          recharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
