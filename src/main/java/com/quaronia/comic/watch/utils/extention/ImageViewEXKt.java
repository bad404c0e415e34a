package com.quaronia.comic.watch.utils.extention;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader;

@Metadata(d1 = "\0@\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u001a$\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006\u001a$\u0010\b\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006\u001a\u0014\u0010\t\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u001a.\u0010\n\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u00042\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00060\u000f\u001a\u001c\u0010\u0010\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0011\u001a\u00020\u0004\u001a\u0012\u0010\u0012\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u001a\u0010\u0012\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\u0014\u001a\"\u0010\u0015\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u00022\u0006\u0010\u0013\u001a\u00020\u0014\u001a.\u0010\u0017\u001a\u001e\u0012\f\u0012\n \u0019*\u0004\u0018\u00010\u00020\u0002\u0012\f\u0012\n \u0019*\u0004\u0018\u00010\u001a0\u001a0\u0018*\u00020\u00022\u0006\u0010\r\u001a\u00020\u0004\u001a\"\u0010\u001b\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u001c\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006\u001a\u0014\u0010\u001d\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u001a\u0014\u0010\u001e\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u001a\u0012\u0010\u001f\u001a\u00020\u0001*\u00020\u00022\u0006\u0010 \u001a\u00020\u0006\u001a.\u0010!\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u00042\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00060\u000f\u00a8\u0006\"", d2 = {"load",
        "", "Landroid/widget/ImageView;", "url", "", "loadingResId", "", "errorResId", "loadAD", "loadBlurCover",
        "loadComicImg", "textView", "Landroid/widget/TextView;", "imgUrl", "screen", "Lkotlin/Pair;", "loadHtmlImg",
        "contentType", "loadImageScale", "viewGroup", "Landroid/widget/FrameLayout;", "loadImageWithBlur", "blurView",
        "loadItemGif", "Lcom/bumptech/glide/request/target/ViewTarget;", "kotlin.jvm.PlatformType",
        "Landroid/graphics/drawable/Drawable;", "loadLocal", "uri", "loadNovelCover", "loadNovelCoverAD",
        "loadNovelCoverLocal", "drawable", "loadOtherGif", "app_optionalLoginRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class ImageViewEXKt {
    public static final void load(@NotNull ImageView imageView, @Nullable String url) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (url != null) {
            if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
                url = Intrinsics.stringPlus(ApiConstants.INSTANCE.getHTTP_LINK(), url);
            }
            GlideImageLoader.INSTANCE.loadImage(imageView, StringsKt.trim((CharSequence) url).toString());
        }
    }

    public static final void loadBlurCover(@NotNull ImageView imageView, @Nullable String url) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (url != null) {
            if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
                url = ApiConstants.INSTANCE.getHTTP_LINK() + '/' + url;
            }
            GlideImageLoader.INSTANCE.loadAd(imageView, StringsKt.trim((CharSequence) url).toString(), 25, 8);
        }
    }

    public static final void loadAD(@NotNull ImageView imageView, @Nullable String url, int loadingResId, int errorResId) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (url != null) {
            GlideImageLoader.INSTANCE.loadWithPlaceholder(imageView, StringsKt.trim((CharSequence) url).toString(), loadingResId, errorResId);
        }
    }

    public static final void load(@NotNull ImageView imageView, @Nullable String url, int loadingResId, int errorResId) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (url != null) {
            if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
                url = Intrinsics.stringPlus(ApiConstants.INSTANCE.getHTTP_LINK(), url);
            }
            GlideImageLoader.INSTANCE.loadSized(imageView, StringsKt.trim((CharSequence) url).toString(), loadingResId, errorResId);
        }
    }

    public static final void loadHtmlImg(@NotNull ImageView imageView, @NotNull String url, @NotNull String contentType) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // Swap the file extension for ".html"
        String substring = url.substring(StringsKt.lastIndexOf(url, ".", StringsKt.getLastIndex(url), false) + 1);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        load(imageView, StringsKt.replace(url, Intrinsics.stringPlus(".", substring), ".html", false));
    }

    // Default-argument bridge: bit 2 of the mask selects the default contentType
    public static void loadHtmlImg$default(ImageView imageView, String url, String contentType, int mask, Object obj) {
        if ((mask & 2) != 0) {
            contentType = "";
        }
        loadHtmlImg(imageView, url, contentType);
    }

    public static final void loadComicImg(@NotNull ImageView imageView, @NotNull TextView textView, @NotNull String imgUrl, @NotNull Pair<Integer, Integer> screen) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(screen, "screen");
        GlideImageLoader.INSTANCE.loadComicImg(imageView, textView, imgUrl, screen);
    }

    public static final void loadImageScale(@NotNull ImageView imageView, @NotNull String url) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        GlideImageLoader.INSTANCE.loadPlainImage(imageView, url);
    }

    public static final void loadImageWithBlur(@NotNull ImageView imageView, @NotNull String url, @NotNull ImageView blurView, @NotNull FrameLayout viewGroup) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(blurView, "blurView");
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        GlideImageLoader.INSTANCE.loadWithBlur(imageView, blurView, url, viewGroup);
    }

    @NotNull
    public static final ViewTarget<ImageView, Drawable> loadItemGif(@NotNull ImageView imageView, @NotNull String imgUrl) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        ViewTarget<ImageView, Drawable> target = Glide.with(imageView.getContext()).load(imgUrl).into(imageView);
        Intrinsics.checkNotNullExpressionValue(target, "with(context)\n        .l\u2026gUrl)\n        .into(this)");
        return target;
    }

    public static final void loadLocal(@NotNull ImageView imageView, int uri, int loadingResId, int errorResId) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        GlideImageLoader.INSTANCE.loadResource(imageView, uri, loadingResId, errorResId);
    }

    public static final void loadOtherGif(@NotNull ImageView imageView, @NotNull TextView textView, @NotNull String imgUrl, @NotNull Pair<Integer, Integer> screen) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(screen, "screen");
        GlideImageLoader.INSTANCE.loadOtherGif(imageView, textView, imgUrl, screen);
    }

    public static final void loadNovelCoverAD(@NotNull ImageView imageView, @Nullable String url) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        loadAD(imageView, url, R.mipmap.img_default_cover, R.mipmap.img_default_cover);
    }

    public static final void loadNovelCover(@NotNull ImageView imageView, @Nullable String url) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        load(imageView, url, R.mipmap.img_default_cover, R.mipmap.img_default_cover);
    }

    /** A cover with the default cover shown while it loads and when it fails, as loadNovelCover. */
    public static final void loadDefaultNovelCover(@NotNull ImageView imageView, @Nullable String url) {
        loadNovelCover(imageView, url);
    }

    public static final void loadImageScale(@NotNull ImageView imageView, @NotNull String url, @NotNull FrameLayout viewGroup) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        GlideImageLoader.INSTANCE.loadInFrame(imageView, url, viewGroup);
    }

    public static final void loadNovelCoverLocal(@NotNull ImageView imageView, int drawable) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (drawable != 0) {
            loadLocal(imageView, drawable, R.mipmap.img_default_cover, R.mipmap.img_default_cover);
        }
    }
}
