/*
 * Binds the layout_welfare_week_duration2 layout, a LinearLayout root holding a RecyclerView and a
 * title TextView. inflate builds the layout and calls bind. bind requires both children and
 * throws, naming whichever ID it failed to find first.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class WelfareWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvWeekTitle;

  private WelfareWeekBinding(@NonNull LinearLayout root, @NonNull RecyclerView rvWeek,
      @NonNull TextView tvWeekTitle) {
    this.root = root;
    this.rvWeek = rvWeek;
    this.tvWeekTitle = tvWeekTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WelfareWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new root itself. If attachToParent is true,
    // the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_welfare_week_duration2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareWeekBinding bind(@NonNull View rootView) {
    int id;
    // Example: with rvWeek present and tvWeekTitle missing, id is R.id.tvWeekTitle when the block
    // breaks, so the message names that view.
    missingId: {
      id = R.id.rvWeek;
      RecyclerView rvWeek = rootView.findViewById(id);
      if (rvWeek == null) {
        break missingId;
      }

      id = R.id.tvWeekTitle;
      TextView tvWeekTitle = rootView.findViewById(id);
      if (tvWeekTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups. A wrong root type therefore throws
      // ClassCastException only when both children exist.
      return new WelfareWeekBinding((LinearLayout) rootView, rvWeek, tvWeekTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
