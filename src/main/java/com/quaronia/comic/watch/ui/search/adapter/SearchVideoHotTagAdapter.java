/*
 * Supplies hot-search keywords to a flow layout. Each string becomes its own inflated TextView,
 * and no more than nine are shown.
 */
package com.quaronia.comic.watch.ui.search.adapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quaronia.comic.watch.binding.BookFlowTitleBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

public final class SearchVideoHotTagAdapter extends TagAdapter<String> {
    public SearchVideoHotTagAdapter(@NotNull String[] arr) {
        super(arr);
        Intrinsics.checkNotNullParameter(arr, "arr");
    }

    @Override
    public int getCount() {
        int count = super.getCount();
        // With 4 strings getCount returns 4. With 12 it returns 9, so only the first nine are laid
        // out.
        if (count > 9)
            count = 9;
        return count;
    }

    @Override
    @NotNull
    public View getView(@NotNull FlowLayout parent, int position, @NotNull String t) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(t, "t");
        TextView root = BookFlowTitleBinding.inflate(LayoutInflater.from(parent.getContext())).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(LayoutInflater.from(parent.context)).root");
        root.setText(t);
        // The tag holds the same string as the text, so the keyword can be read back from the
        // view's tag.
        root.setTag(t);
        return root;
    }
}
