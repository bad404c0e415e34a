/*
 * Inflates the activity_exchange layout, or wraps one already inflated, and exposes typed
 * references to an exchange button, a code input of type ETextWithDelete, and the back icon, bar,
 * right button and text of a title bar. Unlike the bindings that hold a nested title binding, this
 * one looks up each title part directly in the root. bind checks all six children in order and
 * throws a NullPointerException naming the first missing ID.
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
import com.quaronia.comic.watch.widget.view.ETextWithDelete;

public final class ActivityExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnExchange;

  @NonNull
  public final ETextWithDelete editExchangeCode;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleRightButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order puts titleBar before titleRightButton, unlike the field order. bind passes its
   * arguments in this parameter order.
   */
  private ActivityExchangeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnExchange,
      @NonNull ETextWithDelete editExchangeCode, @NonNull ImageView titleBack,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleRightButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnExchange = btnExchange;
    this.editExchangeCode = editExchangeCode;
    this.titleBack = titleBack;
    this.titleRightButton = titleRightButton;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root gets no parent layout params, and the caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attaching is a separate step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnExchange;
      TextView btnExchange = rootView.findViewById(id);
      if (btnExchange == null) {
        break missingId;
      }

      // The resource ID is editExchageCode while the field is editExchangeCode; a missing view is
      // reported under the resource name.
      id = R.id.editExchageCode;
      ETextWithDelete editExchangeCode = rootView.findViewById(id);
      if (editExchangeCode == null) {
        break missingId;
      }

      id = R.id.titleBack;
      ImageView titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_right_but;
      TextView titleRightButton = rootView.findViewById(id);
      if (titleRightButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new ActivityExchangeBinding((LinearLayout) rootView, btnExchange, editExchangeCode,
          titleBack, titleBar, titleRightButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
