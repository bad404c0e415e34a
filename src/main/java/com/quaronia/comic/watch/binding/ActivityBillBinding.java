/*
 * Inflates the activity_bill layout, or wraps one already inflated, and exposes typed references
 * to its list area, status layout and title bar. Both inflate overloads end in bind. bind finds
 * each child by ID, wraps the included list and title views in their own bindings, and throws a
 * NullPointerException naming the first absent ID.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class ActivityBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TitleBinding title;

  /**
   * Private, so instances only come from bind once every child has been found.
   */
  private ActivityBillBinding(@NonNull LinearLayout rootView, @NonNull CommonListBinding commonList,
      @NonNull StatusLayout statusLayout, @NonNull TitleBinding title) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.statusLayout = statusLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no parent layout params, so the caller
    // attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout attributes resolve against it. Attaching happens
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      View commonList;
      id = R.id.common_list;
      commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      StatusLayout statusLayout = rootView.findViewById(R.id.statuslayout);
      if (statusLayout == null) {
        // Here id is set only on failure. The message still names statuslayout because this
        // assignment comes before the break.
        id = R.id.statuslayout;
        break missingId;
      }

      View title;
      id = R.id.title;
      title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityBillBinding((LinearLayout) rootView, binding_commonList, statusLayout,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
