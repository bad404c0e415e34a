/*
 * Decides on each bind whether the row is an ad, from the form of the cover string. An ad loads
 * the cover as a plain image, reports its callback URL and shows its description. Any other row
 * loads a book cover and fills in category, status, star and view count. After that branch, every
 * toggled view has its visibility set in both directions, so a holder recycled between ad and book
 * rows drops the previous layout. Title, tag and click are handled the same way for both.
 */
package com.quaronia.comic.watch.ui.comic.adapter.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.ad.AdTracker;
import com.quaronia.comic.watch.binding.ItemComicGrid3Binding;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.utils.ComicUtils;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.TextViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A recommended comic three to a row (view type 101). As in ComicLinearHolder, a cover given as a
 * full URL marks an ad: it shows the ad flag and text instead of category, status, star and views.
 */
public final class ComicGrid3Holder extends RecyclerView.ViewHolder {
    /**
     * Cached once from the binding and refilled on every bind.
     */
    private final ImageView thumb;
    private final TextView title;
    private final TextView category;
    private final TextView tagStatus;
    private final SlantedTextView tagRight;
    private final LinearLayout adNumLayout;
    private final TextView adDesc;
    private final TextView adFlag;
    private final TextView star;
    private final TextView viewNum;

    public ComicGrid3Holder(@NotNull ItemComicGrid3Binding binding) {
        super(binding.getRoot());
        thumb = binding.thumb;
        title = binding.title;
        category = binding.category;
        tagStatus = binding.tagStatus;
        tagRight = binding.tagRight;
        adNumLayout = binding.adNumLayout;
        adDesc = binding.adDesc;
        adFlag = binding.adFlag;
        star = binding.star;
        viewNum = binding.viewNum;
    }

    public final void bindRecommend(@NotNull RecommendBookBean bean, @Nullable Function1<? super RecommendBookBean, Unit> itemClick) {
        // Any cover starting with "http", "https" included, counts as an ad.
        boolean ad = bean.getBookcover().startsWith("http");
        if (ad) {
            ImageViewEXKt.load(thumb, bean.getBookcover());
            // This runs on every bind of an ad row, so an ad scrolled back into view reports
            // again.
            AdTracker.INSTANCE.report(bean.getAdCallbackUrl());
            adDesc.setText(bean.getDesc());
        } else {
            // Book covers go through the cover loader, while ad images use the plain load above.
            ImageViewEXKt.loadNovelCover(thumb, bean.getBookcover());
            category.setText(bean.getTypename());
            TextViewEXKt.setComicStatus(tagStatus, bean.getStatus());
            star.setText(ComicUtils.INSTANCE.getStar(bean.getId()));
            viewNum.setText(String.valueOf(ComicUtils.INSTANCE.getViewCount(bean.getId())));
        }
        // The ad branch leaves the old category and status texts in place. These settings hide
        // them, and they also hide the ad views again on book rows.
        adFlag.setVisibility(ad ? View.VISIBLE : View.GONE);
        adDesc.setVisibility(ad ? View.VISIBLE : View.GONE);
        adNumLayout.setVisibility(ad ? View.GONE : View.VISIBLE);
        category.setVisibility(ad ? View.GONE : View.VISIBLE);
        tagStatus.setVisibility(ad ? View.GONE : View.VISIBLE);
        String tag = bean.getTagText();
        // As for books, an empty tag hides the corner label; the text is still reset.
        tagRight.setVisibility(tag == null || tag.isEmpty() ? View.GONE : View.VISIBLE);
        tagRight.setText(tag);
        title.setText(bean.getTitle());
        // Ads and books share one click path: a tap passes the bean to the callback, and a null
        // callback ignores it.
        ViewEXKt.setOnThrottledClick(itemView, it -> {
            if (itemClick != null) {
                itemClick.invoke(bean);
            }
            return Unit.INSTANCE;
        });
    }
}
