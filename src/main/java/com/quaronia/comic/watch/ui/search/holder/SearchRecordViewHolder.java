/*
 * Shows one saved search keyword with a delete icon. The constructor caches the keyword text and
 * the delete image from the binding. bind fills the text from a ComicSearchHistoryBean and adds
 * two click handlers that pass data back to the caller. A tap on the delete icon sends the whole
 * bean, and a tap on the text sends only its keyword string.
 */
package com.quaronia.comic.watch.ui.search.holder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.ItemSearchRecordBinding;
import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

public final class SearchRecordViewHolder extends RecyclerView.ViewHolder {
    private final TextView tvKeyword;
    private final ImageView imgDel;


    public SearchRecordViewHolder(@NotNull ItemSearchRecordBinding searchRecordBinding) {
        super(searchRecordBinding.getRoot());
        TextView textView = searchRecordBinding.keyword;
        Intrinsics.checkNotNullExpressionValue(textView, "searchRecordBinding.keyword");
        this.tvKeyword = textView;
        ImageView imageView = searchRecordBinding.deleteButton;
        Intrinsics.checkNotNullExpressionValue(imageView, "searchRecordBinding.del");
        this.imgDel = imageView;
    }


    /**
     * A null bean returns before anything is set, so the views keep the text and handlers from any
     * earlier bind.
     */
    public final void bind(@Nullable final ComicSearchHistoryBean bean, @Nullable final Function1<? super ComicSearchHistoryBean, Unit> recordDelClick, @Nullable final Function1<? super String, Unit> recordClick) {
        if (bean == null) {
            return;
        }
        this.tvKeyword.setText(bean.getKeyword());
        // The delete handler captures this bean, so a recycled holder reports the item from its
        // latest bind. A null recordDelClick turns the tap into a no-op.
        ViewEXKt.setOnThrottledClick(this.imgDel, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                invoke2(view);
                return Unit.INSTANCE;
            }

            public final void invoke2(@NotNull View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                Function1<? super ComicSearchHistoryBean, Unit> callback = recordDelClick;
                if (callback != null) {
                    callback.invoke(bean);
                }
            }
        });
        ViewEXKt.setOnThrottledClick(this.tvKeyword, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                invoke2(view);
                return Unit.INSTANCE;
            }

            public final void invoke2(@NotNull View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                Function1<? super String, Unit> callback = recordClick;
                if (callback != null) {
                    // The keyword is read again from the captured bean when the tap happens, not
                    // taken from the text shown in the view.
                    callback.invoke(bean.getKeyword());
                }
            }
        });
    }
}
