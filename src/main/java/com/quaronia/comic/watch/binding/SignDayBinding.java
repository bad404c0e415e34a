/*
 * Binds the item_sign_day layout, a LinearLayout cell made of a SquareLayout sign button, a
 * check-status image and two texts. The inflate overloads inflate that layout, attach it to the
 * parent only when asked and pass the root to bind. bind looks up the four children in the order
 * btnSign, ivCheckStatus, tvCheckin, tvWeek. The first one absent ends binding with a
 * NullPointerException carrying its resource name, so a binding exists only when all four views
 * are present.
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

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.SquareLayout;

public final class SignDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareLayout btnSign;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvCheckin;

  @NonNull
  public final TextView tvWeek;

  private SignDayBinding(@NonNull LinearLayout rootView, @NonNull SquareLayout btnSign,
      @NonNull ImageView ivCheckStatus, @NonNull TextView tvCheckin, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.ivCheckStatus = ivCheckStatus;
    this.tvCheckin = tvCheckin;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater with false so the layout params match it, while
    // attachment is left to addView. attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_sign_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignDayBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Across the four sequential lookups, id tracks the current step. For example, if btnSign and
    // ivCheckStatus are found but tvCheckin is not, the error names tvCheckin and tvWeek is
    // skipped.
    missingId: {
      id = R.id.btnSign;
      // findViewById is generic, so a view with this id but a different type fails with
      // ClassCastException on assignment rather than taking the missing-view path.
      SquareLayout btnSign = rootView.findViewById(id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.ivCheckStatus;
      ImageView ivCheckStatus = rootView.findViewById(id);
      if (ivCheckStatus == null) {
        break missingId;
      }

      id = R.id.tvCheckin;
      TextView tvCheckin = rootView.findViewById(id);
      if (tvCheckin == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new SignDayBinding((LinearLayout) rootView, btnSign, ivCheckStatus, tvCheckin,
          tvWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
