/*
 * Binds one saved video search to a row: its keyword goes into the text view, and two click
 * handlers are set through ViewEXKt.setOnClick. A tap on delete passes the whole bean to the
 * delete callback. A tap on the keyword passes only the keyword string.
 */
package com.quaronia.comic.watch.ui.search.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.ItemSearchRecordBinding;
import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Row for one saved video search keyword: a tap on the keyword searches it again, a tap on delete
 * removes the record.
 */
public final class VideoSearchRecordHolder extends RecyclerView.ViewHolder {
    private final ItemSearchRecordBinding binding;

    public VideoSearchRecordHolder(@NonNull ItemSearchRecordBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(@Nullable VideoSearchHistoryBean bean,
            @Nullable Function1<? super VideoSearchHistoryBean, Unit> recordDelClick,
            @Nullable Function1<? super String, Unit> recordClick) {
        // A null bean returns before any view is touched, so a recycled row keeps the text and
        // listeners from its earlier bind.
        if (bean == null) {
            return;
        }
        binding.keyword.setText(bean.getKeyword());
        // Both listeners are replaced on each bind and capture that bind's bean; a null callback
        // makes its tap do nothing.
        ViewEXKt.setOnClick(binding.deleteButton, view -> {
            if (recordDelClick != null) {
                recordDelClick.invoke(bean);
            }
            return Unit.INSTANCE;
        });
        ViewEXKt.setOnClick(binding.keyword, view -> {
            if (recordClick != null) {
                recordClick.invoke(bean.getKeyword());
            }
            return Unit.INSTANCE;
        });
    }
}
