/*
 * Binds the two image views of R.layout.item_shop_ad, reached through inflate or by passing a
 * ready root to bind. bind looks up ad_iv_close and then iv_shop_ad, and returns an instance only
 * when both exist. getRoot exposes the RelativeLayout root.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ShopAdBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView adIvClose;

    @NonNull
    public final ImageView ivShopAd;

    private ShopAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adIvClose,
            @NonNull ImageView ivShopAd) {
        this.rootView = rootView;
        this.adIvClose = adIvClose;
        this.ivShopAd = ivShopAd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShopAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShopAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens in the next step and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_shop_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShopAdBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ad_iv_close;
            ImageView adIvClose = rootView.findViewById(id);
            if (adIvClose == null) {
                break missingId;
            }

            id = R.id.iv_shop_ad;
            ImageView ivShopAd = rootView.findViewById(id);
            if (ivShopAd == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast; any other root class raises
            // ClassCastException.
            return new ShopAdBinding((RelativeLayout) rootView, adIvClose, ivShopAd);
        }
        // The search stops at ad_iv_close if it is absent, so the error names that id even when
        // iv_shop_ad is missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
