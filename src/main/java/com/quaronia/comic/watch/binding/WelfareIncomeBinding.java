/*
 * Binds the welfare income layout, a LinearLayout whose details button and balance and income
 * texts are exposed as typed fields. inflate creates the tree and forwards it to bind, which looks
 * each child up once in order and throws naming the first missing id, so users of the binding
 * never null-check these fields.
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

public final class WelfareIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDetails;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncome;

  private WelfareIncomeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDetails,
      @NonNull LinearLayout contentLayout, @NonNull TextView tvBalance,
      @NonNull TextView tvIncome) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.contentLayout = contentLayout;
    this.tvBalance = tvBalance;
    this.tvIncome = tvIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelfareIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps layout params from parent; attaching happens only via addView
    // below, which needs parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_welfare_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareIncomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnDetails;
      TextView btnDetails = rootView.findViewById(id);
      if (btnDetails == null) {
        break missingId;
      }

      // contentLayout is not looked up: it is the root, so it matches getRoot, and the cast throws
      // ClassCastException for a non-LinearLayout root once btnDetails is found.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      return new WelfareIncomeBinding((LinearLayout) rootView, btnDetails, contentLayout,
          tvBalance, tvIncome);
    }
    // Resolving the id to its resource name gives a readable message naming the tvIncome entry,
    // for example, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
