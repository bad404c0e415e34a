/*
 * Gives typed access to the fragment_search layout, whose root is a NestedScrollView holding a tag
 * flow layout, a RecyclerView and an ad area with its image and close image. bind looks up the
 * five children by ID in a fixed order and throws a NullPointerException naming the first one not
 * found. inflate builds the tree and then binds its root. Only references are gathered here; no
 * listeners, adapters or visibility are set.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class SearchFragmentBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot() returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final ImageView searchAdImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchAdLayout;

  @NonNull
  public final ImageView searchAdCloseImage;

  private SearchFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TagFlowLayout flowLayout, @NonNull ImageView searchAdImage,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout searchAdLayout,
      @NonNull ImageView searchAdCloseImage) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.searchAdImage = searchAdImage;
    this.recyclerView = recyclerView;
    this.searchAdLayout = searchAdLayout;
    this.searchAdCloseImage = searchAdCloseImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is flowlayout, iv_search_ad, recyclerView, search_ad, search_ad_iv_close;
    // when several are missing, the earliest in this order is the one reported.
    missingId: {
      id = R.id.flowlayout;
      TagFlowLayout flowLayout = view.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_search_ad;
      ImageView searchAdImage = view.findViewById(id);
      if (searchAdImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = view.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_ad;
      RelativeLayout searchAdLayout = view.findViewById(id);
      if (searchAdLayout == null) {
        break missingId;
      }

      id = R.id.search_ad_iv_close;
      ImageView searchAdCloseImage = view.findViewById(id);
      if (searchAdCloseImage == null) {
        break missingId;
      }

      // The root is cast after all five lookups, so a root that is not a NestedScrollView throws
      // ClassCastException instead of the missing-ID error.
      return new SearchFragmentBinding((NestedScrollView) view, flowLayout, searchAdImage,
          recyclerView, searchAdLayout, searchAdCloseImage);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
