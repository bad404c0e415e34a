/*
 * Header row holding the clear-all button, whose tap is wired by bind to the caller's callback
 * through ViewEXKt.setOnClick.
 */
package com.quaronia.comic.watch.ui.search.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.RecordTitleBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The title above the recent video searches, whose "clear all" button empties them.
 */
public final class VideoTitleHolder extends RecyclerView.ViewHolder {
    private final RecordTitleBinding binding;

    public VideoTitleHolder(@NonNull RecordTitleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(@Nullable Function0<Unit> clearAllClick) {
        // Each bind installs a fresh listener capturing this bind's callback, replacing the
        // earlier one; with null the tap has no effect.
        ViewEXKt.setOnClick(binding.clearAllText, view -> {
            if (clearAllClick != null) {
                clearAllClick.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
