/*
 * Exposes the sort, status-detail and total text views of the item_catalog_header layout under a
 * LinearLayout root. Callers get an instance from inflate or bind, and both routes run bind. bind
 * resolves the three views in order and throws a NullPointerException naming the first absent id
 * instead of returning a partial binding.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class CatalogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStatusDetail;

  @NonNull
  public final TextView tvTotal;

  private CatalogHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSort,
      @NonNull TextView tvStatusDetail, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvSort = tvSort;
    this.tvStatusDetail = tvStatusDetail;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_catalog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if bind throws, the item has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static CatalogHeaderBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookup order is tv_sort, tv_status_detail, then tv_total. If both tv_status_detail and
    // tv_total are absent, the message names tv_status_detail, because the block breaks at the
    // first miss.
    missingId: {
      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_status_detail;
      TextView tvStatusDetail = rootView.findViewById(id);
      if (tvStatusDetail == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      return new CatalogHeaderBinding((LinearLayout) rootView, tvSort, tvStatusDetail, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
