/*
 * Binds item_shelf_header, a LinearLayout root with two TextViews, btnEdit and tvAmount, either
 * from a fresh inflation or from an existing root passed to bind. btnEdit is checked before
 * tvAmount, so when both are absent the error names btnEdit.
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

public final class ShelfHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView tvAmount;

  private ShelfHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView btnEdit,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShelfHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShelfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the parent only supplies layout params; attaching
    // happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_shelf_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShelfHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnEdit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      // Reaching this lookup means btnEdit was found; a null here leaves id holding tvAmount for
      // the error path.
      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      // Only the two children are checked; the root cast fails with ClassCastException if bind
      // gets a view that is not a LinearLayout.
      return new ShelfHeaderBinding((LinearLayout) rootView, btnEdit, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
