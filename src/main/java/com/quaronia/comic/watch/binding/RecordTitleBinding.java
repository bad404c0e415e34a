/*
 * Binds the item_record_title layout, a LinearLayout root with one required TextView found by
 * R.id.text_view_clear_all. inflate builds the tree, and bind checks that the view exists,
 * throwing a NullPointerException with its resource name if it does not.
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

public final class RecordTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearAllText;

  private RecordTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView clearAllText) {
    this.rootView = rootView;
    this.clearAllText = clearAllText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call. When attachToParent is true, the root is added
    // to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_record_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.text_view_clear_all;
      TextView clearAllText = rootView.findViewById(id);
      if (clearAllText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException here,
      // after the lookup has succeeded.
      return new RecordTitleBinding((LinearLayout) rootView, clearAllText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
