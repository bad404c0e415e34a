/*
 * Inflates or wraps fragment_shop, whose root is a FrameLayout, and exposes ten children: nested
 * bindings for attach_btn and common_list, two TextViews, share and pay layouts, a modify layout,
 * a ListView, a StatusLayout and a top LinearLayout. bind resolves the ids in a fixed order, wraps
 * the two nested views in AttachLayoutBinding and CommonListBinding as soon as each is found, and
 * throws a NullPointerException naming the first id that has no view. All fields are final, so a
 * binding holds exactly the views found at bind time.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class ShopFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AttachLayoutBinding attachBtn;

  @NonNull
  public final TextView shareButton;

  /**
   * Wraps the common_list child, so its refreshLayout is that child and not this fragment's root.
   */
  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final RelativeLayout modifyLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final TextView sendPayButton;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final LinearLayout topLayout;

  private ShopFragmentBinding(@NonNull FrameLayout rootView, @NonNull AttachLayoutBinding attachBtn,
      @NonNull TextView shareButton, @NonNull CommonListBinding commonList,
      @NonNull RelativeLayout modifyLayout, @NonNull ListView listView,
      @NonNull LinearLayout shareLayout, @NonNull LinearLayout payLayout,
      @NonNull TextView sendPayButton, @NonNull StatusLayout statusLayout,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.attachBtn = attachBtn;
    this.shareButton = shareButton;
    this.commonList = commonList;
    this.modifyLayout = modifyLayout;
    this.listView = listView;
    this.shareLayout = shareLayout;
    this.payLayout = payLayout;
    this.sendPayButton = sendPayButton;
    this.statusLayout = statusLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attach_btn;
      View attachBtn = rootView.findViewById(id);
      if (attachBtn == null) {
        break missingId;
      }
      AttachLayoutBinding binding_attachBtn = AttachLayoutBinding.bind(attachBtn);

      id = R.id.btn_shop_share;
      TextView shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // CommonListBinding.bind checks its own children and throws with the id of whichever is
      // absent inside common_list, for example recyclerView, so an error raised here can name an
      // id from the nested layout rather than one from fragment_shop.
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.layoutModify;
      RelativeLayout modifyLayout = rootView.findViewById(id);
      if (modifyLayout == null) {
        break missingId;
      }

      // The listview id is separate from the recyclerView inside common_list; this binding holds
      // both lists, one as listView and one as commonList.recyclerView.
      id = R.id.listview;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lly_share_btn;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.lly_shop_goto_show_pay;
      LinearLayout payLayout = rootView.findViewById(id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.shop_goto_send_pay_btn;
      TextView sendPayButton = rootView.findViewById(id);
      if (sendPayButton == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      StatusLayout statuslayout = rootView.findViewById(id);
      if (statuslayout == null) {
        break missingId;
      }

      // This is the last lookup; once top resolves, all ten fields are non-null and the
      // constructor receives them in declaration order.
      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every lookup, so a wrong root type shows
      // up as ClassCastException rather than as a missing-id error.
      return new ShopFragmentBinding((FrameLayout) rootView, binding_attachBtn, shareButton,
          binding_commonList, modifyLayout, listView, shareLayout, payLayout, sendPayButton,
          statuslayout, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
