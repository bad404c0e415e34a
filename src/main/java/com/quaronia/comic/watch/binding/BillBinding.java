/*
 * Holds typed references to the four text views of the item_bill layout, so callers don't have to
 * look them up again. Both inflate overloads inflate the layout and end in bind, and bind can also
 * be given an already inflated view. bind finds each child by id and builds an instance only when
 * all four are found; otherwise it throws. getRoot returns the LinearLayout root for adding to a
 * hierarchy.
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

public final class BillBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvBuyTypes;

  private BillBinding(@NonNull LinearLayout rootView, @NonNull TextView chapterName,
      @NonNull TextView price, @NonNull TextView time, @NonNull TextView tvBuyTypes) {
    this.rootView = rootView;
    this.chapterName = chapterName;
    this.price = price;
    this.time = time;
    this.tvBuyTypes = tvBuyTypes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with false even when attaching is wanted, so the parent only supplies layout params
    // and the view is added explicitly below. Passing true here would make inflate return the
    // parent instead of the item root.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.chapterName;
      TextView chapterName = rootView.findViewById(id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_buy_types;
      TextView tvBuyTypes = rootView.findViewById(id);
      if (tvBuyTypes == null) {
        break missingId;
      }

      return new BillBinding((LinearLayout) rootView, chapterName, price, time, tvBuyTypes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
