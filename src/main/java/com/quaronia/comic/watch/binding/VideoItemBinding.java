/*
 * Binds the video item layout, a LinearLayout root with ten required children, to typed fields for
 * use by code that fills the row. The children include a FrameLayout player container, the app's
 * PrepareView, a TagFlowLayout from the flowlayout library, two image views and five text views.
 * inflate creates the tree from the layout resource and forwards it to bind. bind resolves every
 * child by ID in a fixed order and returns a binding only when all are found. Otherwise it throws
 * a NullPointerException whose message gives the resource name of the first absent ID.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ui.video.view.PrepareView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCollection;

  @NonNull
  public final ImageView ivBlueThumb;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FrameLayout playerContainer;

  /**
   * The view with ID prepare_view must be a PrepareView, because the lookup casts to this type.
   */
  @NonNull
  public final PrepareView prepareView;

  /**
   * The view with ID tag_layout must be a TagFlowLayout for the same reason.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoPrice;

  @NonNull
  public final TextView tvWatchNum;

  /**
   * Several parameters share the TextView type, so the argument order in bind must match this list
   * exactly; a swap still compiles but binds the wrong view.
   */
  private VideoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCollection,
      @NonNull ImageView ivBlueThumb, @NonNull ImageView ivShare,
      @NonNull FrameLayout playerContainer, @NonNull PrepareView prepareView,
      @NonNull TagFlowLayout tagLayout, @NonNull TextView tvCollectionNum,
      @NonNull TextView tvTitle, @NonNull TextView tvVideoPrice, @NonNull TextView tvWatchNum) {
    this.rootView = rootView;
    this.btnCollection = btnCollection;
    this.ivBlueThumb = ivBlueThumb;
    this.ivShare = ivShare;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.tagLayout = tagLayout;
    this.tvCollectionNum = tvCollectionNum;
    this.tvTitle = tvTitle;
    this.tvVideoPrice = tvVideoPrice;
    this.tvWatchNum = tvWatchNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters; attaching is left to the check
    // below so the returned view stays the layout root.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    // With attachToParent true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the first missing child; if
    // btn_collection and iv_blue_thumb are found but iv_share is not, the message names iv_share.
    missingId: {
      // IDs here use underscores and map to camel-case fields, for example btn_collection to
      // btnCollection and player_container to playerContainer.
      id = R.id.btn_collection;
      TextView btnCollection = rootView.findViewById(id);
      if (btnCollection == null) {
        break missingId;
      }

      id = R.id.iv_blue_thumb;
      ImageView ivBlueThumb = rootView.findViewById(id);
      if (ivBlueThumb == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.player_container;
      FrameLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.prepare_view;
      // findViewById returns the found view cast to the declared type, so a view of another class
      // under this ID throws ClassCastException rather than breaking to the error path.
      PrepareView prepareView = rootView.findViewById(id);
      if (prepareView == null) {
        break missingId;
      }

      id = R.id.tag_layout;
      TagFlowLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = rootView.findViewById(id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_price;
      TextView tvVideoPrice = rootView.findViewById(id);
      if (tvVideoPrice == null) {
        break missingId;
      }

      id = R.id.tv_watch_num;
      TextView tvWatchNum = rootView.findViewById(id);
      if (tvWatchNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VideoItemBinding((LinearLayout) rootView, btnCollection, ivBlueThumb, ivShare,
          playerContainer, prepareView, tagLayout, tvCollectionNum, tvTitle, tvVideoPrice,
          tvWatchNum);
    }
    // getResourceName converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
