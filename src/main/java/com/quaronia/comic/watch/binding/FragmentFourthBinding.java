/*
 * Gives typed access to the views of the fragment_fourth layout: a FrameLayout root plus 53 public
 * final fields. 52 of those fields are views, and one is a nested AttachLayoutBinding for the view
 * at attach_btn. Both inflate overloads create the tree and hand its root to bind. bind looks up
 * each id in turn, stops at the first one that is missing and throws; otherwise it passes every
 * view to the private constructor. Instances therefore always come fully populated, and their
 * fields are never reassigned.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentFourthBinding implements ViewBinding {
  /**
   * The same view object that bind received as its argument. It is reachable only through getRoot,
   * which returns it with its concrete FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ProgressBar accountUpdateBar;

  @NonNull
  public final ImageView adMineBottom;

  @NonNull
  public final ImageView adMineHead;

  @NonNull
  public final TextView apkVersion;

  /**
   * Not a view but a binding object, built by AttachLayoutBinding.bind from the view with id
   * attach_btn. The children of that view are reached through it.
   */
  @NonNull
  public final AttachLayoutBinding attachBtn;

  @NonNull
  public final LinearLayout autoPlay;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView bgHeader;

  @NonNull
  public final TextView bindStatus;

  /**
   * Looked up under cl_link_layout. The ids in bind mix snake and camel case, so a field name
   * alone does not give its id; for example, csEndTime comes from cs_endTime.
   */
  @NonNull
  public final ConstraintLayout clLinkLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout csEndTime;

  /**
   * A ConstraintLayout Guideline. It is still looked up by id and checked like the rest, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as RoundedImageView. The element at headImg in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView headImg;

  @NonNull
  public final ImageView iconVip;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutBillRecord;

  @NonNull
  public final LinearLayout layoutBind;

  @NonNull
  public final LinearLayout layoutCustomService;

  @NonNull
  public final LinearLayout layoutExchange;

  @NonNull
  public final LinearLayout layoutFind;

  /**
   * One of five ConstraintLayout fields, along with clLinkLayout, csEndTime, layoutTicket and
   * llHeader. Changing the class of one of these views in the layout means changing its declared
   * type both here and in bind.
   */
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutModify;

  @NonNull
  public final LinearLayout layoutMyBonus;

  @NonNull
  public final LinearLayout layoutOpenVip;

  @NonNull
  public final LinearLayout layoutRecharge;

  @NonNull
  public final LinearLayout layoutRecommendId;

  @NonNull
  public final LinearLayout layoutRecord;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final LinearLayout layoutTelegram;

  @NonNull
  public final ConstraintLayout layoutTicket;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final LinearLayout llVipIcon;

  @NonNull
  public final TextView nickName;

  /**
   * A SmartRefreshLayout found under refreshLayout. Callers can use its own API without casting.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The view at sw_switch must be a SwitchCompat or a subclass, or bind fails at its assignment.
   */
  @NonNull
  public final SwitchCompat swSwitch;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCstitle;

  @NonNull
  public final TextView tvGotoRecharge;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTelegram;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView vipComicEndTime;

  @NonNull
  public final TextView vipEndTime;

  /**
   * Declared and assigned last, but the constructor takes it between tvGotoRecharge and tvLink,
   * matching the lookup order in bind. Field order and parameter order are independent of each
   * other.
   */
  @NonNull
  public final TextView tvLevelDistance;

  /**
   * Private, so instances come only from bind. The parameters are positional and many share a
   * type, so swapping two TextView arguments would compile and bind the wrong views.
   */
  private FragmentFourthBinding(@NonNull FrameLayout rootLayout,
      @NonNull ProgressBar accountUpdateBar, @NonNull ImageView adMineBottom,
      @NonNull ImageView adMineHead, @NonNull TextView apkVersion,
      @NonNull AttachLayoutBinding attachBtn, @NonNull LinearLayout autoPlay,
      @NonNull TextView balance, @NonNull ImageView bgHeader, @NonNull TextView bindStatus,
      @NonNull ConstraintLayout clLinkLayout, @NonNull LinearLayout container,
      @NonNull ConstraintLayout csEndTime, @NonNull Guideline guideline,
      @NonNull RoundedImageView headImg, @NonNull ImageView iconVip, @NonNull ImageView imgSex,
      @NonNull LinearLayout layoutAdBottom, @NonNull LinearLayout layoutAdHead,
      @NonNull LinearLayout layoutBalance, @NonNull LinearLayout layoutBillRecord,
      @NonNull LinearLayout layoutBind, @NonNull LinearLayout layoutCustomService,
      @NonNull LinearLayout layoutExchange, @NonNull LinearLayout layoutFind,
      @NonNull ConstraintLayout layoutHeader, @NonNull LinearLayout layoutModify,
      @NonNull LinearLayout layoutMyBonus, @NonNull LinearLayout layoutOpenVip,
      @NonNull LinearLayout layoutRecharge, @NonNull LinearLayout layoutRecommendId,
      @NonNull LinearLayout layoutRecord, @NonNull LinearLayout layoutSwitch,
      @NonNull LinearLayout layoutTelegram, @NonNull ConstraintLayout layoutTicket,
      @NonNull LinearLayout layoutUpdate, @NonNull LinearLayout linearLayout3,
      @NonNull ConstraintLayout llHeader, @NonNull LinearLayout llVipIcon,
      @NonNull TextView nickName, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlHeader, @NonNull NestedScrollView scrollView,
      @NonNull SwitchCompat swSwitch, @NonNull TextView tvAccount, @NonNull TextView tvCstitle,
      @NonNull TextView tvGotoRecharge, @NonNull TextView tvLevelDistance, @NonNull TextView tvLink,
      @NonNull TextView tvPassword, @NonNull TextView tvTelegram, @NonNull TextView userId,
      @NonNull TextView vipComicEndTime, @NonNull TextView vipEndTime) {
    // Plain reference assignments: the fields hold the same view objects that sit in the tree, so
    // changes made through a field show on screen.
    this.rootLayout = rootLayout;
    this.accountUpdateBar = accountUpdateBar;
    this.adMineBottom = adMineBottom;
    this.adMineHead = adMineHead;
    this.apkVersion = apkVersion;
    this.attachBtn = attachBtn;
    this.autoPlay = autoPlay;
    this.balance = balance;
    this.bgHeader = bgHeader;
    this.bindStatus = bindStatus;
    this.clLinkLayout = clLinkLayout;
    this.container = container;
    this.csEndTime = csEndTime;
    this.guideline = guideline;
    this.headImg = headImg;
    this.iconVip = iconVip;
    this.imgSex = imgSex;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.layoutBalance = layoutBalance;
    this.layoutBillRecord = layoutBillRecord;
    this.layoutBind = layoutBind;
    this.layoutCustomService = layoutCustomService;
    this.layoutExchange = layoutExchange;
    this.layoutFind = layoutFind;
    this.layoutHeader = layoutHeader;
    this.layoutModify = layoutModify;
    this.layoutMyBonus = layoutMyBonus;
    this.layoutOpenVip = layoutOpenVip;
    this.layoutRecharge = layoutRecharge;
    this.layoutRecommendId = layoutRecommendId;
    this.layoutRecord = layoutRecord;
    this.layoutSwitch = layoutSwitch;
    this.layoutTelegram = layoutTelegram;
    this.layoutTicket = layoutTicket;
    this.layoutUpdate = layoutUpdate;
    this.linearLayout3 = linearLayout3;
    this.llHeader = llHeader;
    this.llVipIcon = llVipIcon;
    this.nickName = nickName;
    this.refreshLayout = refreshLayout;
    this.rlHeader = rlHeader;
    this.scrollView = scrollView;
    this.swSwitch = swSwitch;
    this.tvAccount = tvAccount;
    this.tvCstitle = tvCstitle;
    this.tvGotoRecharge = tvGotoRecharge;
    this.tvLink = tvLink;
    this.tvPassword = tvPassword;
    this.tvTelegram = tvTelegram;
    this.userId = userId;
    this.vipComicEndTime = vipComicEndTime;
    this.vipEndTime = vipEndTime;
    this.tvLevelDistance = tvLevelDistance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentFourthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent until someone adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, is returned for bind, while
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_fourth, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourthBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view id that was not found.
    int id;
    // A labeled block with a single exit. Each failed lookup breaks out to the code after the
    // block, and the return at the end is reached only when every view was found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception names
      // only the first one. For example, accountUpdateBar is reported before ad_mine_bottom; once
      // one is fixed, the next surfaces on the following run.
      id = R.id.accountUpdateBar;
      // findViewById is generic, so the cast to ProgressBar happens at this assignment. A view of
      // another class at this id throws ClassCastException here rather than the
      // NullPointerException below.
      ProgressBar accountUpdateBar = rootView.findViewById(id);
      if (accountUpdateBar == null) {
        break missingId;
      }

      id = R.id.ad_mine_bottom;
      ImageView adMineBottom = rootView.findViewById(id);
      if (adMineBottom == null) {
        break missingId;
      }

      id = R.id.ad_mine_head;
      ImageView adMineHead = rootView.findViewById(id);
      if (adMineHead == null) {
        break missingId;
      }

      id = R.id.apkVersion;
      TextView apkVersion = rootView.findViewById(id);
      if (apkVersion == null) {
        break missingId;
      }

      id = R.id.attach_btn;
      // Fetched as a plain View because it is passed whole to AttachLayoutBinding.bind rather than
      // stored.
      View attachBtn = rootView.findViewById(id);
      if (attachBtn == null) {
        break missingId;
      }
      // Runs the nested binding's own lookups within attach_btn. Any exception it throws leaves
      // this bind before the remaining views are checked.
      AttachLayoutBinding binding_attachBtn = AttachLayoutBinding.bind(attachBtn);

      id = R.id.autoPlay;
      LinearLayout autoPlay = rootView.findViewById(id);
      if (autoPlay == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bgHeader;
      ImageView bgHeader = rootView.findViewById(id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.bindStatus;
      TextView bindStatus = rootView.findViewById(id);
      if (bindStatus == null) {
        break missingId;
      }

      id = R.id.cl_link_layout;
      ConstraintLayout clLinkLayout = rootView.findViewById(id);
      if (clLinkLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cs_endTime;
      ConstraintLayout csEndTime = rootView.findViewById(id);
      if (csEndTime == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headImg;
      RoundedImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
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

      id = R.id.layout_ad_bottom;
      LinearLayout layoutAdBottom = rootView.findViewById(id);
      if (layoutAdBottom == null) {
        break missingId;
      }

      id = R.id.layout_ad_head;
      LinearLayout layoutAdHead = rootView.findViewById(id);
      if (layoutAdHead == null) {
        break missingId;
      }

      id = R.id.layoutBalance;
      LinearLayout layoutBalance = rootView.findViewById(id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layoutBillRecord;
      LinearLayout layoutBillRecord = rootView.findViewById(id);
      if (layoutBillRecord == null) {
        break missingId;
      }

      id = R.id.layoutBind;
      LinearLayout layoutBind = rootView.findViewById(id);
      if (layoutBind == null) {
        break missingId;
      }

      id = R.id.layoutCustomService;
      LinearLayout layoutCustomService = rootView.findViewById(id);
      if (layoutCustomService == null) {
        break missingId;
      }

      id = R.id.layoutExchange;
      LinearLayout layoutExchange = rootView.findViewById(id);
      if (layoutExchange == null) {
        break missingId;
      }

      id = R.id.layoutFind;
      LinearLayout layoutFind = rootView.findViewById(id);
      if (layoutFind == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutModify;
      LinearLayout layoutModify = rootView.findViewById(id);
      if (layoutModify == null) {
        break missingId;
      }

      id = R.id.layoutMyBonus;
      LinearLayout layoutMyBonus = rootView.findViewById(id);
      if (layoutMyBonus == null) {
        break missingId;
      }

      id = R.id.layoutOpenVip;
      LinearLayout layoutOpenVip = rootView.findViewById(id);
      if (layoutOpenVip == null) {
        break missingId;
      }

      id = R.id.layoutRecharge;
      LinearLayout layoutRecharge = rootView.findViewById(id);
      if (layoutRecharge == null) {
        break missingId;
      }

      id = R.id.layoutRecommendId;
      LinearLayout layoutRecommendId = rootView.findViewById(id);
      if (layoutRecommendId == null) {
        break missingId;
      }

      id = R.id.layoutRecord;
      LinearLayout layoutRecord = rootView.findViewById(id);
      if (layoutRecord == null) {
        break missingId;
      }

      id = R.id.layoutSwitch;
      LinearLayout layoutSwitch = rootView.findViewById(id);
      if (layoutSwitch == null) {
        break missingId;
      }

      id = R.id.layoutTelegram;
      LinearLayout layoutTelegram = rootView.findViewById(id);
      if (layoutTelegram == null) {
        break missingId;
      }

      id = R.id.layoutTicket;
      ConstraintLayout layoutTicket = rootView.findViewById(id);
      if (layoutTicket == null) {
        break missingId;
      }

      id = R.id.layoutUpdate;
      LinearLayout layoutUpdate = rootView.findViewById(id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_header;
      ConstraintLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sw_switch;
      SwitchCompat swSwitch = rootView.findViewById(id);
      if (swSwitch == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_cstitle;
      TextView tvCstitle = rootView.findViewById(id);
      if (tvCstitle == null) {
        break missingId;
      }

      // The id keeps its capital R. Resource ids are case-sensitive, so renaming it in the layout
      // requires the same change here.
      id = R.id.tv_goto_Recharge;
      TextView tvGotoRecharge = rootView.findViewById(id);
      if (tvGotoRecharge == null) {
        break missingId;
      }

      // Looked up between tv_goto_Recharge and tv_link, which is tvLevelDistance's position in the
      // constructor's parameter list.
      id = R.id.tv_level_distance;
      TextView tvLevelDistance = rootView.findViewById(id);
      if (tvLevelDistance == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = rootView.findViewById(id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_telegram;
      TextView tvTelegram = rootView.findViewById(id);
      if (tvTelegram == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.vipComicEndTime;
      TextView vipComicEndTime = rootView.findViewById(id);
      if (vipComicEndTime == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all 53 lookups and the nested bind
      // succeeded.
      id = R.id.vipEndTime;
      TextView vipEndTime = rootView.findViewById(id);
      if (vipEndTime == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, not the order of the field
      // declarations. binding_attachBtn goes in the attachBtn slot, and tvLevelDistance sits right
      // after tvGotoRecharge. The cast requires the layout's root to be a FrameLayout.
      return new FragmentFourthBinding((FrameLayout) rootView, accountUpdateBar, adMineBottom,
          adMineHead, apkVersion, binding_attachBtn, autoPlay, balance, bgHeader, bindStatus,
          clLinkLayout, container, csEndTime, guideline, headImg, iconVip, imgSex, layoutAdBottom,
          layoutAdHead, layoutBalance, layoutBillRecord, layoutBind, layoutCustomService,
          layoutExchange, layoutFind, layoutHeader, layoutModify, layoutMyBonus, layoutOpenVip,
          layoutRecharge, layoutRecommendId, layoutRecord, layoutSwitch, layoutTelegram,
          layoutTicket, layoutUpdate, linearLayout3, llHeader, llVipIcon, nickName, refreshLayout,
          rlHeader, scrollView, swSwitch, tvAccount, tvCstitle, tvGotoRecharge, tvLevelDistance,
          tvLink, tvPassword, tvTelegram, userId, vipComicEndTime, vipEndTime);
    }
    // Turns the numeric id into its resource name, such as package:id/nickName when nickName is
    // absent, so the exception names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this see only the first missing id, following the lookup order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
