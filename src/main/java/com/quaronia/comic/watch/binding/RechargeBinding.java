/*
 * Wraps the recharge screen layout, holding its ConstraintLayout root and twelve children as typed
 * fields. One of those fields is a nested TitleBinding built from the included title view rather
 * than a plain view. Inflation always goes through the three-argument inflate and then bind. bind
 * can also wrap a root that was inflated elsewhere. It checks the children in a fixed order, and
 * construction happens only when every lookup succeeds, so no instance ever holds a null field.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class RechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adRechargeBottom;

  @NonNull
  public final ImageView adRechargeHead;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  @NonNull
  public final ConstraintLayout llCustomForever;

  @NonNull
  public final LinearLayout llCustomService;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView3;

  /**
   * Unlike the other fields, this one is a binding in its own right, giving typed access to the
   * included title layout's children.
   */
  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvCustomClick;

  @NonNull
  public final TextView tvCustomForeverClick;

  private RechargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adRechargeBottom,
      @NonNull ImageView adRechargeHead, @NonNull TextView btnRecharge,
      @NonNull LinearLayout layoutAdBottom, @NonNull LinearLayout layoutAdHead,
      @NonNull ConstraintLayout llCustomForever, @NonNull LinearLayout llCustomService,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView3, @NonNull TitleBinding title,
      @NonNull TextView tvCustomClick, @NonNull TextView tvCustomForeverClick) {
    this.rootView = rootView;
    this.adRechargeBottom = adRechargeBottom;
    this.adRechargeHead = adRechargeHead;
    this.btnRecharge = btnRecharge;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.llCustomForever = llCustomForever;
    this.llCustomService = llCustomService;
    this.recyclerView = recyclerView;
    this.textView3 = textView3;
    this.title = title;
    this.tvCustomClick = tvCustomClick;
    this.tvCustomForeverClick = tvCustomForeverClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no parent layout parameters and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent, so bind
    // receives the view it expects. When attachToParent is true, the root is added to the parent
    // as a separate step.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ad_recharge_bottom;
      ImageView adRechargeBottom = rootView.findViewById(id);
      if (adRechargeBottom == null) {
        break missingId;
      }

      id = R.id.ad_recharge_head;
      ImageView adRechargeHead = rootView.findViewById(id);
      if (adRechargeHead == null) {
        break missingId;
      }

      id = R.id.btnRecharge;
      TextView btnRecharge = rootView.findViewById(id);
      if (btnRecharge == null) {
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

      id = R.id.ll_custom_forever;
      ConstraintLayout llCustomForever = rootView.findViewById(id);
      if (llCustomForever == null) {
        break missingId;
      }

      id = R.id.ll_custom_service;
      LinearLayout llCustomService = rootView.findViewById(id);
      if (llCustomService == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.title;
      // The title child is fetched as a plain View because it is wrapped in its own binding below,
      // not stored directly.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // TitleBinding.bind runs only after the null check, so a missing title is reported here
      // under the title id. Any exception thrown inside TitleBinding.bind passes through this
      // method uncaught.
      TitleBinding binding_title = TitleBinding.bind(title);

      id = R.id.tv_custom_click;
      TextView tvCustomClick = rootView.findViewById(id);
      if (tvCustomClick == null) {
        break missingId;
      }

      id = R.id.tv_custom_forever_click;
      TextView tvCustomForeverClick = rootView.findViewById(id);
      if (tvCustomForeverClick == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new RechargeBinding((ConstraintLayout) rootView, adRechargeBottom, adRechargeHead,
          btnRecharge, layoutAdBottom, layoutAdHead, llCustomForever, llCustomService, recyclerView,
          textView3, binding_title, tvCustomClick, tvCustomForeverClick);
    }
    // id still holds the last id assigned before the break, which is the failing one. For example,
    // if ll_custom_service is absent, id was set to R.id.ll_custom_service just before the jump,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
