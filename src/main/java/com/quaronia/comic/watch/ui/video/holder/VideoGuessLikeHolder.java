package com.quaronia.comic.watch.ui.video.holder;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ad.AdTracker;
import com.quaronia.comic.watch.data.bean.VideoBean;
import com.quaronia.comic.watch.binding.VideoGuessBinding;
import com.quaronia.comic.watch.utils.StringUtils;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;

import java.util.List;

@Metadata(d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J8\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000f2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\r0\u0016J\u0010\u0010\u0017\u001a\u00020\r2\u0006\u0010\u0018\u001a\u00020\u0019H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", d2 = {"Lcom/quaronia/comic/watch/ui/video/holder/VideoGuessLikeHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "videoGuessBinding", "Lcom/quaronia/comic/watch/databinding/ItemVideoGuessBinding;", "(Lcom/quaronia/comic/watch/databinding/ItemVideoGuessBinding;)V", "ivStart", "Landroid/widget/ImageView;", "tvAdFlag", "Landroid/widget/TextView;", "videoDis", "videoThumb", "videoTime", "bind", "", "videos", "", "Lcom/quaronia/comic/watch/data/bean/VideoBean;", "position", "", "url", "", "click", "Lkotlin/Function1;", "setFlagAndTime", "status", "", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class VideoGuessLikeHolder extends RecyclerView.ViewHolder {

    @NotNull()
    private final ImageView videoThumb;

    @NotNull()
    private final TextView videoTime;

    @NotNull()
    private final TextView videoDis;

    @NotNull()
    private final TextView tvAdFlag;

    @NotNull()
    private final ImageView ivStart;

    public VideoGuessLikeHolder(@NotNull() VideoGuessBinding videoGuessBinding) {
        super(videoGuessBinding.getRoot());
        videoThumb = videoGuessBinding.ivVideoThumb;
        videoTime = videoGuessBinding.tvVideoTime;
        videoDis = videoGuessBinding.tvVideoDis;
        tvAdFlag = videoGuessBinding.tvAdFlag;
        ivStart = videoGuessBinding.ivStart;
    }

    public final void bind(@NotNull() List<VideoBean> videos, int position, @NotNull() String url,
            @NotNull() Function1<? super VideoBean, Unit> click) {
        VideoBean video = videos.get(position);
        // A thumbnail given as a full http URL marks an ad entry; others are paths relative to url
        setFlagAndTime(StringsKt.startsWith(video.getThumbImg(), "http", false));
        ivStart.setVisibility(StringsKt.startsWith(video.getThumbImg(), "http", false) ? View.GONE : View.VISIBLE);
        int textColor;
        if (StringsKt.startsWith(video.getThumbImg(), "http", false)) {
            videoDis.setText(video.getContent() + "\n" + video.getName());
            ImageViewEXKt.load(videoThumb, video.getThumbImg());
            AdTracker.INSTANCE.reportCallback(video.getAdCallbackUrl());
            videoDis.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textColor = Color.BLACK;
        } else {
            String thumbUrl = StringsKt.replace(url + video.getThumbImg(), ".jpeg", ".html", false);
            ImageViewEXKt.load(videoThumb, thumbUrl);
            videoDis.setText(Html.fromHtml(video.getName()));
            videoTime.setText(StringUtils.formatDuration(video.getVideo_long() * 1000));
            videoDis.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textColor = ContextCompat.getColor(itemView.getContext(), R.color.grey);
        }
        videoDis.setTextColor(textColor);
        itemView.setOnClickListener(view -> click.invoke(video));
    }

    private final void setFlagAndTime(boolean status) {
        tvAdFlag.setVisibility(status ? View.VISIBLE : View.GONE);
        videoTime.setVisibility(status ? View.GONE : View.VISIBLE);
    }
}
