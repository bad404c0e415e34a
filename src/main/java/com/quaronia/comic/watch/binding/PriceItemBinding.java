/*
 * Binds the item_price layout, rooted at a FrameLayout, to eight child views: an ImageView, a
 * RelativeLayout, a SlantedTextView and five TextViews. inflate builds the tree and calls bind,
 * which looks each child up by id in field order and fails fast on the first one not found. The
 * finished binding only hands out final references and sets no text or images itself.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class PriceItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from R.id.ivTag, the first lookup in bind.
   */
  @NonNull
  public final ImageView tag;

  @NonNull
  public final RelativeLayout layoutPrice;

  @NonNull
  public final SlantedTextView rotateText;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView extra;

  @NonNull
  public final TextView extraVip;

  @NonNull
  public final TextView price;

  /**
   * Bound from R.id.tvPrice_s, the last lookup, so a missing one is reported only when all seven
   * earlier ids resolved.
   */
  @NonNull
  public final TextView priceSmall;

  private PriceItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView tag,
      @NonNull RelativeLayout layoutPrice, @NonNull SlantedTextView rotateText,
      @NonNull TextView amount, @NonNull TextView extra, @NonNull TextView extraVip,
      @NonNull TextView price, @NonNull TextView priceSmall) {
    this.rootView = rootView;
    this.tag = tag;
    this.layoutPrice = layoutPrice;
    this.rotateText = rotateText;
    this.amount = amount;
    this.extra = extra;
    this.extraVip = extraVip;
    this.price = price;
    this.priceSmall = priceSmall;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root is left
    // unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps one path for both cases, and the
    // root is added to parent at most once.
    View root = inflater.inflate(R.layout.item_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivTag;
      ImageView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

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

      id = R.id.tvAmount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.tvExtra;
      TextView extra = rootView.findViewById(id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.tvExtra_vip;
      TextView extraVip = rootView.findViewById(id);
      if (extraVip == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tvPrice_s;
      TextView priceSmall = rootView.findViewById(id);
      if (priceSmall == null) {
        break missingId;
      }

      return new PriceItemBinding((FrameLayout) rootView, tag, layoutPrice, rotateText, amount,
          extra, extraVip, price, priceSmall);
    }
    // findViewById returned null for this id. getResourceName maps it to its name, and the
    // exception carries that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
