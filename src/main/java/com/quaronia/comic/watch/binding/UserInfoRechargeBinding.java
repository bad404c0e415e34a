/*
 * Exposes the twenty required child views of the user info recharge layout, plus its LinearLayout
 * root, as typed fields. These children are progress bar, images, text views and nested layouts.
 * inflate creates the tree from the layout resource and hands it to bind. bind resolves every
 * child by ID in a fixed order before calling the private constructor. A single absent child makes
 * bind throw a NullPointerException naming that child's resource, so no instance exists with any
 * field unset.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class UserInfoRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar accountUpdateBar;

  @NonNull
  public final ImageView alipayBanner;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView complaint;

  /**
   * Both this field and layoutTicket are ConstraintLayouts, found by separate IDs.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Guideline is the ConstraintLayout helper view; it is still a required child and must be
   * present under the guideline ID.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView helpBanner;

  @NonNull
  public final ImageView iconVip;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final ConstraintLayout layoutTicket;

  @NonNull
  public final LinearLayout llVipIcon;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvLevelDistance;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView vipComicEndTime;

  @NonNull
  public final TextView vipEndTime;

  /**
   * Many parameters share a type, so swapping two TextView or ImageView arguments in the call from
   * bind still compiles but wires fields to the wrong views; keep the call in the same order as
   * this list.
   */
  private UserInfoRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar accountUpdateBar, @NonNull ImageView alipayBanner, @NonNull TextView balance,
      @NonNull TextView complaint, @NonNull ConstraintLayout constraintLayout,
      @NonNull Guideline guideline, @NonNull ImageView headImg, @NonNull ImageView helpBanner,
      @NonNull ImageView iconVip, @NonNull ImageView imgSex, @NonNull LinearLayout layoutBalance,
      @NonNull ConstraintLayout layoutTicket, @NonNull LinearLayout llVipIcon,
      @NonNull TextView nickName, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView tvAccount, @NonNull TextView tvLevelDistance, @NonNull TextView userId,
      @NonNull TextView vipComicEndTime, @NonNull TextView vipEndTime) {
    this.rootView = rootView;
    this.accountUpdateBar = accountUpdateBar;
    this.alipayBanner = alipayBanner;
    this.balance = balance;
    this.complaint = complaint;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.headImg = headImg;
    this.helpBanner = helpBanner;
    this.iconVip = iconVip;
    this.imgSex = imgSex;
    this.layoutBalance = layoutBalance;
    this.layoutTicket = layoutTicket;
    this.llVipIcon = llVipIcon;
    this.nickName = nickName;
    this.relativeLayout2 = relativeLayout2;
    this.tvAccount = tvAccount;
    this.tvLevelDistance = tvLevelDistance;
    this.userId = userId;
    this.vipComicEndTime = vipComicEndTime;
    this.vipEndTime = vipEndTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets parent supply layout parameters while the returned
    // view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_userinfo_recharge, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Twenty lookups share this block; whichever one first returns null breaks out with id still
    // set to its ID, so later children are never looked up.
    missingId: {
      id = R.id.accountUpdateBar;
      ProgressBar accountUpdateBar = rootView.findViewById(id);
      if (accountUpdateBar == null) {
        break missingId;
      }

      id = R.id.alipayBanner;
      ImageView alipayBanner = rootView.findViewById(id);
      if (alipayBanner == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.complaint;
      TextView complaint = rootView.findViewById(id);
      if (complaint == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.helpBanner;
      ImageView helpBanner = rootView.findViewById(id);
      if (helpBanner == null) {
        break missingId;
      }

      id = R.id.iconVip;
      ImageView iconVip = rootView.findViewById(id);
      if (iconVip == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.layoutBalance;
      LinearLayout layoutBalance = rootView.findViewById(id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layoutTicket;
      ConstraintLayout layoutTicket = rootView.findViewById(id);
      if (layoutTicket == null) {
        break missingId;
      }

      // Several IDs use underscores while the fields use camel case: ll_vip_icon is stored in
      // llVipIcon, tv_account in tvAccount and tv_level_distance in tvLevelDistance.
      id = R.id.ll_vip_icon;
      LinearLayout llVipIcon = rootView.findViewById(id);
      if (llVipIcon == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_level_distance;
      TextView tvLevelDistance = rootView.findViewById(id);
      if (tvLevelDistance == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      // vip_comic_end_time and vipEndTime are distinct IDs, and both views must exist.
      id = R.id.vip_comic_end_time;
      TextView vipComicEndTime = rootView.findViewById(id);
      if (vipComicEndTime == null) {
        break missingId;
      }

      id = R.id.vipEndTime;
      TextView vipEndTime = rootView.findViewById(id);
      if (vipEndTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is returned.
      return new UserInfoRechargeBinding((LinearLayout) rootView, accountUpdateBar, alipayBanner,
          balance, complaint, constraintLayout, guideline, headImg, helpBanner, iconVip, imgSex,
          layoutBalance, layoutTicket, llVipIcon, nickName, relativeLayout2, tvAccount,
          tvLevelDistance, userId, vipComicEndTime, vipEndTime);
    }
    // getResourceName turns the numeric ID into its full resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
