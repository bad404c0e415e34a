/*
 * Ties the views of R.layout.activity_share to typed fields. Both inflate overloads end in bind,
 * and bind also accepts a root inflated elsewhere. bind looks up eight views in a fixed order and
 * wraps the save_album_view subtree in a SaveAlbumViewBinding. It builds an instance only when
 * every lookup succeeds, and otherwise throws naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ShareBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCopyLink;

    @NonNull
    public final TextView btnSaveAlbum;

    @NonNull
    public final ImageView ivCode;

    @NonNull
    public final LinearLayout llQrcode;

    @NonNull
    public final LinearLayout llView;

    /**
     * Holds a nested binding rather than a view: the subtree found under R.id.save_album_view,
     * reached through SaveAlbumViewBinding.
     */
    @NonNull
    public final SaveAlbumViewBinding saveAlbumView;

    @NonNull
    public final ImageView titleBack;

    @NonNull
    public final TextView tvQrError;

    /**
     * Private, so bind is the only way to get an instance, and every field comes from a lookup
     * that already passed its null check.
     */
    private ShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCopyLink,
            @NonNull TextView btnSaveAlbum, @NonNull ImageView ivCode,
            @NonNull LinearLayout llQrcode, @NonNull LinearLayout llView,
            @NonNull SaveAlbumViewBinding saveAlbumView, @NonNull ImageView titleBack,
            @NonNull TextView tvQrError) {
        this.rootView = rootView;
        this.btnCopyLink = btnCopyLink;
        this.btnSaveAlbum = btnSaveAlbum;
        this.ivCode = ivCode;
        this.llQrcode = llQrcode;
        this.llView = llView;
        this.saveAlbumView = saveAlbumView;
        this.titleBack = titleBack;
        this.tvQrError = tvQrError;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lets the inflater build layout params. Attaching is left to addView
        // below, so attachToParent may be true only when parent is non-null.
        View root = inflater.inflate(R.layout.activity_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btnCopyLink;
            TextView btnCopyLink = rootView.findViewById(id);
            if (btnCopyLink == null) {
                break missingId;
            }

            id = R.id.btn_save_album;
            TextView btnSaveAlbum = rootView.findViewById(id);
            if (btnSaveAlbum == null) {
                break missingId;
            }

            id = R.id.ivCode;
            ImageView ivCode = rootView.findViewById(id);
            if (ivCode == null) {
                break missingId;
            }

            id = R.id.ll_qrcode;
            LinearLayout llQrcode = rootView.findViewById(id);
            if (llQrcode == null) {
                break missingId;
            }

            id = R.id.ll_view;
            LinearLayout llView = rootView.findViewById(id);
            if (llView == null) {
                break missingId;
            }

            id = R.id.save_album_view;
            View saveAlbumView = rootView.findViewById(id);
            if (saveAlbumView == null) {
                break missingId;
            }
            // The nested binding is made as soon as its view is found, before titleBack and
            // tv_qr_error are looked up, so an exception from SaveAlbumViewBinding.bind surfaces
            // before those checks.
            SaveAlbumViewBinding binding_saveAlbumView = SaveAlbumViewBinding.bind(saveAlbumView);

            id = R.id.titleBack;
            ImageView titleBack = rootView.findViewById(id);
            if (titleBack == null) {
                break missingId;
            }

            id = R.id.tv_qr_error;
            TextView tvQrError = rootView.findViewById(id);
            if (tvQrError == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; a root of another class ends in
            // ClassCastException rather than the missing-view error.
            return new ShareBinding((ConstraintLayout) rootView, btnCopyLink, btnSaveAlbum, ivCode,
                    llQrcode, llView, binding_saveAlbumView, titleBack, tvQrError);
        }
        // id still holds the lookup that failed. For example, if only btn_save_album is absent,
        // the message ends with its full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
