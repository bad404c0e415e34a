/*
 * Binds one comic page row of a RecyclerView: it sizes the page image from a width/height pair,
 * sets the page number, the read-mode overlay and the close button, then loads the image. A url
 * containing "http" marks an ad page. Binding it reports the ad callback url, tapping the image
 * opens the click url, and the close button runs the caller's callback. Other urls are prefixed
 * with the image base url before loading.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.view.View;

import com.quaronia.comic.watch.ad.AdTracker;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.binding.ItemContentImgBinding;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePageHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    @org.jetbrains.annotations.NotNull()
    private final android.widget.ImageView image;
    @org.jetbrains.annotations.NotNull()
    private final android.widget.ImageView adClose;
    @org.jetbrains.annotations.NotNull()
    private final android.widget.TextView tvNum;
    @org.jetbrains.annotations.NotNull()
    private final android.view.View viewReadMode;
    
    public ImagePageHolder(@org.jetbrains.annotations.NotNull()
    ItemContentImgBinding itemContentImgBinding) {
        super(itemContentImgBinding.getRoot());
        image = itemContentImgBinding.pageImage;
        adClose = itemContentImgBinding.closeImage;
        tvNum = itemContentImgBinding.pageNumber;
        viewReadMode = itemContentImgBinding.readModeView;
    }
    
    public final void bind(@org.jetbrains.annotations.Nullable()
    java.lang.String url, int position, @org.jetbrains.annotations.NotNull()
    Pair<java.lang.Integer, java.lang.Integer> screen, int isPay, @org.jetbrains.annotations.NotNull()
    java.lang.String readmodes, @org.jetbrains.annotations.Nullable()
    com.quaronia.comic.watch.data.bean.AdInfo adInfo, @org.jetbrains.annotations.NotNull()
    Function0<Unit> close) {
        // The pair's first value is the width and its second is the height.
        image.getLayoutParams().width = screen.getFirst().intValue();
        image.getLayoutParams().height = screen.getSecond().intValue();
        // Position is zero-based, so position 0 shows "1".
        tvNum.setText(String.valueOf(position + 1));
        // The number is hidden only when isPay equals 1009.
        tvNum.setVisibility(isPay != 1009 ? View.VISIBLE : View.GONE);
        if (isPay == 1009) {
            image.getLayoutParams().width = screen.getFirst().intValue();
        }
        // The overlay shows only for the exact string "2.0".
        viewReadMode.setVisibility(readmodes.equals("2.0") ? View.VISIBLE : View.GONE);

        // A null url becomes empty so the contains checks below never see null.
        final String pageUrl = url != null ? url : "";
        // Pages with an absolute http url are ads and can be closed
        adClose.setVisibility(pageUrl.contains("http") ? View.VISIBLE : View.GONE);

        // An empty url leaves loadUrl empty, and it is still handed to the loader.
        String loadUrl = "";
        if (!pageUrl.equals("")) {
            if (adInfo != null && pageUrl.contains("http")) {
                // The callback is reported on every bind, so rebinding the same ad row reports
                // again.
                AdTracker.INSTANCE.reportCallback(adInfo.getCallbackurl());
            }
            // Relative page paths are resolved against the image host
            loadUrl = !pageUrl.contains("http") ? ApiConstants.INSTANCE.getImageBaseUrl() + pageUrl : pageUrl;
        }
        // This matches "gif" anywhere in the url, not only in the extension.
        if (loadUrl.contains("gif")) {
            ImageViewEXKt.loadOtherGif(image, tvNum, loadUrl, screen);
        } else {
            ImageViewEXKt.loadComicImg(image, tvNum, loadUrl, screen);
        }

        // Listeners are set again on each bind, so they capture this item's pageUrl and adInfo.
        ViewEXKt.setOnThrottledClick(image, it -> {
            if (pageUrl.contains("http") && adInfo != null) {
                AdTracker.INSTANCE.openClickUrl(itemView.getContext(), adInfo.getClickurl());
            }
            return Unit.INSTANCE;
        });
        ViewEXKt.setOnThrottledClick(adClose, it -> {
            close.invoke();
            return Unit.INSTANCE;
        });
    }
}
