package com.quaronia.comic.watch.ui.common;

import android.content.Context;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.CatalogItemBean;
import com.quaronia.comic.watch.binding.ComicCatalogBinding;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J5\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\r2#\u0010\u000e\u001a\u001f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\u0010\u0012\b\b\u0005\u0012\u0004\b\b(\f\u0012\u0004\u0012\u00020\u000b\u0018\u00010\u000fJ\b\u0010\u0011\u001a\u00020\u000bH\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/quaronia/comic/watch/ui/common/holder/CatalogHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemComicCatalogBinding", "Lcom/quaronia/comic/watch/databinding/ItemComicCatalogBinding;", "(Lcom/quaronia/comic/watch/databinding/ItemComicCatalogBinding;)V", "name", "Landroid/widget/TextView;", "price", "thumb", "Landroid/widget/ImageView;", "bind", "", "bean", "Lcom/quaronia/comic/watch/data/bean/CatalogItemBean;", "chapterClick", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "reset", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class CatalogHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private final android.widget.ImageView thumb;
    private final android.widget.TextView name;
    private final android.widget.TextView price;
    
    private final void reset() {
        thumb.setImageDrawable(null);
        name.setText("");
        price.setText("");
        itemView.setOnClickListener(null);
    }
    
    public final void bind(@Nullable
    com.quaronia.comic.watch.data.bean.CatalogItemBean bean, @Nullable
    kotlin.jvm.functions.Function1<? super com.quaronia.comic.watch.data.bean.CatalogItemBean, kotlin.Unit> chapterClick) {
        Context context = itemView.getContext();
        reset();
        if (bean != null) {
            ImageViewEXKt.load(thumb, bean.getThumb());
            name.setText(bean.getName());
            price.setText(context.getString(R.string.chapter_price, Integer.valueOf(bean.getBookBean())));
            ViewEXKt.setOnThrottledClick(itemView, it -> {
                if (chapterClick != null) {
                    chapterClick.invoke(bean);
                }
                return Unit.INSTANCE;
            });
        }
    }
    
    public CatalogHolder(@NotNull
    ComicCatalogBinding itemComicCatalogBinding) {
        super(itemComicCatalogBinding.getRoot());
        thumb = itemComicCatalogBinding.thumb;
        name = itemComicCatalogBinding.name;
        price = itemComicCatalogBinding.price;
    }
}
