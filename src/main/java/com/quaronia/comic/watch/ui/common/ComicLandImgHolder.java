package com.quaronia.comic.watch.ui.common;

import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.binding.ItemComicLandImgBinding;
import com.quaronia.comic.watch.utils.ComicUtils;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.TextViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J3\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122#\u0010\u0013\u001a\u001f\u0012\u0013\u0012\u00110\u0012\u00a2\u0006\f\b\u0015\u0012\b\b\u0016\u0012\u0004\b\b(\u0011\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u0014R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/quaronia/comic/watch/ui/common/holder/ComicLandImgHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemComicLandImgBinding", "Lcom/quaronia/comic/watch/databinding/ItemComicLandImgBinding;", "(Lcom/quaronia/comic/watch/databinding/ItemComicLandImgBinding;)V", "ivLand", "Landroid/widget/ImageView;", "tagRight", "Lcom/haozhang/lib/SlantedTextView;", "tvDeScr", "Landroid/widget/TextView;", "tvStar", "tvStatus", "tvTitle", "tvViewNum", "bind", "", "bean", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "itemClick", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ComicLandImgHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private final android.widget.ImageView ivLand;
    private final com.haozhang.lib.SlantedTextView tagRight;
    private final android.widget.TextView tvDeScr;
    private final android.widget.TextView tvViewNum;
    private final android.widget.TextView tvStar;
    private final android.widget.TextView tvTagStatus;
    private final android.widget.TextView tvTitle;
    
    public final void bind(@NotNull
    com.quaronia.comic.watch.data.bean.RecommendBookBean bean, @Nullable
    kotlin.jvm.functions.Function1<? super com.quaronia.comic.watch.data.bean.RecommendBookBean, kotlin.Unit> itemClick) {
        CharSequence thumb = bean.getThumb();
        // fall back to the book cover when no thumbnail is set
        ImageViewEXKt.load(ivLand, thumb == null || thumb.length() == 0 ? bean.getBookcover() : bean.getThumb());
        tagRight.setText(bean.getTagText());
        tvDeScr.setText(bean.getDesc());
        tvTitle.setText(bean.getTitle());
        TextViewEXKt.setComicStatus(tvTagStatus, bean.getStatus());
        ViewEXKt.setOnThrottledClick(itemView, it -> {
            if (itemClick != null) {
                itemClick.invoke(bean);
            }
            return Unit.INSTANCE;
        });
        ComicUtils utils = ComicUtils.INSTANCE;
        tvViewNum.setText(String.valueOf(utils.getViewCount(bean.getId())));
        tvStar.setText(utils.getStar(bean.getId()));
    }
    
    public ComicLandImgHolder(@NotNull
    com.quaronia.comic.watch.binding.ItemComicLandImgBinding itemComicLandImgBinding) {
        super(itemComicLandImgBinding.getRoot());
        ivLand = itemComicLandImgBinding.ivLand;
        tagRight = itemComicLandImgBinding.tagRight;
        tvTagStatus = itemComicLandImgBinding.tvTagStatus;
        tvViewNum = itemComicLandImgBinding.tvViewNum;
        tvStar = itemComicLandImgBinding.tvStar;
        tvDeScr = itemComicLandImgBinding.tvDescr;
        tvTitle = itemComicLandImgBinding.tvTitle;
    }
}
