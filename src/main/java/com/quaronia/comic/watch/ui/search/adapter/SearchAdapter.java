/*
 * Lays out one RecyclerView list in up to four sections: a search-history title and the history
 * rows, shown only when there is history, then a recommendation title that is always present and
 * the recommended comics. getItemCount rebuilds the section boundaries on each call, and
 * getItemViewType and onBindViewHolder read those stored boundaries, so they rely on getItemCount
 * having run for the current data. The setters replace a list wholesale and redraw with
 * notifyDataSetChanged. Click callbacks are nullable Kotlin functions handed to holders at bind
 * time, so a change reaches only rows bound afterwards.
 */
package com.quaronia.comic.watch.ui.search.adapter;

import kotlin.collections.CollectionsKt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.ItemComicLinearBinding;
import com.quaronia.comic.watch.binding.ItemSearchRecordBinding;
import com.quaronia.comic.watch.binding.RecordTitleBinding;
import com.quaronia.comic.watch.binding.SearchRecommendTitleBinding;
import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicLinearHolder;
import com.quaronia.comic.watch.ui.search.holder.RecommendTitleViewHolder;
import com.quaronia.comic.watch.ui.search.holder.SearchRecordViewHolder;
import com.quaronia.comic.watch.ui.search.holder.TitleHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Nullable
    private Function0<Unit> shiftClick;

    @Nullable
    public final Function0<Unit> getShiftClick() {
        return this.shiftClick;
    }

    public final void setShiftClick(@Nullable Function0<Unit> shiftClick) {
        this.shiftClick = shiftClick;
    }


    @Nullable
    private Function1<? super RecommendBookBean, Unit> recommendClick;

    @Nullable
    public final Function1<RecommendBookBean, Unit> getRecommendClick() {
        return (Function1<RecommendBookBean, Unit>) this.recommendClick;
    }

    public final void setRecommendClick(@Nullable Function1<? super RecommendBookBean, Unit> recommendClick) {
        this.recommendClick = recommendClick;
    }


    /**
     * Passed to each history row along with recordClick; this one receives the history bean, while
     * recordClick receives a String.
     */
    @Nullable
    private Function1<? super ComicSearchHistoryBean, Unit> recordDelClick;

    @Nullable
    public final Function1<ComicSearchHistoryBean, Unit> getRecordDelClick() {
        return (Function1<ComicSearchHistoryBean, Unit>) this.recordDelClick;
    }

    public final void setRecordDelClick(@Nullable Function1<? super ComicSearchHistoryBean, Unit> recordDelClick) {
        this.recordDelClick = recordDelClick;
    }

    @Nullable
    private Function1<? super String, Unit> recordClick;

    @Nullable
    public final Function1<String, Unit> getRecordClick() {
        return (Function1<String, Unit>) this.recordClick;
    }

    public final void setRecordClick(@Nullable Function1<? super String, Unit> recordClick) {
        this.recordClick = recordClick;
    }


    @Nullable
    private Function0<Unit> clearAllClick;

    @Nullable
    public final Function0<Unit> getClearAllClick() {
        return this.clearAllClick;
    }

    public final void setClearAllClick(@Nullable Function0<Unit> clearAllClick) {
        this.clearAllClick = clearAllClick;
    }

    // 各区段在列表中的结束位置（不含）
    private int recordTitleRange;
    private int recordItemRange;
    private int recommendTitleRange;
    private int recommendRange;

    @NotNull
    private final List<ComicSearchHistoryBean> searchRecordList = new ArrayList<ComicSearchHistoryBean>();

    @NotNull
    private final List<RecommendBookBean> recommendList = new ArrayList<RecommendBookBean>();

    /**
     * A null list is ignored and keeps the current history; an empty list clears it and hides the
     * history title.
     */
    public final void setSearchHistory(@Nullable List<? extends ComicSearchHistoryBean> list) {
        if (list == null) {
            return;
        }
        searchRecordList.clear();
        searchRecordList.addAll(list);
        notifyDataSetChanged();
    }

    public final void setRecommend(@Nullable List<RecommendBookBean> list) {
        if (list == null) {
            return;
        }
        recommendList.clear();
        recommendList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Clears only the history; the recommendation title and items stay.
     */
    public final void clearData() {
        searchRecordList.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes the first element equal to bean, as List.remove(Object) does, and redraws only if it
     * was present.
     */
    public final void clearPosStr(@NotNull ComicSearchHistoryBean bean) {
        if (searchRecordList.contains(bean)) {
            searchRecordList.remove(bean);
            notifyDataSetChanged();
        }
    }


    @Override
    public int getItemCount() {
        // Resets every boundary so a section that became empty keeps no stale value. Example: 3
        // history beans and 5 recommendations give 1, 4, 5, 10: position 0 is the history title,
        // 1–3 history rows, 4 the recommendation title, 5–9 recommendations.
        recordTitleRange = 0;
        recordItemRange = 0;
        recommendTitleRange = 0;
        recommendRange = 0;

        if (!searchRecordList.isEmpty()) {
            recordTitleRange = 1;
            recordItemRange = recordTitleRange + searchRecordList.size();
        }
        // The recommendation title takes a slot even when recommendList is empty, so the count is
        // never below 1; with no history it sits at position 0.
        recommendTitleRange = recordItemRange + 1;
        recommendRange = recommendTitleRange + recommendList.size();
        return recommendRange;
    }

    @Override
    public int getItemViewType(int position) {
        // Tests run in section order against exclusive end positions; with no history both record
        // ranges are 0, so the first two never match.
        if (position < recordTitleRange) {//搜索记录标题
            return VIEW_TYPE_RECORD_TITLE;
        }
        if (position < recordItemRange) {//搜索记录列表
            return VIEW_TYPE_RECORD_ITEM;
        }
        if (position < recommendTitleRange) {//推荐标题
            return VIEW_TYPE_RECOMMEND_TITLE;
        } else {//推荐显示列表
            return VIEW_TYPE_RECOMMEND;
        }
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on holder class; history rows use position minus the title slot (position 2
        // gives index 1) through getOrNull, which yields null instead of throwing when the index
        // is out of range.
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).bind(clearAllClick);
        } else if (holder instanceof SearchRecordViewHolder) {
            ((SearchRecordViewHolder) holder).bind(CollectionsKt.getOrNull(searchRecordList, (position - recordTitleRange)), recordDelClick, recordClick);
        } else if (holder instanceof RecommendTitleViewHolder) {
            ((RecommendTitleViewHolder) holder).bind(shiftClick);
        } else if (holder instanceof ComicLinearHolder) {
            // Position minus the end of the recommendation title slot, so with boundaries 1, 4, 5,
            // 10 position 5 maps to index 0; this get throws if out of range.
            final RecommendBookBean bean = recommendList.get(position - recommendTitleRange);
            ((ComicLinearHolder) holder).bindRecommend(bean, recommendClick);
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Any view type other than 0, 1 or 3 falls through to the comic row holder, which is what
        // VIEW_TYPE_RECOMMEND produces.
        if (viewType == VIEW_TYPE_RECORD_TITLE) {
            final RecordTitleBinding binding = RecordTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new TitleHolder(binding);
        } else if (viewType == VIEW_TYPE_RECOMMEND_TITLE) {
            final SearchRecommendTitleBinding binding = SearchRecommendTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecommendTitleViewHolder(binding);
        } else if (viewType == VIEW_TYPE_RECORD_ITEM) {
            final ItemSearchRecordBinding binding = ItemSearchRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new SearchRecordViewHolder(binding);
        }
        final ItemComicLinearBinding binding = ItemComicLinearBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ComicLinearHolder(binding);
    }

    public static final int VIEW_TYPE_RECOMMEND = 2;
    public static final int VIEW_TYPE_RECOMMEND_TITLE = 3;
    public static final int VIEW_TYPE_RECORD_ITEM = 1;
    public static final int VIEW_TYPE_RECORD_TITLE = 0;
}
