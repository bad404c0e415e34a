/*
 * Feeds a RecyclerView search screen with up to four kinds of rows: an optional search-history
 * title, one row per history record, a recommendation title that is always present, and one row
 * per recommended video. getItemCount recomputes the section boundaries into fields that
 * getItemViewType and onBindViewHolder then read, so both depend on an earlier getItemCount call.
 * Click callbacks are kept as nullable Kotlin functions and handed to each holder when it is
 * bound.
 */
package com.quaronia.comic.watch.ui.search.adapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.ItemSearchRecordBinding;
import com.quaronia.comic.watch.binding.RecordTitleBinding;
import com.quaronia.comic.watch.binding.SearchRecommendTitleBinding;
import com.quaronia.comic.watch.binding.VideoGuessBinding;
import com.quaronia.comic.watch.ui.search.holder.RecommendTitleViewHolder;
import com.quaronia.comic.watch.ui.search.holder.SearchVideoViewHolder;
import com.quaronia.comic.watch.ui.search.holder.VideoSearchRecordHolder;
import com.quaronia.comic.watch.ui.search.holder.VideoTitleHolder;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean;

import java.util.ArrayList;
import java.util.List;

public final class SearchVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type numbers; getItemViewType and onCreateViewHolder use these same values as bare
     * literals.
     */
    public static final int VIEW_TYPE_RECORD_TITLE = 0;

    public static final int VIEW_TYPE_RECORD_ITEM = 1;

    public static final int VIEW_TYPE_RECOMMEND = 2;

    public static final int VIEW_TYPE_RECOMMEND_TITLE = 3;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Each callback may be null and is passed to holders only inside onBindViewHolder, so setting
     * one does not itself rebind any row.
     */
    @Nullable
    private Function1<? super Video, Unit> videoClick;

    @Nullable
    private Function1<? super String, Unit> recordClick;

    @Nullable
    private Function1<? super VideoSearchHistoryBean, Unit> recordDelClick;

    @Nullable
    private Function0<Unit> shiftClick;

    @Nullable
    private Function0<Unit> clearAllClick;

    /**
     * Section boundaries, written only by getItemCount; the worked example there shows how they
     * relate.
     */
    private int videoStart;
    private int totalCount;
    private int headerCount;
    private int recordEnd;
    @NotNull
    private final List<VideoSearchHistoryBean> searchRecordList = new ArrayList();
    @NotNull
    private final List<Video> videos = new ArrayList();

    /**
     * A null list is ignored and the current videos stay. Otherwise the elements are copied into
     * the adapter's own list, so later changes to the caller's list are not seen until setData is
     * called again.
     */
    public final void setData(@Nullable List<Video> list) {
        if (list == null) {
            return;
        }
        this.videos.clear();
        this.videos.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties only the history records; the videos and the recommendation title row stay.
     */
    public final void clearData() {
        this.searchRecordList.clear();
        notifyDataSetChanged();
    }

    public final void removeSearchRecord(@NotNull VideoSearchHistoryBean videoSearchHistoryBean) {
        Intrinsics.checkNotNullParameter(videoSearchHistoryBean, "bean");
        // Matching uses the bean's equals. When no entry matches, nothing changes and no refresh
        // is sent; remove drops only the first equal entry.
        if (this.searchRecordList.contains(videoSearchHistoryBean)) {
            this.searchRecordList.remove(videoSearchHistoryBean);
            notifyDataSetChanged();
        }
    }

    @Nullable
    public final Function0<Unit> getClearAllClick() {
        return this.clearAllClick;
    }

    @Nullable
    public final Function1<String, Unit> getRecordClick() {
        // The field accepts any supertype of String, so narrowing it here is an unchecked cast
        // that holds for callers who only pass Strings.
        return (Function1<String, Unit>) this.recordClick;
    }

    @Nullable
    public final Function0<Unit> getShiftClick() {
        return this.shiftClick;
    }

    @Nullable
    public final Function1<VideoSearchHistoryBean, Unit> getRecordDelClick() {
        return (Function1<VideoSearchHistoryBean, Unit>) this.recordDelClick;
    }

    @Nullable
    public final Function1<Video, Unit> getVideoClick() {
        return (Function1<Video, Unit>) this.videoClick;
    }

    public final void setClearAllClick(@Nullable Function0<Unit> function0) {
        this.clearAllClick = function0;
    }

    public final void setRecordClick(@Nullable Function1<? super String, Unit> function1) {
        this.recordClick = function1;
    }

    public final void setRecordDelClick(@Nullable Function1<? super VideoSearchHistoryBean, Unit> function1) {
        this.recordDelClick = function1;
    }

    /**
     * Null keeps the current history; otherwise the whole list is replaced and every row is
     * redrawn.
     */
    public final void setSearchHistory(@Nullable List<? extends VideoSearchHistoryBean> list) {
        if (list == null) {
            return;
        }
        this.searchRecordList.clear();
        this.searchRecordList.addAll(list);
        notifyDataSetChanged();
    }

    public final void setVideoClick(@Nullable Function1<? super Video, Unit> function1) {
        this.videoClick = function1;
    }

    public final void setShiftClick(@Nullable Function0<Unit> function0) {
        this.shiftClick = function0;
    }

    // Layout: record title, record items, recommend title, recommended videos.
    @Override
    public int getItemCount() {
        // With 3 records and 5 videos: headerCount 1, recordEnd 4, videoStart 5, total 10, so the
        // history title is at 0, records at 1 to 3, the recommendation title at 4 and videos at 5
        // to 9. With no records the history title goes too: recordEnd 0, videoStart 1, and the
        // recommendation title sits at 0.
        if (this.searchRecordList.isEmpty()) {
            this.headerCount = 0;
            this.recordEnd = 0;
        } else {
            this.headerCount = 1;
            this.recordEnd = this.searchRecordList.size() + 1;
        }
        // The +1 reserves the recommendation title row, which is present even with no videos, so
        // the count is never below 1.
        this.videoStart = this.recordEnd + 1;
        this.totalCount = this.videoStart + this.videos.size();
        return this.totalCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in layout order against the fields from the last getItemCount call; every
        // position at or past videoStart is a video row.
        if (position < this.headerCount) {
            return 0;
        }
        if (position < this.recordEnd) {
            return 1;
        }
        if (position < this.videoStart) {
            return 3;
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Dispatch is by holder class rather than view type; each branch matches the class
        // onCreateViewHolder builds for one type, and the two title holders receive only their
        // callback.
        if (holder instanceof VideoTitleHolder) {
            ((VideoTitleHolder) holder).bind(this.clearAllClick);
        } else {
            // The record index is the position minus headerCount, which is 1 whenever records
            // exist; getOrNull hands the holder null instead of throwing when the index falls
            // outside the list. Video rows use the position minus videoStart with a plain get.
            if (holder instanceof VideoSearchRecordHolder) {
                ((VideoSearchRecordHolder) holder).bind(CollectionsKt.getOrNull(this.searchRecordList, position - this.headerCount), this.recordDelClick, this.recordClick);
            } else if (holder instanceof SearchVideoViewHolder) {
                ((SearchVideoViewHolder) holder).bind(this.videos.get(position - this.videoStart), this.videoClick);
            } else if (holder instanceof RecommendTitleViewHolder) {
                ((RecommendTitleViewHolder) holder).bind(this.shiftClick);
            }
        }
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Any view type other than 0, 1 or 3 falls through to the video row layout.
        if (viewType == 0) {
            RecordTitleBinding inflate = RecordTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f….context), parent, false)");
            return new VideoTitleHolder(inflate);
        }
        if (viewType == 1) {
            ItemSearchRecordBinding inflate2 = ItemSearchRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(LayoutInflater.f….context), parent, false)");
            return new VideoSearchRecordHolder(inflate2);
        }
        if (viewType != 3) {
            VideoGuessBinding inflate3 = VideoGuessBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate3, "inflate(LayoutInflater.f….context), parent, false)");
            return new SearchVideoViewHolder(inflate3);
        }
        SearchRecommendTitleBinding inflate4 = SearchRecommendTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate4, "inflate(LayoutInflater.f….context), parent, false)");
        return new RecommendTitleViewHolder(inflate4);
    }

    /**
     * Has no members besides its constructors; only the single empty instance above is created.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

}
