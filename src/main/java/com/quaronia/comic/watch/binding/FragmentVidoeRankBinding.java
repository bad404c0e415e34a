/*
 * Binds the fragment_vidoe_rank layout, whose root is a RelativeLayout, to typed references: a
 * nested CommonListBinding for the included list, a StatusLayout and a LinearLayout. Both inflate
 * overloads end in bind, which looks up each required child by ID. It builds the immutable holder
 * only when all three are present, and otherwise throws with the name of the first ID it could not
 * find.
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

public final class FragmentVidoeRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final LinearLayout top;

  private FragmentVidoeRankBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentVidoeRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVidoeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root instead of parent,
    // so bind gets the right view; parent still supplies layout params here, and it must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_vidoe_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVidoeRankBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID, so the code after the block reports only the first absent view in lookup order.
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // The common_list view is wrapped in its own CommonListBinding rather than stored as a plain
      // View, so callers reach its children through commonList.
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

      // The cast requires rootView to be the layout's RelativeLayout root; any other view type
      // throws ClassCastException here, after all lookups have succeeded.
      return new FragmentVidoeRankBinding((RelativeLayout) rootView, binding_commonList,
          statusLayout, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
