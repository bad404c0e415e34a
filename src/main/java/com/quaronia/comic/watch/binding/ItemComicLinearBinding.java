/*
 * Binds the item_comic_linear layout, rooted at a RelativeLayout, to eleven child references:
 * eight TextViews, a cover ImageView, a bottom LinearLayout and a nested RelativeLayout. Both
 * inflate overloads inflate the layout, attach it only on request, and then call bind. bind looks
 * up each child by ID in a fixed order and stops at the first one that is absent. It then throws
 * with that ID's resource name, so a holder exists only with all eleven views present. The IDs
 * layout_bottom and tv_ad_flag are stored under the camel-case fields layoutBottom and tvAdFlag.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ItemComicLinearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView descr;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * A RelativeLayout inside the layout, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAdFlag;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTagStatus;

  @NonNull
  public final TextView tvViewNum;

  private ItemComicLinearBinding(@NonNull RelativeLayout rootView, @NonNull TextView author,
      @NonNull TextView bookTitle, @NonNull TextView category, @NonNull ImageView cover,
      @NonNull TextView descr, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvAdFlag, @NonNull TextView tvStar,
      @NonNull TextView tvTagStatus, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.author = author;
    this.bookTitle = bookTitle;
    this.category = category;
    this.cover = cover;
    this.descr = descr;
    this.layoutBottom = layoutBottom;
    this.relativeLayout = relativeLayout;
    this.tvAdFlag = tvAdFlag;
    this.tvStar = tvStar;
    this.tvTagStatus = tvTagStatus;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the view is inflated without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item's own root instead of parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_comic_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicLinearBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the code after it
    // names only that one missing view.
    missingId: {
      id = R.id.author;
      TextView author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.bookTitle;
      TextView bookTitle = rootView.findViewById(id);
      if (bookTitle == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.descr;
      TextView descr = rootView.findViewById(id);
      if (descr == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      // The snake-case ID layout_bottom feeds the camel-case field layoutBottom, so renaming the
      // ID in the layout means changing this lookup as well.
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // This finds the nested RelativeLayout with the relativeLayout ID, not the root;
      // findViewById would also match the root if the root carried this ID.
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_ad_flag;
      // tv_ad_flag is a required view like the others; if the layout drops it, every bind of this
      // item throws.
      TextView tvAdFlag = rootView.findViewById(id);
      if (tvAdFlag == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvTagStatus;
      TextView tvTagStatus = rootView.findViewById(id);
      if (tvTagStatus == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded; the cast requires rootView to be a
      // RelativeLayout.
      return new ItemComicLinearBinding((RelativeLayout) rootView, author, bookTitle, category,
          cover, descr, layoutBottom, relativeLayout, tvAdFlag, tvStar, tvTagStatus, tvViewNum);
    }
    // The failing numeric ID is turned into its full resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
