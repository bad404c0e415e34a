/*
 * Shows a dismissible dialog holding one image. Tapping the image routes to a path through ARouter
 * and closes the dialog, while the close button only closes it. Callers create it through
 * Companion.newInstance, which stores the image and route in the fragment arguments. onViewCreated
 * reads them back and wires both click handlers on the binding kept by getLayoutBinding.
 */
package com.quaronia.comic.watch.widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaronia.comic.watch.binding.FirstPagePopupBinding;
import com.quaronia.comic.watch.base.BaseDialogFragment;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

/**
 *
 * 首页弹窗
 *
 */
public final class FirstPagePopup extends BaseDialogFragment<FirstPagePopupBinding> {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Set by getLayoutBinding and read in onViewCreated, so the view must be inflated through
     * getLayoutBinding before onViewCreated runs, or this field is still null.
     */
    private FirstPagePopupBinding binding;

    @Override
    @NotNull
    public FirstPagePopupBinding getLayoutBinding(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup container, boolean b) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // Always passes false for attachment, ignoring the boolean argument b.
        FirstPagePopupBinding inflate = FirstPagePopupBinding.inflate(layoutInflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, container, false)");
        binding = inflate;
        return binding;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // If no arguments were set, both values stay null. newInstance stores them under the keys
        // image and url, which must match these reads.
        String image = getArguments() == null ? null : getArguments().getString("image");
        String url = getArguments() == null ? null : getArguments().getString("url");

        ImageView imageVieww = binding.img;
        Intrinsics.checkNotNullExpressionValue(imageVieww, "dialogFirstPagePopup.img");
        ImageViewEXKt.loadImage(imageVieww, image);
        ImageView imgBtn = binding.img;
        Intrinsics.checkNotNullExpressionValue(imgBtn, "dialogFirstPagePopup.img");
        ViewEXKt.onClick(imgBtn, new Function1<View, Unit>() {
            public Unit invoke(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Navigates using the clicked view's context, then dismisses so the popup does not
                // remain over the routed screen.
                ARouter.getInstance().build(url).navigation(it.getContext());
                dismiss();
                return Unit.INSTANCE;
            }
        });
        ImageView closeBtn = binding.close;
        Intrinsics.checkNotNullExpressionValue(closeBtn, "dialogFirstPagePopup.close");
        ViewEXKt.onClick(closeBtn, new Function1<View, Unit>() {
            // The close button only dismisses and performs no navigation.
            public Unit invoke(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                dismiss();
                return Unit.INSTANCE;
            }
        });
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Public constructor taking a marker; the static Companion field calls it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final FirstPagePopup newInstance(@Nullable String image, @Nullable String url) {
            FirstPagePopup dialogFragment = new FirstPagePopup();
            Bundle bundle = new Bundle();
            bundle.putString("image", image);
            bundle.putString("url", url);
            dialogFragment.setArguments(bundle);

            return dialogFragment;
        }


    }

}
