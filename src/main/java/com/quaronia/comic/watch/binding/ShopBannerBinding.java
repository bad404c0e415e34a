/*
 * Binds nine views of R.layout.item_shop_banner to typed fields, including an UltraViewPager and a
 * nested CategoryLayoutBinding. Both inflate overloads route to bind, which searches the root in
 * declaration order. At the first id it cannot find, bind throws with that id's resource name.
 * Only when all lookups succeed does it cast the root to ConstraintLayout and call the private
 * constructor, so every field of a returned instance is non-null.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.tmall.ultraviewpager.UltraViewPager;

public final class ShopBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.banner_search_bar and typed as ConstraintLayout, the same class as the
     * root.
     */
    @NonNull
    public final ConstraintLayout bannerSearchBar;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView ivModify;

    @NonNull
    public final ImageView ivSearch;

    /**
     * Holds a binding, not a view: the view under R.id.layout_category is passed to
     * CategoryLayoutBinding.bind and only that wrapper is kept.
     */
    @NonNull
    public final CategoryLayoutBinding layoutCategory;

    @NonNull
    public final UltraViewPager pager;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvShare;

    /**
     * Typed as plain View, so callers get only View methods unless they cast.
     */
    @NonNull
    public final View view2;

    private ShopBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bannerSearchBar, @NonNull ImageView imageView2,
            @NonNull ImageView ivModify, @NonNull ImageView ivSearch,
            @NonNull CategoryLayoutBinding layoutCategory, @NonNull UltraViewPager pager,
            @NonNull TextView textView2, @NonNull TextView tvShare, @NonNull View view2) {
        this.rootView = rootView;
        this.bannerSearchBar = bannerSearchBar;
        this.imageView2 = imageView2;
        this.ivModify = ivModify;
        this.ivSearch = ivSearch;
        this.layoutCategory = layoutCategory;
        this.pager = pager;
        this.textView2 = textView2;
        this.tvShare = tvShare;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without container layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShopBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent shape layout params while this method
        // decides whether to add the root. Adding requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_shop_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShopBannerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.banner_search_bar;
            ConstraintLayout bannerSearchBar = rootView.findViewById(id);
            if (bannerSearchBar == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.ivModify;
            ImageView ivModify = rootView.findViewById(id);
            if (ivModify == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.layout_category;
            View layoutCategory = rootView.findViewById(id);
            if (layoutCategory == null) {
                break missingId;
            }
            // Bound right after its null check and before pager, textView2, tvShare and view2 are
            // looked up. An exception from CategoryLayoutBinding.bind therefore appears before any
            // later missing view is reported.
            CategoryLayoutBinding binding_layoutCategory = CategoryLayoutBinding.bind(layoutCategory);

            id = R.id.pager;
            // findViewById returns the UltraViewPager through its generic return type. A view of
            // another class under this id would fail the implicit cast.
            UltraViewPager pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tvShare;
            TextView tvShare = rootView.findViewById(id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            return new ShopBannerBinding((ConstraintLayout) rootView, bannerSearchBar, imageView2,
                    ivModify, ivSearch, binding_layoutCategory, pager, textView2, tvShare, view2);
        }
        // For example, if the first four lookups succeed and layout_category is missing, id equals
        // R.id.layout_category and the message ends with its full name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
