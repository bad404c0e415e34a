/*
 * Wraps the video entry layout, a LinearLayout root holding a rounded head image and five
 * LinearLayout entries. Both inflate methods pass the new root to bind, which finds the six
 * children by id in a fixed order. bind throws a NullPointerException naming the first id it
 * cannot find, and only builds the binding once all six are present.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;

public final class VideoEnterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView headImg;

  @NonNull
  public final LinearLayout llCate;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final LinearLayout llRecommend;

  private VideoEnterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView headImg, @NonNull LinearLayout llCate,
      @NonNull LinearLayout llNotice, @NonNull LinearLayout llRanking,
      @NonNull LinearLayout llRecharge, @NonNull LinearLayout llRecommend) {
    this.rootView = rootView;
    this.headImg = headImg;
    this.llCate = llCate;
    this.llNotice = llNotice;
    this.llRanking = llRanking;
    this.llRecharge = llRecharge;
    this.llRecommend = llRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoEnterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoEnterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, which bind casts to LinearLayout;
    // a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.video_enter_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoEnterLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups run headImg, ll_cate, ll_notice, ll_ranking, ll_recharge, ll_recommend, and the
    // first failure ends the block. If the first three are found and ll_ranking is absent, the
    // message names ll_ranking, and ll_recharge and ll_recommend are never checked.
    missingId: {
      // This id keeps its camel-case name, unlike the snake_case ids below.
      id = R.id.headImg;
      RoundedImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.ll_cate;
      LinearLayout llCate = rootView.findViewById(id);
      if (llCate == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.ll_ranking;
      LinearLayout llRanking = rootView.findViewById(id);
      if (llRanking == null) {
        break missingId;
      }

      id = R.id.ll_recharge;
      LinearLayout llRecharge = rootView.findViewById(id);
      if (llRecharge == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = rootView.findViewById(id);
      if (llRecommend == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new VideoEnterLayoutBinding((LinearLayout) rootView, headImg, llCate, llNotice,
          llRanking, llRecharge, llRecommend);
    }
    // Reached only via a break, so id is always the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
