package com.quaronia.comic.watch.ui.main.holder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.ad.AdTracker;
import com.quaronia.comic.watch.binding.VideoAdItemBinding;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

@Metadata(d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"}, d2 = {"Lcom/quaronia/comic/watch/ui/main/holder/AdHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemVideoAdBinding", "Lcom/quaronia/comic/watch/databinding/ItemVideoAdBinding;", "(Lcom/quaronia/comic/watch/databinding/ItemVideoAdBinding;)V", "ivAd", "Landroid/widget/ImageView;", "tvAdDesc", "Landroid/widget/TextView;", "tvAdTitle", "bind", "", "video", "Lcom/quaronia/comic/watch/data/bean/Video;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class AdHolder
        extends RecyclerView.ViewHolder {
    @NotNull
    private final ImageView ivAd;
    @NotNull
    private final TextView tvAdTitle;
    @NotNull
    private final TextView tvAdDesc;

    public AdHolder(@NotNull VideoAdItemBinding itemVideoAdBinding) {
        super(itemVideoAdBinding.getRoot());
        Intrinsics.checkNotNullParameter(itemVideoAdBinding, "itemVideoAdBinding");
        ImageView imageView = itemVideoAdBinding.adImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "itemVideoAdBinding.ivAd");
        this.ivAd = imageView;
        TextView textView = itemVideoAdBinding.adTitle;
        Intrinsics.checkNotNullExpressionValue(textView, "itemVideoAdBinding.tvAdTitle");
        this.tvAdTitle = textView;
        textView = itemVideoAdBinding.adDesc;
        Intrinsics.checkNotNullExpressionValue(textView, "itemVideoAdBinding.tvAdDesc");
        this.tvAdDesc = textView;
    }

    public final void bind(@Nullable
                                   Video video) {
        if (video != null) {
            ImageViewEXKt.load(this.ivAd, video.getThumbImg());
            this.tvAdTitle.setText(video.getName());
            this.tvAdDesc.setText(video.getContent());

            AdTracker.INSTANCE.trackImpression(video.getAdCallbackUrl());
        }
        View itemView = this.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            ViewEXKt.setOnClick(itemView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(@NotNull View it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (video != null) {
                        String adClickUrl = video.getAdClickUrl();
                        if (adClickUrl != null) {
                            Context context = itemView.getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                            AdTracker.INSTANCE.openAdUrl(context, adClickUrl);
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
    }
}
