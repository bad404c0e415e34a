/*
 * Binds the layout_welfare_newbie layout, a LinearLayout root holding a first-recharge
 * LinearLayout, a RecyclerView and a first-recharge TextView. Both inflate overloads end in bind.
 * bind resolves the three children by ID and throws, naming the first absent one, so a returned
 * binding has every field set.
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

public final class WelfareNewbieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout layoutFirstRecharge;

  /**
   * Holds the same object as root, taken from the cast root view instead of a child lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvNewbie;

  @NonNull
  public final TextView tvFirstRecharge;

  private WelfareNewbieBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout layoutFirstRecharge, @NonNull LinearLayout rootLayout,
      @NonNull RecyclerView rvNewbie, @NonNull TextView tvFirstRecharge) {
    this.root = root;
    this.layoutFirstRecharge = layoutFirstRecharge;
    this.rootLayout = rootLayout;
    this.rvNewbie = rvNewbie;
    this.tvFirstRecharge = tvFirstRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WelfareNewbieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareNewbieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns the new root. attachToParent then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.layout_welfare_newbie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareNewbieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutFirstRecharge;
      LinearLayout layoutFirstRecharge = rootView.findViewById(id);
      if (layoutFirstRecharge == null) {
        break missingId;
      }

      // This cast comes right after the first lookup succeeds. So a root that is not a
      // LinearLayout raises ClassCastException before rvNewbie and tvFirstRecharge are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rvNewbie;
      RecyclerView rvNewbie = rootView.findViewById(id);
      if (rvNewbie == null) {
        break missingId;
      }

      id = R.id.tvFirstRecharge;
      TextView tvFirstRecharge = rootView.findViewById(id);
      if (tvFirstRecharge == null) {
        break missingId;
      }

      return new WelfareNewbieBinding((LinearLayout) rootView, layoutFirstRecharge, rootLayout,
          rvNewbie, tvFirstRecharge);
    }
    // getResourceName turns the int ID left in id into its package:type/entry name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
