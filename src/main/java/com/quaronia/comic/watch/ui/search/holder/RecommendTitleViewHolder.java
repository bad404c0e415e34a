/*
 * Shows a fixed title row in the search list whose one text view passes taps to a callback from
 * the caller. The constructor caches that view from the binding, and bind adds the listener, so
 * taps do nothing until bind has run.
 */
package com.quaronia.comic.watch.ui.search.holder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.SearchRecommendTitleBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

public final class RecommendTitleViewHolder extends RecyclerView.ViewHolder {
    private final TextView shift;

    public RecommendTitleViewHolder(@NotNull SearchRecommendTitleBinding searchRecommendTitleBinding) {
        super(searchRecommendTitleBinding.getRoot());
        TextView textView = searchRecommendTitleBinding.shift;
        Intrinsics.checkNotNullExpressionValue(textView, "searchRecommendTitleBinding.shift");
        this.shift = textView;
    }

    /**
     * Each call gives the cached view a new click handler through ViewEXKt.setOnClick. A null
     * shiftClick keeps the row clickable, but a tap then does nothing.
     */
    public final void bind(@Nullable final Function0<Unit> shiftClick) {
        ViewEXKt.setOnClick(this.shift, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                invoke2(view);
                return Unit.INSTANCE;
            }

            public final void invoke2(@NotNull View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                Function0<Unit> callback = shiftClick;
                if (callback != null) {
                    callback.invoke();
                }
            }
        });
    }
}
