/*
 * Binds the search history's header row: the clear-all text view, taken from the binding when the
 * holder is built, gets a click handler that runs the caller's callback.
 */
package com.quaronia.comic.watch.ui.search.holder;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.RecordTitleBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Header row of the search history: a tap on clear-all hands on to the caller.
 */
public final class TitleHolder extends RecyclerView.ViewHolder {
    private final TextView clearAll;

    public TitleHolder(@NotNull RecordTitleBinding recordTitleBinding) {
        super(recordTitleBinding.getRoot());
        this.clearAll = recordTitleBinding.clearAllText;
    }

    public final void bind(@Nullable final Function0<Unit> clearAllClick) {
        ViewEXKt.setOnThrottledClick(this.clearAll, view -> {
            // A null callback leaves the tap doing nothing.
            if (clearAllClick != null) {
                clearAllClick.invoke();
            }
            // The handler is a Kotlin function type returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }
}
