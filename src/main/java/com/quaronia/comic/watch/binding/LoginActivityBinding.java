/*
 * Wraps the inflated activity_login tree so callers reach its views through typed fields instead
 * of repeated lookups: the LinearLayout root plus fifteen child views. Both inflate overloads end
 * in bind, which resolves every child by resource ID in field order and throws on the first absent
 * one. Only after all lookups succeed does bind call the private constructor, so a returned
 * binding never holds a null field. Callers pass getRoot to the activity and then use fields such
 * as editPhone, password1 and btnLogin directly; the binding keeps no other state and does no work
 * after construction.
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

public final class LoginActivityBinding implements ViewBinding {
    /**
     * The root stays private and is reached only through getRoot, the one method the ViewBinding
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final ETextWithDelete editPhone;

    @NonNull
    public final TextView goRegister;

    @NonNull
    public final TextView goReset;

    @NonNull
    public final LinearLayout layoutPhone;

    @NonNull
    public final LinearLayout layoutPwd;

    @NonNull
    public final ETextWithDelete password1;

    @NonNull
    public final ImageView titleBack;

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
    public final TextView tvGuest;

    @NonNull
    public final TextView tvLoginBonus;

    /**
     * Private, so instances come only from bind; the arguments follow the field order one for one.
     */
    private LoginActivityBinding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView btnLogin, @NonNull final ETextWithDelete editPhone,
            @NonNull final TextView goRegister, @NonNull final TextView goReset,
            @NonNull final LinearLayout layoutPhone, @NonNull final LinearLayout layoutPwd,
            @NonNull final ETextWithDelete password1, @NonNull final ImageView titleBack,
            @NonNull final RelativeLayout titleBar, @NonNull final TextView titleRightBut,
            @NonNull final TextView titleText, @NonNull final TextView tvBackTitle,
            @NonNull final TextView tvDesc, @NonNull final TextView tvGuest,
            @NonNull final TextView tvLoginBonus) {
        this.rootLayout = rootLayout;
        this.btnLogin = btnLogin;
        this.editPhone = editPhone;
        this.goRegister = goRegister;
        this.goReset = goReset;
        this.layoutPhone = layoutPhone;
        this.layoutPwd = layoutPwd;
        this.password1 = password1;
        this.titleBack = titleBack;
        this.titleBar = titleBar;
        this.titleRightBut = titleRightBut;
        this.titleText = titleText;
        this.tvBackTitle = tvBackTitle;
        this.tvDesc = tvDesc;
        this.tvGuest = tvGuest;
        this.tvLoginBonus = tvLoginBonus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Passes a null parent, so the root is built detached, with no container to resolve the layout
     * attributes from its XML against.
     */
    @NonNull
    public static LoginActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here and attaching is done by hand afterwards, so parent
        // only supplies layout parameters; attachToParent may be true only with a non-null parent,
        // since addView is called on it directly.
        final View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any exception from bind propagates out of inflate, and when attachToParent is true the
        // view has already been added to parent by then.
        return bind(root);
    }

    @NonNull
    public static LoginActivityBinding bind(@NonNull final View rootView) {
        // Looks up every required child; the first missing one breaks out and is reported by name.
        int id;
        // Each lookup stores its ID in id before searching, and a break skips the constructor call
        // and leaves id naming the view that was not found. For example, if btnLogin resolves but
        // editPhone does not, id equals R.id.editPhone when the block exits.
        missingId: {
            id = R.id.btnLogin;
            final TextView btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.editPhone;
            final ETextWithDelete editPhone = rootView.findViewById(id);
            if (editPhone == null) {
                break missingId;
            }

            id = R.id.goRegister;
            final TextView goRegister = rootView.findViewById(id);
            if (goRegister == null) {
                break missingId;
            }

            id = R.id.goReset;
            final TextView goReset = rootView.findViewById(id);
            if (goReset == null) {
                break missingId;
            }

            id = R.id.layout_Phone;
            final LinearLayout layoutPhone = rootView.findViewById(id);
            if (layoutPhone == null) {
                break missingId;
            }

            id = R.id.layout_Pwd;
            final LinearLayout layoutPwd = rootView.findViewById(id);
            if (layoutPwd == null) {
                break missingId;
            }

            id = R.id.password1;
            final ETextWithDelete password1 = rootView.findViewById(id);
            if (password1 == null) {
                break missingId;
            }

            id = R.id.titleBack;
            final ImageView titleBack = rootView.findViewById(id);
            if (titleBack == null) {
                break missingId;
            }

            id = R.id.titleBar;
            final RelativeLayout titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.title_right_but;
            final TextView titleRightBut = rootView.findViewById(id);
            if (titleRightBut == null) {
                break missingId;
            }

            id = R.id.titleText;
            final TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_back_title;
            final TextView tvBackTitle = rootView.findViewById(id);
            if (tvBackTitle == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            final TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvGuest;
            final TextView tvGuest = rootView.findViewById(id);
            if (tvGuest == null) {
                break missingId;
            }

            id = R.id.tv_Login_bonus;
            final TextView tvLoginBonus = rootView.findViewById(id);
            if (tvLoginBonus == null) {
                break missingId;
            }

            // rootView is cast without a check, so it must be the LinearLayout at the top of
            // activity_login; any other view type throws ClassCastException here instead of the
            // missing-view error.
            return new LoginActivityBinding((LinearLayout) rootView, btnLogin, editPhone, goRegister,
                goReset, layoutPhone, layoutPwd, password1, titleBack, titleBar, titleRightBut,
                titleText, tvBackTitle, tvDesc, tvGuest, tvLoginBonus);
        }
        // getResourceName returns the full name in package:type/entry form, ending in id/goReset
        // when that view is absent. It is only reached on this failure path, so successful binds
        // never pay for the name lookup.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
