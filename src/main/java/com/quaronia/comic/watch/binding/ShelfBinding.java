/*
 * Binds the fragment_shelf layout: a LinearLayout root holding a SmartRefreshLayout, a
 * ClassicsHeaderExt header, a RecyclerView and a StatusLayout. inflate builds the view tree and
 * passes it to bind. bind resolves the four children in order and returns a holder of final
 * references, or throws naming the first missing id.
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
import com.quaronia.comic.watch.widget.ClassicsHeaderExt;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ShelfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsHeaderExt refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusLayout statuslayout;

  private ShelfBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull ClassicsHeaderExt refreshHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StatusLayout statuslayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.statuslayout = statuslayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so bind always receives the inflated root; a true attachToParent
    // then adds it manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShelfBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the whole subtree under rootView, so these views may sit at any depth.
    // id is reassigned before every lookup, so the exception names exactly the one that returned
    // null, and views after it are never searched.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshHeader;
      ClassicsHeaderExt refreshHeader = rootView.findViewById(id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      StatusLayout statuslayout = rootView.findViewById(id);
      if (statuslayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ShelfBinding((LinearLayout) rootView, recyclerView, refreshHeader, refreshLayout,
          statuslayout);
    }
    // The numeric id is converted to its full resource name; if refreshLayout is absent, the
    // message ends with the name of the refreshLayout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
