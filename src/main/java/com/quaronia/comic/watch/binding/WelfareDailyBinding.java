/*
 * Binds the layout_welfare_daily layout, a LinearLayout root holding a RecyclerView with id
 * rvDaily. Both inflate overloads inflate the layout and pass its root to bind. bind returns a
 * binding whose dailyLayout field is the root itself and whose dailyList field is the
 * RecyclerView.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class WelfareDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dailyLayout;

  /**
   * Found under the id rvDaily; the field name does not follow the id.
   */
  @NonNull
  public final RecyclerView dailyList;

  private WelfareDailyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dailyLayout,
      @NonNull RecyclerView dailyList) {
    this.rootView = rootView;
    this.dailyLayout = dailyLayout;
    this.dailyList = dailyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelfareDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and false defers attaching to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_welfare_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareDailyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    missingId: {
      // The root doubles as dailyLayout. This cast throws ClassCastException, before any lookup,
      // if the root is not a LinearLayout.
      LinearLayout dailyLayout = (LinearLayout) rootView;

      // rvDaily is the only id searched, so it is the only one the error path can name.
      id = R.id.rvDaily;
      RecyclerView dailyList = rootView.findViewById(id);
      if (dailyList == null) {
        break missingId;
      }

      return new WelfareDailyBinding((LinearLayout) rootView, dailyLayout, dailyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
