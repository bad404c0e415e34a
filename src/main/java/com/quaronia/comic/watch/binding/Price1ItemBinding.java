/*
 * Binds the item_price1 layout, whose root is a FrameLayout, to eight child views: a
 * RelativeLayout, a SlantedTextView and six TextViews. inflate creates the tree and passes it to
 * bind, which fetches each child in a fixed order and stops at the first missing id with a
 * NullPointerException naming it. Every field is final, so the references never change once bind
 * succeeds, and the binding holds no other state.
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

public final class Price1ItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up first, so a layout lacking R.id.layoutPrice reports that id even if later views are
   * also gone.
   */
  @NonNull
  public final RelativeLayout layoutPrice;

  /**
   * Bound from R.id.rotate_textview and typed as the library SlantedTextView. The layout must
   * declare that class or a subclass there, or the assignment from findViewById fails with
   * ClassCastException.
   */
  @NonNull
  public final SlantedTextView rotateText;

  @NonNull
  public final TextView tagHot;

  @NonNull
  public final TextView tagPromote;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView extra;

  @NonNull
  public final TextView extraVip;

  @NonNull
  public final TextView price;

  private Price1ItemBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout layoutPrice,
      @NonNull SlantedTextView rotateText, @NonNull TextView tagHot,
      @NonNull TextView tagPromote, @NonNull TextView amount, @NonNull TextView extra,
      @NonNull TextView extraVip, @NonNull TextView price) {
    this.rootView = rootView;
    this.layoutPrice = layoutPrice;
    this.rotateText = rotateText;
    this.tagHot = tagHot;
    this.tagPromote = tagPromote;
    this.amount = amount;
    this.extra = extra;
    this.extraVip = extraVip;
    this.price = price;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Price1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Price1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView below attaches the root when
    // attachToParent is true, and that throws if parent is null.
    View root = inflater.inflate(R.layout.item_price1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Price1ItemBinding bind(@NonNull View rootView) {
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

      // All eight lookups have passed by now, so every constructor argument is non-null, matching
      // the @NonNull fields. The root cast throws if the layout's root is not a FrameLayout.
      return new Price1ItemBinding((FrameLayout) rootView, layoutPrice, rotateText, tagHot,
          tagPromote, amount, extra, extraVip, price);
    }
    // Reached only by a break, so id holds the one whose lookup returned null. For example, it is
    // R.id.tvExtra when tvAmount exists but tvExtra does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
