/*
 * Binds the item_comic_land_img layout, rooted at a LinearLayout, to seven child references: an
 * ImageView, a SlantedTextView from com.haozhang.lib and five TextViews. The inflate overloads
 * inflate the layout, attach it when asked, and pass the root to bind. bind resolves the children
 * in a fixed order and either returns a complete holder or throws with the name of the first
 * missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ItemComicLandImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLand;

  @NonNull
  public final SlantedTextView tagRight;

  @NonNull
  public final TextView tvDescr;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTagStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewNum;

  private ItemComicLandImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLand,
      @NonNull SlantedTextView tagRight, @NonNull TextView tvDescr, @NonNull TextView tvStar,
      @NonNull TextView tvTagStatus, @NonNull TextView tvTitle, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.ivLand = ivLand;
    this.tagRight = tagRight;
    this.tvDescr = tvDescr;
    this.tvStar = tvStar;
    this.tvTagStatus = tvTagStatus;
    this.tvTitle = tvTitle;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicLandImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no parent layout params until a caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicLandImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the return value as this layout's root instead of
    // parent; a true attachToParent then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comic_land_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicLandImgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below either stores its view or breaks out with id set to that view's ID. For
    // example, if tvTagStatus is absent, the error names it even when tvTitle and tvViewNum are
    // missing too.
    missingId: {
      id = R.id.ivLand;
      ImageView ivLand = rootView.findViewById(id);
      if (ivLand == null) {
        break missingId;
      }

      id = R.id.tagRight;
      // The generic findViewById result is cast to SlantedTextView at this assignment, so the
      // layout must declare tagRight with that type or the cast throws.
      SlantedTextView tagRight = rootView.findViewById(id);
      if (tagRight == null) {
        break missingId;
      }

      id = R.id.tvDescr;
      TextView tvDescr = rootView.findViewById(id);
      if (tvDescr == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // All seven children were found by this point; the cast needs the root to be a LinearLayout.
      return new ItemComicLandImgBinding((LinearLayout) rootView, ivLand, tagRight, tvDescr, tvStar,
          tvTagStatus, tvTitle, tvViewNum);
    }
    // getResourceName gives the readable name of the failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
