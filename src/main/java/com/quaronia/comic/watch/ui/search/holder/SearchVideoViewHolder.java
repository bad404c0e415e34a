/*
 * Fills one video card in the search results from a Video. The thumbnail path sets the mode. A
 * value starting with "http" is loaded directly and reported as an ad impression, and the play
 * icon and duration are hidden. Any other value becomes a ".html" path under the ApiConstants base
 * path and goes to the default-cover loader, and both views are shown. The title is rendered from
 * HTML markup, the duration is formatted from seconds, and a tap anywhere on the card sends the
 * Video back through the callback.
 */
package com.quaronia.comic.watch.ui.search.holder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.ad.AdTracker;
import com.quaronia.comic.watch.binding.VideoGuessBinding;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.utils.StringUtils;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

public final class SearchVideoViewHolder extends RecyclerView.ViewHolder {
    private final ImageView videoThumb;
    private final TextView videoTime;
    private final TextView videoDis;
    private final ImageView ivStart;

    public SearchVideoViewHolder(@NotNull VideoGuessBinding videoGuessBinding) {
        super(videoGuessBinding.getRoot());
        ImageView imageView = videoGuessBinding.ivVideoThumb;
        Intrinsics.checkNotNullExpressionValue(imageView, "videoGuessBinding.ivVideoThumb");
        this.videoThumb = imageView;
        TextView textView = videoGuessBinding.tvVideoTime;
        Intrinsics.checkNotNullExpressionValue(textView, "videoGuessBinding.tvVideoTime");
        this.videoTime = textView;
        TextView textView2 = videoGuessBinding.tvVideoDis;
        Intrinsics.checkNotNullExpressionValue(textView2, "videoGuessBinding.tvVideoDis");
        this.videoDis = textView2;
        ImageView imageView2 = videoGuessBinding.ivStart;
        Intrinsics.checkNotNullExpressionValue(imageView2, "videoGuessBinding.ivStart");
        this.ivStart = imageView2;
    }

    // Joins the base path and thumbnail path, then swaps the file extension for ".html".
    private final String buildHtmlUrl(String ossPath, String thumbImg) {
        String sb = ossPath + thumbImg;
        // The extension is the text after the last dot. For example, base "cdn/" plus "img/a.jpg"
        // joins to "cdn/img/a.jpg", the extension is "jpg", and the result is "cdn/img/a.html". If
        // there is no dot, lastIndexOf gives -1, so the whole name counts as the extension.
        String substring = thumbImg.substring(thumbImg.lastIndexOf(".") + 1);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        // The replace runs on the whole joined string, case-sensitively. It changes every match of
        // the dotted extension, including one that appears earlier in the path.
        return StringsKt.replace(sb, Intrinsics.stringPlus(".", substring), ".html", false);
    }

    public final void bind(@NotNull final Video video, @Nullable final Function1<? super Video, Unit> videoClick) {
        Intrinsics.checkNotNullParameter(video, "video");
        // The "http" check is case-sensitive. 8 and 0 are View.GONE and View.VISIBLE, so remote
        // images hide the play icon and the duration.
        this.ivStart.setVisibility(StringsKt.startsWith(video.getThumbImg(), "http", false) ? 8 : 0);
        this.videoTime.setVisibility(StringsKt.startsWith(video.getThumbImg(), "http", false) ? 8 : 0);
        if (StringsKt.startsWith(video.getThumbImg(), "http", false)) {
            ImageViewEXKt.load(this.videoThumb, video.getThumbImg());
            // Only the direct-URL branch reports an impression. It reports once per bind, so
            // binding the same item again reports it again.
            AdTracker.INSTANCE.trackImpression(video.getAdCallbackUrl());
        } else {
            ImageViewEXKt.loadDefaultNovelCover(this.videoThumb, buildHtmlUrl(ApiConstants.INSTANCE.getOSS_PATH(), video.getThumbImg()));
        }
        this.videoDis.setText(Html.fromHtml(video.getName()));
        // The duration text is set even when the view is hidden, so the value is already correct
        // if a later bind on this recycled holder shows it.
        this.videoTime.setText(StringUtils.formatSecondsText(video.getVideo_long()));
        ViewEXKt.setOnClick(this.itemView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                invoke2(view);
                return Unit.INSTANCE;
            }

            public final void invoke2(@NotNull View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                Function1<? super Video, Unit> callback = videoClick;
                if (callback != null) {
                    callback.invoke(video);
                }
            }
        });
    }
}
