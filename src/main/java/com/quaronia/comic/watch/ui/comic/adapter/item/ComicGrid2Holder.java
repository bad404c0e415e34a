/*
 * Caches the item's views once per holder, then fills them again from a RecommendBookBean on each
 * bindRecommend and sets a throttled click that passes the bean to the given callback. The star
 * rating and view count are taken from ComicUtils using the book id, not from fields of the bean.
 */
package com.quaronia.comic.watch.ui.comic.adapter.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.binding.ItemComicGrid2Binding;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.utils.ComicUtils;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.TextViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A recommended comic two to a row (view type 100): cover, title, category, status, star, views. */
public final class ComicGrid2Holder extends RecyclerView.ViewHolder {
    /**
     * Looked up once from the binding so each bind touches only fields.
     */
    private final ImageView thumb;
    private final TextView title;
    private final TextView category;
    private final TextView tagStatus;
    private final SlantedTextView tagRight;
    private final TextView star;
    private final TextView viewNum;

    public ComicGrid2Holder(@NotNull ItemComicGrid2Binding binding) {
        super(binding.getRoot());
        thumb = binding.thumb;
        title = binding.title;
        category = binding.category;
        tagStatus = binding.ivTagStatus;
        tagRight = binding.tagRight;
        star = binding.tvStar;
        viewNum = binding.tvViewNum;
    }

    public final void bindRecommend(@NotNull RecommendBookBean bean, @Nullable Function1<? super RecommendBookBean, Unit> itemClick) {
        // the wide image where the book has one, else its cover
        String thumbUrl = bean.getThumb();
        // A null or empty thumb falls back to the book cover.
        ImageViewEXKt.loadNovelCover(thumb, thumbUrl == null || thumbUrl.isEmpty() ? bean.getBookcover() : thumbUrl);
        title.setText(bean.getTitle());
        category.setText(bean.getTypename());
        TextViewEXKt.setComicStatus(tagStatus, bean.getStatus());
        String tag = bean.getTagText();
        // The text is set even when the tag is hidden, so a recycled holder never keeps an earlier
        // book's tag.
        tagRight.setVisibility(tag == null || tag.isEmpty() ? View.GONE : View.VISIBLE);
        tagRight.setText(tag);
        star.setText(ComicUtils.INSTANCE.getStar(bean.getId()));
        // The count is turned into a String because setText with an int would be read as a string
        // resource id.
        viewNum.setText(String.valueOf(ComicUtils.INSTANCE.getViewCount(bean.getId())));
        // Each bind replaces the previous listener, so the tap passes the book last bound. With a
        // null callback, a tap does nothing. Unit is returned because the listener is a Kotlin
        // function type.
        ViewEXKt.setOnThrottledClick(itemView, it -> {
            if (itemClick != null) {
                itemClick.invoke(bean);
            }
            return Unit.INSTANCE;
        });
    }
}
