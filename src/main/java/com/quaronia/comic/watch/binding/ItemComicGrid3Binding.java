/*
 * Gives one item of the item_comic_grid_3 layout typed access to its eleven child views: a
 * thumbnail image inside its own RelativeLayout, a title, a category, a status text, texts named
 * star and viewNum, a SlantedTextView corner tag, and ad text views with their layout. bind checks
 * each id in a fixed order and builds the instance only when all eleven resolve, so the holder can
 * be kept and reused without further lookups. A missing id ends the walk with a
 * NullPointerException naming it. The root must be a LinearLayout.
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

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ItemComicGrid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView tagStatus;

  @NonNull
  public final LinearLayout adNumLayout;

  @NonNull
  public final SlantedTextView tagRight;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final RelativeLayout thumbLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView adDesc;

  @NonNull
  public final TextView adFlag;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView viewNum;

  private ItemComicGrid3Binding(@NonNull LinearLayout rootView, @NonNull TextView category,
      @NonNull TextView tagStatus, @NonNull LinearLayout adNumLayout,
      @NonNull SlantedTextView tagRight, @NonNull ImageView thumb,
      @NonNull RelativeLayout thumbLayout, @NonNull TextView title, @NonNull TextView adDesc,
      @NonNull TextView adFlag, @NonNull TextView star, @NonNull TextView viewNum) {
    this.rootView = rootView;
    this.category = category;
    this.tagStatus = tagStatus;
    this.adNumLayout = adNumLayout;
    this.tagRight = tagRight;
    this.thumb = thumb;
    this.thumbLayout = thumbLayout;
    this.title = title;
    this.adDesc = adDesc;
    this.adFlag = adFlag;
    this.star = star;
    this.viewNum = viewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicGrid3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicGrid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens separately, so bind always sees
    // the item's own root, never the parent.
    View root = inflater.inflate(R.layout.item_comic_grid_3, parent, false);
    // Attaching needs a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicGrid3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // All eleven lookups share one labeled block. A null at any step breaks out with id set to
    // that step's resource, so only the first missing view is ever reported.
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      // The id is ivTagStatus, but the target is typed TextView. If the layout put an ImageView
      // under that id, the assignment would throw ClassCastException rather than report a missing
      // view.
      id = R.id.ivTagStatus;
      TextView tagStatus = rootView.findViewById(id);
      if (tagStatus == null) {
        break missingId;
      }

      id = R.id.ll_ad_num;
      LinearLayout adNumLayout = rootView.findViewById(id);
      if (adNumLayout == null) {
        break missingId;
      }

      id = R.id.tagRight;
      // The tag must be a SlantedTextView from the com.haozhang.lib library under tagRight,
      // because findViewById's result is cast to that class.
      SlantedTextView tagRight = rootView.findViewById(id);
      if (tagRight == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      // thumb_rl is bound as well as thumb, so both the image and its container are reachable, for
      // example to size the container separately.
      id = R.id.thumb_rl;
      RelativeLayout thumbLayout = rootView.findViewById(id);
      if (thumbLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_ad_desc;
      TextView adDesc = rootView.findViewById(id);
      if (adDesc == null) {
        break missingId;
      }

      id = R.id.tv_ad_flag;
      TextView adFlag = rootView.findViewById(id);
      if (adFlag == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView viewNum = rootView.findViewById(id);
      if (viewNum == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the private field's type.
      return new ItemComicGrid3Binding((LinearLayout) rootView, category, tagStatus, adNumLayout,
          tagRight, thumb, thumbLayout, title, adDesc, adFlag, star, viewNum);
    }
    // Reached only by a break. getResourceName gives a readable name for the id so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
