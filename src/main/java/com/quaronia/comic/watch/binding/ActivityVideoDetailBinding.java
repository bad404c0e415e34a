/*
 * Binds the video detail screen layout to typed fields for the player, ad overlay, counters, tag
 * list, related-items list and title bar. inflate loads R.layout.activity_video_detail and passes
 * the root to bind. bind checks seventeen ids in a fixed order, wrapping the title include in a
 * TitleBinding partway through. It returns a holder only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first id it did not find. getRoot returns the
 * RelativeLayout at the top of the layout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ui.video.view.IjkVideoView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCollection;

  @NonNull
  public final ImageView fullscreenBg;

  @NonNull
  public final ImageView ivBlueThumb;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVideoAd;

  /**
   * Typed only as View, so any view class declared under R.id.loading_view passes bind.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final TextView more;

  /**
   * The view under R.id.player must be an IjkVideoView in the layout, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final IjkVideoView player;

  /**
   * Found under R.id.rv, not under an id matching the field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TagFlowLayout tagLayout;

  /**
   * A nested binding over the include with id R.id.title, not the included view itself; its inner
   * views are reached through this object.
   */
  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvVideoDis;

  @NonNull
  public final TextView tvVideoPrice;

  @NonNull
  public final TextView tvWatchNum;

  /**
   * The ad container must be a RelativeLayout; videoAdCloseIv and ivVideoAd are looked up
   * separately from the root, not from inside this container.
   */
  @NonNull
  public final RelativeLayout videoAd;

  @NonNull
  public final ImageView videoAdCloseIv;

  private ActivityVideoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCollection, @NonNull ImageView fullscreenBg,
      @NonNull ImageView ivBlueThumb, @NonNull ImageView ivShare, @NonNull ImageView ivVideoAd,
      @NonNull View loadingView, @NonNull TextView more, @NonNull IjkVideoView player,
      @NonNull RecyclerView recyclerView, @NonNull TagFlowLayout tagLayout,
      @NonNull TitleBinding titleBar, @NonNull TextView tvCollectionNum,
      @NonNull TextView tvVideoDis, @NonNull TextView tvVideoPrice, @NonNull TextView tvWatchNum,
      @NonNull RelativeLayout videoAd, @NonNull ImageView videoAdCloseIv) {
    this.rootView = rootView;
    this.btnCollection = btnCollection;
    this.fullscreenBg = fullscreenBg;
    this.ivBlueThumb = ivBlueThumb;
    this.ivShare = ivShare;
    this.ivVideoAd = ivVideoAd;
    this.loadingView = loadingView;
    this.more = more;
    this.player = player;
    this.recyclerView = recyclerView;
    this.tagLayout = tagLayout;
    this.titleBar = titleBar;
    this.tvCollectionNum = tvCollectionNum;
    this.tvVideoDis = tvVideoDis;
    this.tvVideoPrice = tvVideoPrice;
    this.tvWatchNum = tvWatchNum;
    this.videoAd = videoAd;
    this.videoAdCloseIv = videoAdCloseIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a null parent with attachToParent true makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Checks run in field order and stop at the first miss. For example, a layout lacking both
      // iv_share and video_ad reports iv_share, because it is checked fourth and video_ad
      // sixteenth.
      id = R.id.btn_collection;
      TextView btnCollection = rootView.findViewById(id);
      if (btnCollection == null) {
        break missingId;
      }

      id = R.id.fullscreen_bg;
      ImageView fullscreenBg = rootView.findViewById(id);
      if (fullscreenBg == null) {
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

      id = R.id.iv_video_ad;
      ImageView ivVideoAd = rootView.findViewById(id);
      if (ivVideoAd == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.player;
      // findViewById casts to the declared type, so a view of the wrong class here throws
      // ClassCastException instead of the missing-view error.
      IjkVideoView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tag_layout;
      TagFlowLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.title;
      // Fetched as a plain View because TitleBinding.bind, below, takes the include's root.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Binding the title runs before tv_collection_num and the later ids are checked, so anything
      // TitleBinding.bind throws comes before those lookups.
      TitleBinding binding_titleBar = TitleBinding.bind(titleBar);

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = rootView.findViewById(id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_video_dis;
      TextView tvVideoDis = rootView.findViewById(id);
      if (tvVideoDis == null) {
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

      id = R.id.video_ad;
      RelativeLayout videoAd = rootView.findViewById(id);
      if (videoAd == null) {
        break missingId;
      }

      id = R.id.video_ad_iv_close;
      ImageView videoAdCloseIv = rootView.findViewById(id);
      if (videoAdCloseIv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, matching the type getRoot returns.
      return new ActivityVideoDetailBinding((RelativeLayout) rootView, btnCollection, fullscreenBg,
          ivBlueThumb, ivShare, ivVideoAd, loadingView, more, player, recyclerView, tagLayout,
          binding_titleBar, tvCollectionNum, tvVideoDis, tvVideoPrice, tvWatchNum, videoAd,
          videoAdCloseIv);
    }
    // id still holds the last id tried, which is the one that failed, so the message names that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
