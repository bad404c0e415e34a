/*
 * Gives typed, non-null access to the views of the activity_comic_read layout. Either inflate path
 * builds the tree and hands its root to bind. bind looks up each required child by id in a fixed
 * order and calls the private constructor only once all are found. The first missing id ends
 * binding with a NullPointerException that names it, so any instance holds every field. The root
 * must be a ReadViewFrameLayout; getRoot returns it and readFrame refers to the same object.
 * Fields are final, so an instance never changes after bind returns.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.comic.ZoomRecyclerView;
import com.quaronia.comic.watch.widget.comic.ReadViewFrameLayout;
import com.quaronia.comic.watch.widget.view.AttachButton;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;
import com.zhouyou.view.seekbar.SignSeekBar;

/**
 * Instances come only from bind, since the constructor is private; callers keep one per inflated
 * tree and read the public fields directly.
 */
public final class ComicReadBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ReadViewFrameLayout; it is private because getRoot is how
   * callers reach it.
   */
  @NonNull
  private final ReadViewFrameLayout rootView;

  @NonNull
  public final ImageView adIvHeadClose;

  @NonNull
  public final TextView autoLight;

  @NonNull
  public final TextView autoScroll;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final AttachButton btnHome;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final ImageView comicAdBottomClose;

  @NonNull
  public final RelativeLayout comicBottomAd;

  @NonNull
  public final ImageView comicIvBottomAd;

  /**
   * Same object as rootView: bind takes it from the root by a cast rather than by an id lookup, so
   * it can never be missing.
   */
  @NonNull
  public final ReadViewFrameLayout readFrame;

  @NonNull
  public final ConstraintLayout headerAd;

  @NonNull
  public final ImageView ivCommentReadAd;

  @NonNull
  public final ImageView ivCommentReadClose;

  @NonNull
  public final ImageView ivHeadAd;

  @NonNull
  public final LinearLayout layoutLight;

  @NonNull
  public final LinearLayout layoutPlaySpeed;

  @NonNull
  public final AppBarLayout layoutTopMenu;

  @NonNull
  public final ImageView lightMinus;

  @NonNull
  public final ImageView lightPlus;

  @NonNull
  public final TextView menuCatalog;

  @NonNull
  public final TextView menuFav;

  @NonNull
  public final ImageView menuMore;

  @NonNull
  public final TextView menuNext;

  @NonNull
  public final TextView menuPrev;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final ZoomRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rlReadAd;

  @NonNull
  public final AppCompatSeekBar seekLight;

  @NonNull
  public final SignSeekBar seekbarSpeed;

  @NonNull
  public final StatusLayout statuslayout;

  @NonNull
  public final ImageButton titleBack;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBookname;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvVipTip;

  private ComicReadBinding(@NonNull ReadViewFrameLayout rootView, @NonNull ImageView adIvHeadClose,
      @NonNull TextView autoLight, @NonNull TextView autoScroll, @NonNull LinearLayout bottomMenu,
      @NonNull AttachButton btnHome, @NonNull TextView chapterName,
      @NonNull ImageView comicAdBottomClose, @NonNull RelativeLayout comicBottomAd,
      @NonNull ImageView comicIvBottomAd, @NonNull ReadViewFrameLayout readFrame,
      @NonNull ConstraintLayout headerAd, @NonNull ImageView ivCommentReadAd,
      @NonNull ImageView ivCommentReadClose, @NonNull ImageView ivHeadAd,
      @NonNull LinearLayout layoutLight, @NonNull LinearLayout layoutPlaySpeed,
      @NonNull AppBarLayout layoutTopMenu, @NonNull ImageView lightMinus,
      @NonNull ImageView lightPlus, @NonNull TextView menuCatalog, @NonNull TextView menuFav,
      @NonNull ImageView menuMore, @NonNull TextView menuNext, @NonNull TextView menuPrev,
      @NonNull LinearLayout payLayout, @NonNull ZoomRecyclerView recyclerView,
      @NonNull ConstraintLayout rlReadAd, @NonNull AppCompatSeekBar seekLight,
      @NonNull SignSeekBar seekbarSpeed, @NonNull StatusLayout statuslayout,
      @NonNull ImageButton titleBack, @NonNull TextView tvBalance, @NonNull TextView tvBookname,
      @NonNull TextView tvNums, @NonNull TextView tvPrice, @NonNull TextView tvRecharge,
      @NonNull TextView tvVipTip) {
    this.rootView = rootView;
    this.adIvHeadClose = adIvHeadClose;
    this.autoLight = autoLight;
    this.autoScroll = autoScroll;
    this.bottomMenu = bottomMenu;
    this.btnHome = btnHome;
    this.chapterName = chapterName;
    this.comicAdBottomClose = comicAdBottomClose;
    this.comicBottomAd = comicBottomAd;
    this.comicIvBottomAd = comicIvBottomAd;
    this.readFrame = readFrame;
    this.headerAd = headerAd;
    this.ivCommentReadAd = ivCommentReadAd;
    this.ivCommentReadClose = ivCommentReadClose;
    this.ivHeadAd = ivHeadAd;
    this.layoutLight = layoutLight;
    this.layoutPlaySpeed = layoutPlaySpeed;
    this.layoutTopMenu = layoutTopMenu;
    this.lightMinus = lightMinus;
    this.lightPlus = lightPlus;
    this.menuCatalog = menuCatalog;
    this.menuFav = menuFav;
    this.menuMore = menuMore;
    this.menuNext = menuNext;
    this.menuPrev = menuPrev;
    this.payLayout = payLayout;
    this.recyclerView = recyclerView;
    this.rlReadAd = rlReadAd;
    this.seekLight = seekLight;
    this.seekbarSpeed = seekbarSpeed;
    this.statuslayout = statuslayout;
    this.titleBack = titleBack;
    this.tvBalance = tvBalance;
    this.tvBookname = tvBookname;
    this.tvNums = tvNums;
    this.tvPrice = tvPrice;
    this.tvRecharge = tvRecharge;
    this.tvVipTip = tvVipTip;
  }

  @Override
  @NonNull
  public ReadViewFrameLayout getRoot() {
    // Returns the root typed as ReadViewFrameLayout rather than plain View, so callers get the
    // subclass without a cast.
    return rootView;
  }

  @NonNull
  public static ComicReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached tree: with no parent, the inflated root gets no layout params
    // from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the layout's own root comes back rather than the parent.
    View root = inflater.inflate(R.layout.activity_comic_read, parent, false);
    // Attaching is done here by hand instead; passing attachToParent true with a null parent
    // reaches addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, since findViewById searches the view and its descendants, but the root is
   * cast to ReadViewFrameLayout, so a root of another type throws ClassCastException rather than
   * the NullPointerException used for missing ids.
   */
  @NonNull
  public static ComicReadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labeled block stands in for a goto: each failed lookup breaks out with id still holding
    // the id that failed, and only a full pass reaches the return inside the block.
    missingId: {
      // id is assigned before each lookup, not after, so it always names the current view when the
      // break happens; swapping the two lines would report the previous id instead.
      id = R.id.ad_iv_head_close;
      // Each cast checks the found view's class; a view with the right id but another type throws
      // ClassCastException here instead of breaking out.
      ImageView adIvHeadClose = (ImageView) rootView.findViewById(id);
      if (adIvHeadClose == null) {
        break missingId;
      }

      id = R.id.autoLight;
      TextView autoLight = (TextView) rootView.findViewById(id);
      if (autoLight == null) {
        break missingId;
      }

      id = R.id.autoScroll;
      TextView autoScroll = (TextView) rootView.findViewById(id);
      if (autoScroll == null) {
        break missingId;
      }

      id = R.id.bottomMenu;
      LinearLayout bottomMenu = (LinearLayout) rootView.findViewById(id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.btn_home;
      AttachButton btnHome = (AttachButton) rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.chapterName;
      TextView chapterName = (TextView) rootView.findViewById(id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.comic_ad_iv_bottom_close;
      ImageView comicAdBottomClose = (ImageView) rootView.findViewById(id);
      if (comicAdBottomClose == null) {
        break missingId;
      }

      id = R.id.comic_bottom_ad;
      RelativeLayout comicBottomAd = (RelativeLayout) rootView.findViewById(id);
      if (comicBottomAd == null) {
        break missingId;
      }

      id = R.id.comic_iv_bottom_ad;
      ImageView comicIvBottomAd = (ImageView) rootView.findViewById(id);
      if (comicIvBottomAd == null) {
        break missingId;
      }

      // No null check is needed because rootView is @NonNull; if the root is not a
      // ReadViewFrameLayout, this cast throws ClassCastException after the nine lookups above have
      // already run.
      ReadViewFrameLayout readFrame = (ReadViewFrameLayout) rootView;

      id = R.id.header_ad;
      ConstraintLayout headerAd = (ConstraintLayout) rootView.findViewById(id);
      if (headerAd == null) {
        break missingId;
      }

      id = R.id.iv_comic_read_ad;
      ImageView ivCommentReadAd = (ImageView) rootView.findViewById(id);
      if (ivCommentReadAd == null) {
        break missingId;
      }

      id = R.id.iv_comic_read_close;
      ImageView ivCommentReadClose = (ImageView) rootView.findViewById(id);
      if (ivCommentReadClose == null) {
        break missingId;
      }

      id = R.id.iv_head_ad;
      ImageView ivHeadAd = (ImageView) rootView.findViewById(id);
      if (ivHeadAd == null) {
        break missingId;
      }

      id = R.id.layoutLight;
      LinearLayout layoutLight = (LinearLayout) rootView.findViewById(id);
      if (layoutLight == null) {
        break missingId;
      }

      id = R.id.layoutPlaySpeed;
      LinearLayout layoutPlaySpeed = (LinearLayout) rootView.findViewById(id);
      if (layoutPlaySpeed == null) {
        break missingId;
      }

      id = R.id.layoutTopMenu;
      AppBarLayout layoutTopMenu = (AppBarLayout) rootView.findViewById(id);
      if (layoutTopMenu == null) {
        break missingId;
      }

      id = R.id.lightMinus;
      ImageView lightMinus = (ImageView) rootView.findViewById(id);
      if (lightMinus == null) {
        break missingId;
      }

      id = R.id.lightPlus;
      ImageView lightPlus = (ImageView) rootView.findViewById(id);
      if (lightPlus == null) {
        break missingId;
      }

      id = R.id.menuCatalog;
      TextView menuCatalog = (TextView) rootView.findViewById(id);
      if (menuCatalog == null) {
        break missingId;
      }

      id = R.id.menuFav;
      TextView menuFav = (TextView) rootView.findViewById(id);
      if (menuFav == null) {
        break missingId;
      }

      id = R.id.menuMore;
      ImageView menuMore = (ImageView) rootView.findViewById(id);
      if (menuMore == null) {
        break missingId;
      }

      id = R.id.menuNext;
      TextView menuNext = (TextView) rootView.findViewById(id);
      if (menuNext == null) {
        break missingId;
      }

      id = R.id.menuPrev;
      TextView menuPrev = (TextView) rootView.findViewById(id);
      if (menuPrev == null) {
        break missingId;
      }

      id = R.id.pay_layout;
      LinearLayout payLayout = (LinearLayout) rootView.findViewById(id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ZoomRecyclerView recyclerView = (ZoomRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_read_ad;
      ConstraintLayout rlReadAd = (ConstraintLayout) rootView.findViewById(id);
      if (rlReadAd == null) {
        break missingId;
      }

      id = R.id.seekLight;
      AppCompatSeekBar seekLight = (AppCompatSeekBar) rootView.findViewById(id);
      if (seekLight == null) {
        break missingId;
      }

      id = R.id.seekbar_speed;
      SignSeekBar seekbarSpeed = (SignSeekBar) rootView.findViewById(id);
      if (seekbarSpeed == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      StatusLayout statuslayout = (StatusLayout) rootView.findViewById(id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.titleBack;
      ImageButton titleBack = (ImageButton) rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bookname;
      TextView tvBookname = (TextView) rootView.findViewById(id);
      if (tvBookname == null) {
        break missingId;
      }

      id = R.id.tv_nums;
      TextView tvNums = (TextView) rootView.findViewById(id);
      if (tvNums == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = (TextView) rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_vip_tip;
      TextView tvVipTip = (TextView) rootView.findViewById(id);
      if (tvVipTip == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeeded; rootView is passed twice, once as the root and
      // once as readFrame.
      return new ComicReadBinding((ReadViewFrameLayout) rootView, adIvHeadClose, autoLight,
          autoScroll, bottomMenu, btnHome, chapterName, comicAdBottomClose, comicBottomAd,
          comicIvBottomAd, readFrame, headerAd, ivCommentReadAd, ivCommentReadClose, ivHeadAd,
          layoutLight, layoutPlaySpeed, layoutTopMenu, lightMinus, lightPlus, menuCatalog, menuFav,
          menuMore, menuNext, menuPrev, payLayout, recyclerView, rlReadAd, seekLight, seekbarSpeed,
          statuslayout, titleBack, tvBalance, tvBookname, tvNums, tvPrice, tvRecharge, tvVipTip);
    }
    // Turns the int id from the failed lookup into its full resource name in package:id/entry
    // form. For example, a missing tv_price is reported by that entry name rather than by a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though nothing was dereferenced; no binding is
    // returned, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
