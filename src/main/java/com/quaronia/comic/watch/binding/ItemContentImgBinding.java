/*
 * Binds the item_content_img layout, which holds a page image, a close image, a page-number text
 * and a plain View with the id view_readmode. bind resolves the four ids in order and returns the
 * instance once all of them exist. Otherwise it throws a NullPointerException naming the first
 * missing one. The root must be a RelativeLayout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ItemContentImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView pageNumber;

  /**
   * Typed as a plain View, so any view class under view_readmode is accepted without a cast
   * failure.
   */
  @NonNull
  public final View readModeView;

  private ItemContentImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pageImage,
      @NonNull ImageView closeImage, @NonNull TextView pageNumber, @NonNull View readModeView) {
    this.rootView = rootView;
    this.pageImage = pageImage;
    this.closeImage = closeImage;
    this.pageNumber = pageNumber;
    this.readModeView = readModeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the item's own root, which bind
    // requires; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_content_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentImgBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the order iv_page, iv_read_ad_close, tv_num, view_readmode. If both tv_num
    // and view_readmode were absent, only tv_num would be reported.
    missingId: {
      id = R.id.iv_page;
      ImageView pageImage = rootView.findViewById(id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.iv_read_ad_close;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView pageNumber = rootView.findViewById(id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.view_readmode;
      View readModeView = rootView.findViewById(id);
      if (readModeView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a RelativeLayout.
      return new ItemContentImgBinding((RelativeLayout) rootView, pageImage, closeImage, pageNumber,
          readModeView);
    }
    // Only a break reaches this line, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
