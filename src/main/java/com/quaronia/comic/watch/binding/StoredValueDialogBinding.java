/*
 * Binds the fragment_stored_value_dialog layout: a RelativeLayout root with a ConstraintLayout, a
 * banner image, a cancel image, a RecyclerView and a LinearLayout. A caller either inflates the
 * layout through inflate or binds an existing root directly. Either way, bind resolves the five
 * children in order and returns a holder of final references, or throws naming the first child
 * that is absent. The cancel and level title ids are also used by the stored value description
 * dialog layout; lookups are scoped to this binding's root.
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

public final class StoredValueDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout csLevelLayout;

  @NonNull
  public final ImageView igStoredValueBanner;

  @NonNull
  public final ImageView igStoredValueCancel;

  @NonNull
  public final RecyclerView rcStoredValue;

  @NonNull
  public final LinearLayout tvLevelTitle;

  private StoredValueDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout csLevelLayout, @NonNull ImageView igStoredValueBanner,
      @NonNull ImageView igStoredValueCancel, @NonNull RecyclerView rcStoredValue,
      @NonNull LinearLayout tvLevelTitle) {
    this.rootView = rootView;
    this.csLevelLayout = csLevelLayout;
    this.igStoredValueBanner = igStoredValueBanner;
    this.igStoredValueCancel = igStoredValueCancel;
    this.rcStoredValue = rcStoredValue;
    this.tvLevelTitle = tvLevelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached so that bind always gets the layout root; a true attachToParent adds
    // it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stored_value_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break leaves it naming the failed view. For example,
    // with cs_level_layout present and ig_stored_value_banner missing, the block exits at the
    // second lookup and the message names ig_stored_value_banner, whatever the state of the last
    // three views.
    missingId: {
      id = R.id.cs_level_layout;
      ConstraintLayout csLevelLayout = rootView.findViewById(id);
      if (csLevelLayout == null) {
        break missingId;
      }

      id = R.id.ig_stored_value_banner;
      ImageView igStoredValueBanner = rootView.findViewById(id);
      if (igStoredValueBanner == null) {
        break missingId;
      }

      id = R.id.ig_stored_value_cancel;
      ImageView igStoredValueCancel = rootView.findViewById(id);
      if (igStoredValueCancel == null) {
        break missingId;
      }

      id = R.id.rc_stored_value;
      RecyclerView rcStoredValue = rootView.findViewById(id);
      if (rcStoredValue == null) {
        break missingId;
      }

      id = R.id.tv_level_title;
      // The view under tv_level_title is typed as a LinearLayout here, matching the field it
      // fills.
      LinearLayout tvLevelTitle = rootView.findViewById(id);
      if (tvLevelTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new StoredValueDialogBinding((RelativeLayout) rootView, csLevelLayout,
          igStoredValueBanner, igStoredValueCancel, rcStoredValue, tvLevelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
