/*
 * Gives typed access to the views inflated from activity_reset: the LinearLayout root plus eleven
 * children. inflate builds the tree and hands it to bind. bind looks up each child by ID in the
 * same order as the fields are declared and throws on the first one absent, so a returned binding
 * has every field filled. Callers read the text fields and buttons straight from the public
 * fields; nothing is recomputed after construction.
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

public final class ResetActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Every public field is set once, from a lookup that bind has already checked against null,
     * and cannot be reassigned.
     */
    @NonNull
    public final TextView btnReset;

    @NonNull
    public final ETextWithDelete editPhoneReset;

    @NonNull
    public final LinearLayout llUserItem;

    @NonNull
    public final ETextWithDelete password1Orig;

    @NonNull
    public final ETextWithDelete password1Reset;

    @NonNull
    public final ImageView titleBackReset;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView titleRightBut;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tvGoToCustomService;

    @NonNull
    public final TextView tvGuest;

    /**
     * Private, so the only way to obtain an instance is through bind, after every argument has
     * been null-checked.
     */
    private ResetActivityBinding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView btnReset, @NonNull final ETextWithDelete editPhoneReset,
            @NonNull final LinearLayout llUserItem,
            @NonNull final ETextWithDelete password1Orig,
            @NonNull final ETextWithDelete password1Reset, @NonNull final ImageView titleBackReset,
            @NonNull final RelativeLayout titleBar, @NonNull final TextView titleRightBut,
            @NonNull final TextView titleText, @NonNull final TextView tvGoToCustomService,
            @NonNull final TextView tvGuest) {
        this.rootLayout = rootLayout;
        this.btnReset = btnReset;
        this.editPhoneReset = editPhoneReset;
        this.llUserItem = llUserItem;
        this.password1Orig = password1Orig;
        this.password1Reset = password1Reset;
        this.titleBackReset = titleBackReset;
        this.titleBar = titleBar;
        this.titleRightBut = titleRightBut;
        this.titleText = titleText;
        this.tvGoToCustomService = tvGoToCustomService;
        this.tvGuest = tvGuest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Uses a null parent and false, so the root is created detached and its XML layout attributes
     * have no container to resolve against.
     */
    @NonNull
    public static ResetActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResetActivityBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is fixed at false and the view is added manually afterwards; attachToParent
        // may be true only when parent is non-null, because addView is called on it directly.
        final View root = inflater.inflate(R.layout.activity_reset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResetActivityBinding bind(@NonNull final View rootView) {
        // Looks up every required child; the first missing one breaks out and is reported by name.
        int id;
        // id is written before each lookup, so a break leaves it naming the missing view. For
        // example, if btnReset and editPhone_reset resolve but ll_user_item does not, id equals
        // R.id.ll_user_item and the constructor is never reached.
        missingId: {
            id = R.id.btnReset;
            final TextView btnReset = rootView.findViewById(id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.editPhone_reset;
            final ETextWithDelete editPhoneReset = rootView.findViewById(id);
            if (editPhoneReset == null) {
                break missingId;
            }

            id = R.id.ll_user_item;
            final LinearLayout llUserItem = rootView.findViewById(id);
            if (llUserItem == null) {
                break missingId;
            }

            id = R.id.password1_orig;
            final ETextWithDelete password1Orig = rootView.findViewById(id);
            if (password1Orig == null) {
                break missingId;
            }

            id = R.id.password1_reset;
            final ETextWithDelete password1Reset = rootView.findViewById(id);
            if (password1Reset == null) {
                break missingId;
            }

            id = R.id.titleBack_reset;
            final ImageView titleBackReset = rootView.findViewById(id);
            if (titleBackReset == null) {
                break missingId;
            }

            // titleBar, title_right_but, titleText and tvGuest share ID names with the login
            // layout, but each lookup searches only within this rootView's subtree.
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

            id = R.id.tv_goto_custom_service;
            final TextView tvGoToCustomService = rootView.findViewById(id);
            if (tvGoToCustomService == null) {
                break missingId;
            }

            id = R.id.tvGuest;
            final TextView tvGuest = rootView.findViewById(id);
            if (tvGuest == null) {
                break missingId;
            }

            // The unchecked cast requires the top of activity_reset to be a LinearLayout;
            // otherwise a ClassCastException is thrown here rather than the missing-view error.
            return new ResetActivityBinding((LinearLayout) rootView, btnReset, editPhoneReset,
                llUserItem, password1Orig, password1Reset, titleBackReset, titleBar, titleRightBut,
                titleText, tvGoToCustomService, tvGuest);
        }
        // The name comes back in package:type/entry form, ending in id/password1_reset if that
        // field is absent, and is built only on this failure path.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
