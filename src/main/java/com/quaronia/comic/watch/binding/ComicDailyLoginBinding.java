/*
 * Binds the item_comic_daily_login layout, a ConstraintLayout root with thirteen required child
 * views of mixed types. These are text views, linear, frame and relative layouts, an image view
 * and a SlantedTextView from an external library. Both inflate overloads inflate the layout and
 * then run bind, which looks the children up one at a time in the order the fields are declared.
 * An instance exists only when all thirteen lookups succeed; the first null lookup ends the search
 * with a NullPointerException naming that id. Callers then reach each view through the final
 * public fields and the root through getRoot.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ComicDailyLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView category;

  /**
   * Bound as a TextView, so the element with id ivTagStatus must be a TextView or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivTagStatus;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llAdNum;

  @NonNull
  public final FrameLayout peopleAndStar;

  /**
   * Typed with SlantedTextView from com.haozhang.lib, so the element with id tagRight must be that
   * class or a subclass.
   */
  @NonNull
  public final SlantedTextView tagRight;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final RelativeLayout thumbRl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAdDesc;

  @NonNull
  public final TextView tvAdFlag;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvViewNum;

  /**
   * Takes the root and all thirteen views in field order. bind is the only caller in this class
   * and passes them already null-checked.
   */
  private ComicDailyLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView category,
      @NonNull TextView ivTagStatus, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout llAdNum, @NonNull FrameLayout peopleAndStar,
      @NonNull SlantedTextView tagRight, @NonNull ImageView thumb, @NonNull RelativeLayout thumbRl,
      @NonNull TextView title, @NonNull TextView tvAdDesc, @NonNull TextView tvAdFlag,
      @NonNull TextView tvStar, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.category = category;
    this.ivTagStatus = ivTagStatus;
    this.linearLayout5 = linearLayout5;
    this.llAdNum = llAdNum;
    this.peopleAndStar = peopleAndStar;
    this.tagRight = tagRight;
    this.thumb = thumb;
    this.thumbRl = thumbRl;
    this.title = title;
    this.tvAdDesc = tvAdDesc;
    this.tvAdFlag = tvAdFlag;
    this.tvStar = tvStar;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicDailyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicDailyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comic_daily_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicDailyLoginBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Thirteen sequential lookups share one id variable, and each step overwrites it before its
    // lookup, so the message reflects the step that failed. For example, with every view present
    // except tv_ad_flag, ten lookups succeed and the eleventh breaks with id set to
    // R.id.tv_ad_flag.
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.ivTagStatus;
      TextView ivTagStatus = rootView.findViewById(id);
      if (ivTagStatus == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ll_ad_num;
      LinearLayout llAdNum = rootView.findViewById(id);
      if (llAdNum == null) {
        break missingId;
      }

      id = R.id.people_and_star;
      FrameLayout peopleAndStar = rootView.findViewById(id);
      if (peopleAndStar == null) {
        break missingId;
      }

      id = R.id.tagRight;
      SlantedTextView tagRight = rootView.findViewById(id);
      if (tagRight == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumb_rl;
      RelativeLayout thumbRl = rootView.findViewById(id);
      if (thumbRl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_ad_desc;
      TextView tvAdDesc = rootView.findViewById(id);
      if (tvAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_ad_flag;
      TextView tvAdFlag = rootView.findViewById(id);
      if (tvAdFlag == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all child lookups pass. A wrong root type
      // therefore surfaces as ClassCastException rather than a missing-view message.
      return new ComicDailyLoginBinding((ConstraintLayout) rootView, category, ivTagStatus,
          linearLayout5, llAdNum, peopleAndStar, tagRight, thumb, thumbRl, title, tvAdDesc, tvAdFlag,
          tvStar, tvViewNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
