/*
 * Binds the fragment_stored_value_desc_dialog layout: a RelativeLayout root holding a
 * ConstraintLayout, a cancel image, a banner image, a RecyclerView and a LinearLayout. inflate
 * creates the tree and hands the root to bind. bind finds the five children in a fixed order and
 * stores them in final fields, or throws naming the first child it could not find. Some ids here
 * share names with those in the stored value dialog layout; each binding searches only under its
 * own root.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class StoredValueDescDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout csStoreValueLayout;

  @NonNull
  public final ImageView igStoredValueCancel;

  @NonNull
  public final ImageView igStoredValueDescBanner;

  @NonNull
  public final RecyclerView rcStoredDescValue;

  @NonNull
  public final LinearLayout tvLevelTitle;

  private StoredValueDescDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout csStoreValueLayout, @NonNull ImageView igStoredValueCancel,
      @NonNull ImageView igStoredValueDescBanner, @NonNull RecyclerView rcStoredDescValue,
      @NonNull LinearLayout tvLevelTitle) {
    this.rootView = rootView;
    this.csStoreValueLayout = csStoreValueLayout;
    this.igStoredValueCancel = igStoredValueCancel;
    this.igStoredValueDescBanner = igStoredValueDescBanner;
    this.rcStoredDescValue = rcStoredDescValue;
    this.tvLevelTitle = tvLevelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root while still using the parent for
    // layout params; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stored_value_desc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueDescDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it on the missing view.
    // For example, if rc_stored_desc_value is absent after the three earlier views were found, the
    // block stops there and tv_level_title is never searched.
    missingId: {
      id = R.id.cs_store_value_layout;
      ConstraintLayout csStoreValueLayout = rootView.findViewById(id);
      if (csStoreValueLayout == null) {
        break missingId;
      }

      id = R.id.ig_stored_value_cancel;
      ImageView igStoredValueCancel = rootView.findViewById(id);
      if (igStoredValueCancel == null) {
        break missingId;
      }

      id = R.id.ig_stored_value_desc_banner;
      ImageView igStoredValueDescBanner = rootView.findViewById(id);
      if (igStoredValueDescBanner == null) {
        break missingId;
      }

      id = R.id.rc_stored_desc_value;
      RecyclerView rcStoredDescValue = rootView.findViewById(id);
      if (rcStoredDescValue == null) {
        break missingId;
      }

      id = R.id.tv_level_title;
      // tv_level_title resolves to a LinearLayout, not a TextView; the field type follows the view
      // type, not the id name.
      LinearLayout tvLevelTitle = rootView.findViewById(id);
      if (tvLevelTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new StoredValueDescDialogBinding((RelativeLayout) rootView, csStoreValueLayout,
          igStoredValueCancel, igStoredValueDescBanner, rcStoredDescValue, tvLevelTitle);
    }
    // Reached only through a break, so id is the missing view's id and getResourceName gives its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
