/*
 * Binds the fragment_search_video layout: a NestedScrollView root that holds a TagFlowLayout, a
 * RecyclerView and an ad area with two images. inflate builds the view tree and hands its root to
 * bind. bind looks up the five required children in a fixed order and either builds the binding or
 * throws, naming the first id that was not found. All fields are final and set once in the private
 * constructor, so a binding always refers to one view tree.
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

public final class SearchVideoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView ivSearchAd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchAd;

  @NonNull
  public final ImageView searchAdIvClose;

  private SearchVideoBinding(@NonNull NestedScrollView rootView, @NonNull TagFlowLayout flowlayout,
      @NonNull ImageView ivSearchAd, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout searchAd, @NonNull ImageView searchAdIvClose) {
    this.rootView = rootView;
    this.flowlayout = flowlayout;
    this.ivSearchAd = ivSearchAd;
    this.recyclerView = recyclerView;
    this.searchAd = searchAd;
    this.searchAdIvClose = searchAdIvClose;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent;
    // attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before it searches, so breaking out of the labeled block leaves id
    // naming the view that came back null. For example, if iv_search_ad is absent, flowlayout has
    // already been found, the block stops at that lookup and the message names iv_search_ad, even
    // when later views are missing too.
    missingId: {
      id = R.id.flowlayout;
      TagFlowLayout flowlayout = rootView.findViewById(id);
      if (flowlayout == null) {
        break missingId;
      }

      id = R.id.iv_search_ad;
      ImageView ivSearchAd = rootView.findViewById(id);
      if (ivSearchAd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_ad;
      RelativeLayout searchAd = rootView.findViewById(id);
      if (searchAd == null) {
        break missingId;
      }

      id = R.id.search_ad_iv_close;
      ImageView searchAdIvClose = rootView.findViewById(id);
      if (searchAdIvClose == null) {
        break missingId;
      }

      // The root cast assumes a NestedScrollView and throws ClassCastException for any other root
      // type.
      return new SearchVideoBinding((NestedScrollView) rootView, flowlayout, ivSearchAd,
          recyclerView, searchAd, searchAdIvClose);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
