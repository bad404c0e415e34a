/*
 * Binds seven views of R.layout.item_stored_value_diamond to typed fields. inflate creates the
 * view tree and hands it to bind, and bind can also take a root inflated elsewhere. Lookups run in
 * field order from cts_diamond to tv_level_distance, and the first missing id ends the search with
 * a NullPointerException naming it. A complete set is cast into a new instance whose getRoot
 * returns the ConstraintLayout root.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class StoredValueDiamondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctsDiamond;

  @NonNull
  public final TextView tvAddStoredValue;

  @NonNull
  public final TextView tvLevelDiamondDays;

  /**
   * Held as a LinearLayout, not a TextView, because bind assigns the tv_level_diamond_money lookup
   * to that type. tvLevelDiamondStatus below is likewise a LinearLayout.
   */
  @NonNull
  public final LinearLayout tvLevelDiamondMoney;

  @NonNull
  public final LinearLayout tvLevelDiamondStatus;

  @NonNull
  public final TextView tvLevelDiamondTitle;

  @NonNull
  public final TextView tvLevelDistance;

  /**
   * Private, so instances come only from bind after every lookup has passed its null check.
   */
  private StoredValueDiamondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctsDiamond, @NonNull TextView tvAddStoredValue,
      @NonNull TextView tvLevelDiamondDays, @NonNull LinearLayout tvLevelDiamondMoney,
      @NonNull LinearLayout tvLevelDiamondStatus, @NonNull TextView tvLevelDiamondTitle,
      @NonNull TextView tvLevelDistance) {
    this.rootView = rootView;
    this.ctsDiamond = ctsDiamond;
    this.tvAddStoredValue = tvAddStoredValue;
    this.tvLevelDiamondDays = tvLevelDiamondDays;
    this.tvLevelDiamondMoney = tvLevelDiamondMoney;
    this.tvLevelDiamondStatus = tvLevelDiamondStatus;
    this.tvLevelDiamondTitle = tvLevelDiamondTitle;
    this.tvLevelDistance = tvLevelDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes layout params during inflation. Adding the root is left to the
    // check below, which calls addView on parent and so needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_stored_value_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueDiamondBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cts_diamond;
      ConstraintLayout ctsDiamond = rootView.findViewById(id);
      if (ctsDiamond == null) {
        break missingId;
      }

      // The id keeps its mixed case, tv_add_Stored_Value, and must match the layout exactly for
      // this lookup to succeed.
      id = R.id.tv_add_Stored_Value;
      TextView tvAddStoredValue = rootView.findViewById(id);
      if (tvAddStoredValue == null) {
        break missingId;
      }

      id = R.id.tv_level_diamond_days;
      TextView tvLevelDiamondDays = rootView.findViewById(id);
      if (tvLevelDiamondDays == null) {
        break missingId;
      }

      id = R.id.tv_level_diamond_money;
      LinearLayout tvLevelDiamondMoney = rootView.findViewById(id);
      if (tvLevelDiamondMoney == null) {
        break missingId;
      }

      id = R.id.tv_level_diamond_status;
      LinearLayout tvLevelDiamondStatus = rootView.findViewById(id);
      if (tvLevelDiamondStatus == null) {
        break missingId;
      }

      id = R.id.tv_level_diamond_title;
      TextView tvLevelDiamondTitle = rootView.findViewById(id);
      if (tvLevelDiamondTitle == null) {
        break missingId;
      }

      id = R.id.tv_level_distance;
      TextView tvLevelDistance = rootView.findViewById(id);
      if (tvLevelDistance == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // the missing-view message.
      return new StoredValueDiamondBinding((ConstraintLayout) rootView, ctsDiamond,
          tvAddStoredValue, tvLevelDiamondDays, tvLevelDiamondMoney, tvLevelDiamondStatus,
          tvLevelDiamondTitle, tvLevelDistance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
