/*
 * Collects the seven TextViews of the stored-value diamond description layout under a
 * ConstraintLayout root, so callers can set their text without searching the tree. The inflate
 * overloads inflate detached, optionally add the root to parent, and delegate to bind. bind finds
 * all seven children by ID before constructing the binding. Because every field is final and
 * non-null, a binding exists only when the layout contained all seven views.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class StoredValueDescDiamondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView addTwoText;

  @NonNull
  public final TextView allDiamondText;

  @NonNull
  public final TextView diamond120Text;

  @NonNull
  public final TextView diamond5000Text;

  @NonNull
  public final TextView sevenDayText;

  @NonNull
  public final TextView videoTwoDayCardText;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private StoredValueDescDiamondBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addText, @NonNull TextView addTwoText, @NonNull TextView allDiamondText,
      @NonNull TextView diamond120Text, @NonNull TextView diamond5000Text,
      @NonNull TextView sevenDayText, @NonNull TextView videoTwoDayCardText) {
    this.rootView = rootView;
    this.addText = addText;
    this.addTwoText = addTwoText;
    this.allDiamondText = allDiamondText;
    this.diamond120Text = diamond120Text;
    this.diamond5000Text = diamond5000Text;
    this.sevenDayText = sevenDayText;
    this.videoTwoDayCardText = videoTwoDayCardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueDescDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueDescDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout params from parent without
    // adding it. The addView below does the add when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.tv_stored_value_desc_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueDescDiamondBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // IDs are tried in the order tv_add, tv_add_two, tv_all_diamond, tv_diamond_120,
    // tv_diamond_5000, tv_seven_day, tv_video_two_day_card, and id keeps the last one tried. So if
    // the first three exist but tv_diamond_120 does not, the exception names tv_diamond_120 and
    // the last three are never looked up.
    missingId: {
      id = R.id.tv_add;
      TextView addText = rootView.findViewById(id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.tv_add_two;
      TextView addTwoText = rootView.findViewById(id);
      if (addTwoText == null) {
        break missingId;
      }

      id = R.id.tv_all_diamond;
      TextView allDiamondText = rootView.findViewById(id);
      if (allDiamondText == null) {
        break missingId;
      }

      id = R.id.tv_diamond_120;
      TextView diamond120Text = rootView.findViewById(id);
      if (diamond120Text == null) {
        break missingId;
      }

      id = R.id.tv_diamond_5000;
      TextView diamond5000Text = rootView.findViewById(id);
      if (diamond5000Text == null) {
        break missingId;
      }

      id = R.id.tv_seven_day;
      TextView sevenDayText = rootView.findViewById(id);
      if (sevenDayText == null) {
        break missingId;
      }

      id = R.id.tv_video_two_day_card;
      TextView videoTwoDayCardText = rootView.findViewById(id);
      if (videoTwoDayCardText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException here
      // even when all children were found.
      return new StoredValueDescDiamondBinding((ConstraintLayout) rootView, addText, addTwoText,
          allDiamondText, diamond120Text, diamond5000Text, sevenDayText, videoTwoDayCardText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
