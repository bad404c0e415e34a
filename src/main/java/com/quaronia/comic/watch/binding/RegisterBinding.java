/*
 * Binds the activity_register layout to fourteen typed child views plus its LinearLayout root.
 * Either inflate overload builds the tree and delegates to bind, which checks each id in a fixed
 * order. The binding is constructed only if every lookup succeeds; otherwise bind throws a
 * NullPointerException naming the first missing id. All fields are final and set once, so a
 * binding stays tied to the tree it was made from.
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

public final class RegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLogin;

  /**
   * Typed as ETextWithDelete, so bind fails with ClassCastException if the view with id editPhone
   * is of any other class.
   */
  @NonNull
  public final ETextWithDelete editPhone;

  @NonNull
  public final TextView goLogin;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutPwd;

  @NonNull
  public final ETextWithDelete password1;

  @NonNull
  public final ImageView rTitleBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleRightBut;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvBackTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRegisterBonus;

  @NonNull
  public final TextView tvCsAssist;

  /**
   * Private so that bind, which has already rejected nulls, is the only way to build one.
   */
  private RegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull ETextWithDelete editPhone, @NonNull TextView goLogin,
      @NonNull LinearLayout layoutPhone, @NonNull LinearLayout layoutPwd,
      @NonNull ETextWithDelete password1, @NonNull ImageView rTitleBack,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleRightBut,
      @NonNull TextView titleText, @NonNull TextView tvBackTitle, @NonNull TextView tvDesc,
      @NonNull TextView tvRegisterBonus, @NonNull TextView tvCsAssist) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.editPhone = editPhone;
    this.goLogin = goLogin;
    this.layoutPhone = layoutPhone;
    this.layoutPwd = layoutPwd;
    this.password1 = password1;
    this.rTitleBack = rTitleBack;
    this.titleBar = titleBar;
    this.titleRightBut = titleRightBut;
    this.titleText = titleText;
    this.tvBackTitle = tvBackTitle;
    this.tvDesc = tvDesc;
    this.tvRegisterBonus = tvRegisterBonus;
    this.tvCsAssist = tvCsAssist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no params from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; parent, if given, only
    // supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // A lookup that returns null breaks out with id left at that view's id; the return at the end
    // of the block runs only when no lookup failed.
    missingId: {
      // Setting id before calling findViewById is what lets the error path name the right view.
      id = R.id.btnLogin;
      TextView btnLogin = (TextView) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.editPhone;
      ETextWithDelete editPhone = (ETextWithDelete) rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.goLogin;
      TextView goLogin = (TextView) rootView.findViewById(id);
      if (goLogin == null) {
        break missingId;
      }

      // Ids keep the layout's spelling, such as layout_Phone and tv_Register_bonus, while the
      // fields are camel case; renaming an id in the layout means changing it here too.
      id = R.id.layout_Phone;
      LinearLayout layoutPhone = (LinearLayout) rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_Pwd;
      LinearLayout layoutPwd = (LinearLayout) rootView.findViewById(id);
      if (layoutPwd == null) {
        break missingId;
      }

      id = R.id.password1;
      ETextWithDelete password1 = (ETextWithDelete) rootView.findViewById(id);
      if (password1 == null) {
        break missingId;
      }

      id = R.id.r_titleBack;
      ImageView rTitleBack = (ImageView) rootView.findViewById(id);
      if (rTitleBack == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_right_but;
      TextView titleRightBut = (TextView) rootView.findViewById(id);
      if (titleRightBut == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_back_title;
      TextView tvBackTitle = (TextView) rootView.findViewById(id);
      if (tvBackTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_Register_bonus;
      TextView tvRegisterBonus = (TextView) rootView.findViewById(id);
      if (tvRegisterBonus == null) {
        break missingId;
      }

      id = R.id.tvcsAssist;
      TextView tvCsAssist = (TextView) rootView.findViewById(id);
      if (tvCsAssist == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only at this point, so a root of another type throws
      // ClassCastException after all fourteen lookups have passed.
      return new RegisterBinding((LinearLayout) rootView, btnLogin, editPhone, goLogin, layoutPhone,
          layoutPwd, password1, rTitleBack, titleBar, titleRightBut, titleText, tvBackTitle, tvDesc,
          tvRegisterBonus, tvCsAssist);
    }
    // Resolves id to its resource name so the message reads as package:id/entry instead of a raw
    // integer; no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
