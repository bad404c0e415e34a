/*
 * Binds four views of R.layout.item_stored_value_other_gray, reached through inflate or by giving
 * bind an existing root. bind checks cst_copper, tv_level_money, tv_level_status and
 * tv_level_title in that order and throws naming the first one absent. The last three ids are
 * shared with StoredValueOtherWhiteBinding, but this binding also requires cst_copper.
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

public final class StoredValueOtherGrayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cstCopper;

  /**
   * Typed as LinearLayout, as is tvLevelStatus, because bind assigns the tv_level_money lookup to
   * this type.
   */
  @NonNull
  public final LinearLayout tvLevelMoney;

  @NonNull
  public final LinearLayout tvLevelStatus;

  @NonNull
  public final TextView tvLevelTitle;

  private StoredValueOtherGrayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cstCopper, @NonNull LinearLayout tvLevelMoney,
      @NonNull LinearLayout tvLevelStatus, @NonNull TextView tvLevelTitle) {
    this.rootView = rootView;
    this.cstCopper = cstCopper;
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
  public static StoredValueOtherGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueOtherGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true needs a non-null parent because
    // addView is called on it next.
    View root = inflater.inflate(R.layout.item_stored_value_other_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueOtherGrayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cst_copper;
      ConstraintLayout cstCopper = rootView.findViewById(id);
      if (cstCopper == null) {
        break missingId;
      }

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

      // Requires the root itself to be a ConstraintLayout, or this cast throws ClassCastException.
      return new StoredValueOtherGrayBinding((ConstraintLayout) rootView, cstCopper, tvLevelMoney,
          tvLevelStatus, tvLevelTitle);
    }
    // For example, with cst_copper present but tv_level_money absent, id holds R.id.tv_level_money
    // and the thrown message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
