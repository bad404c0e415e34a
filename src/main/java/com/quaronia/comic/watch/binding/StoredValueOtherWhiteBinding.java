/*
 * Binds three views of R.layout.item_stored_value_other_white, using the same ids as
 * StoredValueOtherGrayBinding minus cst_copper. inflate builds the tree and defers to bind. bind
 * checks tv_level_money, tv_level_status and tv_level_title in order and throws on the first
 * missing one. Otherwise it returns an instance around the ConstraintLayout root.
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

public final class StoredValueOtherWhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, like tvLevelStatus, because that is the type bind assigns to these
   * lookups.
   */
  @NonNull
  public final LinearLayout tvLevelMoney;

  @NonNull
  public final LinearLayout tvLevelStatus;

  @NonNull
  public final TextView tvLevelTitle;

  private StoredValueOtherWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout tvLevelMoney, @NonNull LinearLayout tvLevelStatus,
      @NonNull TextView tvLevelTitle) {
    this.rootView = rootView;
    this.tvLevelMoney = tvLevelMoney;
    this.tvLevelStatus = tvLevelStatus;
    this.tvLevelTitle = tvLevelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueOtherWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is built without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueOtherWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is inflated unattached and
    // then added through parent.addView.
    View root = inflater.inflate(R.layout.item_stored_value_other_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueOtherWhiteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_level_money;
      LinearLayout tvLevelMoney = rootView.findViewById(id);
      if (tvLevelMoney == null) {
        break missingId;
      }

      id = R.id.tv_level_status;
      LinearLayout tvLevelStatus = rootView.findViewById(id);
      if (tvLevelStatus == null) {
        break missingId;
      }

      id = R.id.tv_level_title;
      TextView tvLevelTitle = rootView.findViewById(id);
      if (tvLevelTitle == null) {
        break missingId;
      }

      return new StoredValueOtherWhiteBinding((ConstraintLayout) rootView, tvLevelMoney,
          tvLevelStatus, tvLevelTitle);
    }
    // If tv_level_money and tv_level_title are both absent, only tv_level_money is named, because
    // the search stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
