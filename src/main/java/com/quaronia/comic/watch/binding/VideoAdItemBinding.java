/*
 * Holds typed references to the video ad item layout: a LinearLayout root with a rounded head
 * image, an ad image and three text views. inflate builds the tree from the layout and passes it
 * to bind. bind finds each child by ID in order and either constructs the binding or throws,
 * naming the first missing view.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;

public final class VideoAdItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID headImg must be a RoundedImageView from the roundedimageview library;
   * findViewById casts to the declared type, so a plain ImageView there throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView headImg;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView adDesc;

  @NonNull
  public final TextView adFlag;

  @NonNull
  public final TextView adTitle;

  private VideoAdItemBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView headImg,
      @NonNull ImageView adImage, @NonNull TextView adDesc, @NonNull TextView adFlag,
      @NonNull TextView adTitle) {
    this.rootView = rootView;
    this.headImg = headImg;
    this.adImage = adImage;
    this.adDesc = adDesc;
    this.adFlag = adFlag;
    this.adTitle = adTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root, while parent still
    // provides layout parameters.
    View root = inflater.inflate(R.layout.item_video_ad, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAdItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so a break reports the first missing ID in this order.
    missingId: {
      id = R.id.headImg;
      RoundedImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      // Layout IDs differ from field names: iv_ad feeds adImage, tv_ad_desc adDesc, tv_ad_flag
      // adFlag and tv_ad_title adTitle.
      id = R.id.iv_ad;
      ImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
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

      id = R.id.tv_ad_title;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new VideoAdItemBinding((LinearLayout) rootView, headImg, adImage, adDesc, adFlag,
          adTitle);
    }
    // The numeric ID is resolved to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
