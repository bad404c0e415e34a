/*
 * Binds the fragment_rank layout, whose root is itself a StatusLayout wrapping a common list. Both
 * inflate overloads inflate the layout and hand off to bind. bind finds the common_list child,
 * wraps it in a nested CommonListBinding and returns a binding whose statusLayout field is the
 * root object itself.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class FragmentRankBinding implements ViewBinding {
  @NonNull
  private final StatusLayout rootView;

  @NonNull
  public final CommonListBinding commonList;

  /**
   * This is the same instance as rootView. It is exposed under this name rather than looked up,
   * because the status layout is the layout root.
   */
  @NonNull
  public final StatusLayout statusLayout;

  private FragmentRankBinding(@NonNull StatusLayout rootView, @NonNull CommonListBinding commonList,
      @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public StatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Only common_list is looked up, so it is the only id the error path can report.
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      // This cast throws ClassCastException, not the missing-view exception, if the root is not a
      // StatusLayout.
      StatusLayout statusLayout = (StatusLayout) rootView;

      return new FragmentRankBinding((StatusLayout) rootView, binding_commonList, statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
