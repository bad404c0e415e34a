/*
 * Inflates or wraps layout_common_list, whose root is a SmartRefreshLayout, and exposes a
 * RecyclerView, a ClassicsHeaderExt header and a nested VideoEnterLayoutBinding. bind resolves the
 * children in order and turns enter_view into its own binding as soon as it is found, so anything
 * that nested bind throws surfaces before the later lookups run. ShopFragmentBinding calls this
 * bind for its common_list child.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.ClassicsHeaderExt;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class CommonListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final VideoEnterLayoutBinding enterView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsHeaderExt refreshHeader;

  /**
   * Always the same object as rootView, because bind assigns both from the same cast of the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CommonListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull VideoEnterLayoutBinding enterView, @NonNull RecyclerView recyclerView,
      @NonNull ClassicsHeaderExt refreshHeader, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.enterView = enterView;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.enter_view;
      View enterView = rootView.findViewById(id);
      if (enterView == null) {
        break missingId;
      }
      // findViewById searches the whole tree below rootView, so enter_view need not be a direct
      // child.
      VideoEnterLayoutBinding binding_enterView = VideoEnterLayoutBinding.bind(enterView);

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

      // The root is cast twice, here and in the constructor call, and both casts yield the same
      // SmartRefreshLayout; a root of another type throws ClassCastException here, after all three
      // children have been found.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new CommonListBinding((SmartRefreshLayout) rootView, binding_enterView, recyclerView,
          refreshHeader, refreshLayout);
    }
    // getResourceName renders the id as package:type/entry, so the message names the absent view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
