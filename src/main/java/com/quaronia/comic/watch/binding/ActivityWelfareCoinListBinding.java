/*
 * Binds the welfare coin list screen layout: a shared list include, a StatusLayout and a title
 * include. inflate loads R.layout.activity_welfare_coin_list and passes the root to bind. bind
 * checks the three ids in order, and wraps both includes in their own binding classes as it goes.
 * It returns a holder only when all three are found; otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class ActivityWelfareCoinListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding over the include with id R.id.common_list; the list's own views are reached
   * through it.
   */
  @NonNull
  public final CommonListBinding commonList;

  /**
   * Found under R.id.statuslayout and must be a StatusLayout in the layout, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TitleBinding titleBar;

  private ActivityWelfareCoinListBinding(@NonNull LinearLayout rootView,
      @NonNull CommonListBinding commonList, @NonNull StatusLayout statusLayout,
      @NonNull TitleBinding titleBar) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.statusLayout = statusLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelfareCoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelfareCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true makes addView throw NullPointerException; the parent
    // otherwise only supplies layout params.
    View root = inflater.inflate(R.layout.activity_welfare_coin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelfareCoinListBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.common_list;
      // Fetched as a plain View because CommonListBinding.bind takes the include's root.
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // Runs before statuslayout and title are checked, so anything CommonListBinding.bind throws
      // comes before those lookups.
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.statuslayout;
      StatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.title;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The title include is bound only after the status layout has been found, so a missing
      // statuslayout is reported first.
      TitleBinding binding_titleBar = TitleBinding.bind(titleBar);

      // The root must be a LinearLayout; any other root class throws ClassCastException.
      return new ActivityWelfareCoinListBinding((LinearLayout) rootView, binding_commonList,
          statusLayout, binding_titleBar);
    }
    // Reports the id that failed, such as "id/statuslayout" when the status layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
