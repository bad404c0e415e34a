/*
 * Binds the item_price_video_vip layout, rooted at a FrameLayout, to seven child views: a
 * RelativeLayout, a SlantedTextView and five TextViews. inflate creates the tree and hands it to
 * bind, which fetches each child in a fixed order. It stops at the first missing id by throwing a
 * NullPointerException with that id's name. It shares ids such as layoutPrice and tag_hot with the
 * other price bindings, but looks up tv_price1 and tv_price2 instead of the amount and extra
 * views.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class VideoVipPriceItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout layoutPrice;

  @NonNull
  public final SlantedTextView rotateText;

  @NonNull
  public final TextView tagHot;

  @NonNull
  public final TextView tagPromote;

  @NonNull
  public final TextView price;

  /**
   * price, price1 and price2 are three separate TextViews, bound from R.id.tvPrice, R.id.tv_price1
   * and R.id.tv_price2.
   */
  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  private VideoVipPriceItemBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout layoutPrice, @NonNull SlantedTextView rotateText,
      @NonNull TextView tagHot, @NonNull TextView tagPromote, @NonNull TextView price,
      @NonNull TextView price1, @NonNull TextView price2) {
    this.rootView = rootView;
    this.layoutPrice = layoutPrice;
    this.rotateText = rotateText;
    this.tagHot = tagHot;
    this.tagPromote = tagPromote;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoVipPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoVipPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, addView below attaches the
    // root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_price_video_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoVipPriceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.layoutPrice;
      RelativeLayout layoutPrice = rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.rotate_textview;
      SlantedTextView rotateText = rootView.findViewById(id);
      if (rotateText == null) {
        break missingId;
      }

      id = R.id.tag_hot;
      TextView tagHot = rootView.findViewById(id);
      if (tagHot == null) {
        break missingId;
      }

      id = R.id.tag_promote;
      TextView tagPromote = rootView.findViewById(id);
      if (tagPromote == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // A layout with tvPrice but no tv_price1 stops here and reports tv_price1, and tv_price2 is
      // then never looked up.
      id = R.id.tv_price1;
      TextView price1 = rootView.findViewById(id);
      if (price1 == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView price2 = rootView.findViewById(id);
      if (price2 == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the root is some other type.
      return new VideoVipPriceItemBinding((FrameLayout) rootView, layoutPrice, rotateText, tagHot,
          tagPromote, price, price1, price2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
