/*
 * Gives typed access to the activity_content layout, the largest tree here. It holds a bottom bar,
 * a fragment-style frame container, bulletin, notification and daily-reward panels, several image
 * and close buttons, and text fields. inflate builds the tree and passes it to bind. bind resolves
 * twenty-six views by id in the order of its field list and passes them, plus the root cast as
 * contentLayout, to the constructor. The first missing view stops the lookup, and bind throws
 * naming its id, so a binding is returned only when every view exists.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.bottombar.BottomBar;

public final class ActivityContentBinding implements ViewBinding {
  /**
   * Returned by getRoot. contentLayout refers to this same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView adIvClose;

  @NonNull
  public final ImageView adMain;

  /**
   * BottomBar is a project widget. bind only locates it and sets nothing on it.
   */
  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final ImageView bulletinCancel;

  @NonNull
  public final ImageView bulletinImage;

  @NonNull
  public final RelativeLayout bulletinLayout;

  @NonNull
  public final ImageView close;

  /**
   * Not looked up. It is the view passed to bind, cast to ConstraintLayout, and identical to
   * rootLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout frContainer;

  @NonNull
  public final ImageView ivBottomAd;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivHomeAd;

  @NonNull
  public final ImageView ivHomeClose;

  @NonNull
  public final LinearLayout layoutAd;

  @NonNull
  public final LinearLayout layoutDailyReward;

  @NonNull
  public final RelativeLayout layoutNotificaiton;

  /**
   * Found by id like the other views. The ConstraintLayout type is enforced only through
   * findViewById's generic return, so a different widget under rl_bottom_ad throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout rlBottomAd;

  @NonNull
  public final RelativeLayout rlHomeAd;

  @NonNull
  public final TextView tvCoinsGive;

  @NonNull
  public final TextView tvIns1;

  @NonNull
  public final TextView tvIns2;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvWelfareContent;

  @NonNull
  public final TextView tvWxnumber;

  /**
   * Typed as plain View, so any widget under R.id.view satisfies the lookup without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the exact order bind passes them. Since many share a type, for example
   * fourteen ImageViews, swapping two of them compiles but binds the wrong views.
   */
  private ActivityContentBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView adIvClose,
      @NonNull ImageView adMain, @NonNull BottomBar bottomBar, @NonNull ImageView bulletinCancel,
      @NonNull ImageView bulletinImage, @NonNull RelativeLayout bulletinLayout,
      @NonNull ImageView close, @NonNull ConstraintLayout contentLayout,
      @NonNull FrameLayout frContainer, @NonNull ImageView ivBottomAd, @NonNull ImageView ivCancel,
      @NonNull ImageView ivClose, @NonNull ImageView ivForward, @NonNull ImageView ivHomeAd,
      @NonNull ImageView ivHomeClose, @NonNull LinearLayout layoutAd,
      @NonNull LinearLayout layoutDailyReward, @NonNull RelativeLayout layoutNotificaiton,
      @NonNull ConstraintLayout rlBottomAd, @NonNull RelativeLayout rlHomeAd,
      @NonNull TextView tvCoinsGive, @NonNull TextView tvIns1, @NonNull TextView tvIns2,
      @NonNull TextView tvNotification, @NonNull TextView tvWelfareContent,
      @NonNull TextView tvWxnumber, @NonNull View view) {
    this.rootLayout = rootLayout;
    this.adIvClose = adIvClose;
    this.adMain = adMain;
    this.bottomBar = bottomBar;
    this.bulletinCancel = bulletinCancel;
    this.bulletinImage = bulletinImage;
    this.bulletinLayout = bulletinLayout;
    this.close = close;
    this.contentLayout = contentLayout;
    this.frContainer = frContainer;
    this.ivBottomAd = ivBottomAd;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.ivForward = ivForward;
    this.ivHomeAd = ivHomeAd;
    this.ivHomeClose = ivHomeClose;
    this.layoutAd = layoutAd;
    this.layoutDailyReward = layoutDailyReward;
    this.layoutNotificaiton = layoutNotificaiton;
    this.rlBottomAd = rlBottomAd;
    this.rlHomeAd = rlHomeAd;
    this.tvCoinsGive = tvCoinsGive;
    this.tvIns1 = tvIns1;
    this.tvIns2 = tvIns2;
    this.tvNotification = tvNotification;
    this.tvWelfareContent = tvWelfareContent;
    this.tvWxnumber = tvWxnumber;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and attaching is left to addView. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // id is updated before each lookup, so after a break it names the first view not found. For
    // example, if ad_iv_close and ad_main exist but bottomBar does not, id holds R.id.bottomBar.
    missingId: {
      id = R.id.ad_iv_close;
      ImageView adIvClose = rootView.findViewById(R.id.ad_iv_close);
      if (adIvClose == null) {
        break missingId;
      }

      id = R.id.ad_main;
      ImageView adMain = rootView.findViewById(R.id.ad_main);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      BottomBar bottomBar = rootView.findViewById(R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bulletin_cancel;
      ImageView bulletinCancel = rootView.findViewById(R.id.bulletin_cancel);
      if (bulletinCancel == null) {
        break missingId;
      }

      id = R.id.bulletin_image;
      ImageView bulletinImage = rootView.findViewById(R.id.bulletin_image);
      if (bulletinImage == null) {
        break missingId;
      }

      id = R.id.bulletin_layout;
      RelativeLayout bulletinLayout = rootView.findViewById(R.id.bulletin_layout);
      if (bulletinLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      // Between the close lookup and this cast no lookup happens, so id still holds R.id.close. A
      // ClassCastException here escapes directly and does not produce the missing-view message.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.fr_container;
      FrameLayout frContainer = rootView.findViewById(R.id.fr_container);
      if (frContainer == null) {
        break missingId;
      }

      id = R.id.iv_bottom_ad;
      ImageView ivBottomAd = rootView.findViewById(R.id.iv_bottom_ad);
      if (ivBottomAd == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = rootView.findViewById(R.id.ivCancel);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivForward;
      ImageView ivForward = rootView.findViewById(R.id.ivForward);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_home_ad;
      ImageView ivHomeAd = rootView.findViewById(R.id.iv_home_ad);
      if (ivHomeAd == null) {
        break missingId;
      }

      id = R.id.iv_home_close;
      ImageView ivHomeClose = rootView.findViewById(R.id.iv_home_close);
      if (ivHomeClose == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      LinearLayout layoutAd = rootView.findViewById(R.id.layout_ad);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.layoutDailyReward;
      LinearLayout layoutDailyReward = rootView.findViewById(R.id.layoutDailyReward);
      if (layoutDailyReward == null) {
        break missingId;
      }

      id = R.id.layoutNotificaiton;
      RelativeLayout layoutNotificaiton = rootView.findViewById(R.id.layoutNotificaiton);
      if (layoutNotificaiton == null) {
        break missingId;
      }

      id = R.id.rl_bottom_ad;
      ConstraintLayout rlBottomAd = rootView.findViewById(R.id.rl_bottom_ad);
      if (rlBottomAd == null) {
        break missingId;
      }

      id = R.id.rl_home_ad;
      RelativeLayout rlHomeAd = rootView.findViewById(R.id.rl_home_ad);
      if (rlHomeAd == null) {
        break missingId;
      }

      id = R.id.tvCoinsGive;
      TextView tvCoinsGive = rootView.findViewById(R.id.tvCoinsGive);
      if (tvCoinsGive == null) {
        break missingId;
      }

      id = R.id.tvIns1;
      TextView tvIns1 = rootView.findViewById(R.id.tvIns1);
      if (tvIns1 == null) {
        break missingId;
      }

      id = R.id.tvIns2;
      TextView tvIns2 = rootView.findViewById(R.id.tvIns2);
      if (tvIns2 == null) {
        break missingId;
      }

      id = R.id.tvNotification;
      TextView tvNotification = rootView.findViewById(R.id.tvNotification);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tvWelfare_content;
      TextView tvWelfareContent = rootView.findViewById(R.id.tvWelfare_content);
      if (tvWelfareContent == null) {
        break missingId;
      }

      id = R.id.tvWxnumber;
      TextView tvWxnumber = rootView.findViewById(R.id.tvWxnumber);
      if (tvWxnumber == null) {
        break missingId;
      }

      // Last required lookup. Passing it means all twenty-six views were found.
      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // The second cast of rootView repeats the contentLayout cast, so both fields hold the same
      // instance.
      return new ActivityContentBinding((ConstraintLayout) rootView, adIvClose, adMain, bottomBar,
          bulletinCancel, bulletinImage, bulletinLayout, close, contentLayout, frContainer,
          ivBottomAd, ivCancel, ivClose, ivForward, ivHomeAd, ivHomeClose, layoutAd,
          layoutDailyReward, layoutNotificaiton, rlBottomAd, rlHomeAd, tvCoinsGive, tvIns1, tvIns2,
          tvNotification, tvWelfareContent, tvWxnumber, view);
    }
    // getResourceName turns the numeric id left by the break into a readable package, type and
    // entry name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
