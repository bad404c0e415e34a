/*
 * Wraps the view tree of the fragment_category layout, whose root is a RelativeLayout, and keeps
 * direct references to its status layout, its top LinearLayout and a nested CommonListBinding for
 * the common list. Callers either inflate the layout through one of the inflate overloads, which
 * both end in bind, or pass an already inflated root to bind. bind looks up each required child by
 * id in a fixed order. It builds the binding only when all of them are found, and otherwise throws
 * naming the first missing id.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class CategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final LinearLayout top;

  private CategoryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonListBinding commonList, @NonNull StatusLayout statusLayout,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.statusLayout = statusLayout;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // stops the inflater from adding it, so attaching happens once below. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Each failed lookup breaks out of this block with id still set to the resource just searched,
    // so the code after the block reports exactly that view. For example, if common_list is found
    // but statuslayout is not, the message names statuslayout and top is never searched.
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.statuslayout;
      StatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new CategoryFragmentBinding((RelativeLayout) rootView, binding_commonList,
          statusLayout, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
