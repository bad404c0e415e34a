/*
 * Supplies tag views for a flow layout from recommended books, showing at most the first nine.
 * Each tag is a TextView inflated from the book-flow title binding with the book's title as its
 * text.
 */
package com.quaronia.comic.watch.ui.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quaronia.comic.watch.binding.BookFlowTitleBinding;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class SearchRecommendTitleAdapter extends TagAdapter<RecommendBookBean> {
    public SearchRecommendTitleAdapter(@NotNull List<RecommendBookBean> list) {
        super(list);
    }

    @Override
    public int getCount() {
        int count = super.getCount();
        // Caps at nine, so later books are never rendered; shorter lists are shown in full.
        return count > 9 ? 9 : count;
    }

    @Override
    @NotNull
    public View getView(@NotNull FlowLayout parent, int position, @NotNull RecommendBookBean t) {
        TextView root = BookFlowTitleBinding.inflate(LayoutInflater.from(parent.getContext())).getRoot();
        root.setText(t.getTitle());
        // Keeps the bean on the view so it can be read back with getTag().
        root.setTag(t);
        return root;
    }
}
