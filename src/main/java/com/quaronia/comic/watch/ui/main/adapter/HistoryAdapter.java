/*
 * Drives one RecyclerView list with four sections in a fixed order: a history header row, the
 * history rows, a "guess you like" title row, then the recommendation rows. getItemViewType maps a
 * position to a section by subtracting the two one-row headers and the history count, and
 * onBindViewHolder repeats the same offsets to index the two lists. The header gets a
 * RemoveBtnRefresher that flips the shared showRemoveBtn flag and redraws the whole list, so all
 * history rows show or hide their remove button together. setHistory does not notify the view, so
 * new history appears at the next notifyDataSetChanged, such as the one in addRecommend.
 */
package com.quaronia.comic.watch.ui.main.adapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.ItemComicGrid2Binding;
import com.quaronia.comic.watch.binding.ItemComicGrid3Binding;
import com.quaronia.comic.watch.binding.ItemComicLinearBinding;
import com.quaronia.comic.watch.binding.ItemGuessLikeHeaderBinding;
import com.quaronia.comic.watch.binding.ItemHistoryBinding;
import com.quaronia.comic.watch.binding.ShelfHeaderBinding;
import com.quaronia.comic.watch.data.bean.HistoryBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicGrid2Holder;
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicGrid3Holder;
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicLinearHolder;
import com.quaronia.comic.watch.ui.main.holder.HistoryHeaderHolder;
import com.quaronia.comic.watch.ui.main.holder.HistoryHolder;

import java.util.ArrayList;
import java.util.List;

public final class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<HistoryBean> history = new ArrayList<>();
    private final List<RecommendBookBean> recommend = new ArrayList<>();
    /**
     * This is shared by the header and every history row. It changes through toggleRemoveBtn or
     * setShowRemoveBtn, and clearData does not reset it.
     */
    private boolean showRemoveBtn;

    private @Nullable Function1<? super RecommendBookBean, Unit> recommendClick;
    private @Nullable Function1<? super HistoryBean, Unit> removeClick;

    /**
     * With no history the flag is left unchanged and false is returned. The header is then told
     * the button is off, even if the flag was set true through the setter.
     */
    private boolean toggleRemoveBtn() {
        if (history.isEmpty()) return false;
        showRemoveBtn = !showRemoveBtn;
        return showRemoveBtn;
    }

    /**
     * 填充历史数据
     *
     * @param data 历史数据
     */
    public final void setHistory(@NotNull List<HistoryBean> data) {
        // Entries are copied into the adapter's own list, so later adds or removes on the caller's
        // list do not affect it.
        history.clear();
        history.addAll(data);
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void addRecommend(@Nullable List<RecommendBookBean> list) {
        // A null list is ignored, and a new list is appended to the existing recommendations
        // rather than replacing them.
        if (list == null) return;
        recommend.addAll(list);

        // The layout pattern is recomputed from index 0 over all accumulated items, so it
        // continues across appended pages. Index % 10 of 0–4 gives 2 (linear), 5–7 gives 101, and
        // 8–9 gives 100 (two columns). For example, item 17 gives 7, then 101, and 101 has no case
        // in onCreateViewHolder, so it falls to the three-column default.
        int index = 0;
        for (RecommendBookBean i : recommend) {
            i.setShowType(index % 10 < 5
                    ? 2
                    : index % 10 < 8
                    ? 101
                    : 100);
            index++;
        }

        this.notifyDataSetChanged();
    }

    public final void clearData() {
        history.clear();
        recommend.clear();
        notifyDataSetChanged();
    }

    /**
     * The cast narrows the stored wildcard type to the exact function type that callers expect.
     */
    @SuppressWarnings("unchecked")
    public @Nullable final Function1<RecommendBookBean, Unit> getRecommendClick() {
        return (Function1<RecommendBookBean, Unit>) recommendClick;
    }

    public final boolean getShowRemoveBtn() {
        return showRemoveBtn;
    }

    @SuppressWarnings("unchecked")
    public @Nullable final Function1<HistoryBean, Unit> getRemoveClick() {
        return (Function1<HistoryBean, Unit>) removeClick;
    }

    /**
     * Removes the first history entry whose id matches. A null id or an unknown id removes
     * nothing. The list is redrawn either way, and status receives whether an entry was actually
     * removed.
     */
    public final void removeItem(@Nullable Integer id, @Nullable Function1<? super Boolean, Unit> status) {
        HistoryBean target = null;
        for (HistoryBean i : history) {
            if (id != null && (i.getId() == id.intValue())) {
                target = i;
                break;
            }
        }
        boolean rm = false;
        if (target != null) {
            rm = history.remove(target);
        }
        // the list is one shorter: every row after the removed one moves up
        notifyDataSetChanged();
        if (status != null) {
            status.invoke(rm);
        }
    }

    public final void setRecommendClick(@Nullable Function1<? super RecommendBookBean, Unit> recommendClick) {
        this.recommendClick = recommendClick;
    }

    public final void setRemoveClick(@Nullable Function1<? super HistoryBean, Unit> removeClick) {
        this.removeClick = removeClick;
    }

    public final void setShowRemoveBtn(boolean showRemoveBtn) {
        this.showRemoveBtn = showRemoveBtn;
    }

    /**
     * Both header rows are always counted, so even with empty lists the count is 2.
     */
    @Override
    public int getItemCount() {
        return 1 + history.size()
                + 1 + recommend.size();
    }

    /**
     * With 3 history items, position 0 is the header (5), positions 1–3 are history (102),
     * position 4 is the title (1), and position 5 onward is recommendation index position − 5.
     */
    @Override
    public int getItemViewType(int position) {
        // 第一项为 历史标题
        if (position == 0) return 5;

        // 推荐项之前有个标题
        if (position < 1 + history.size()) return 102;  // 历史

        if (position < (1 + history.size() + 1)) return 1; // 猜你喜欢标题
        // The type comes from the showType assigned in addRecommend. For example, with 3 history
        // items, position 5 reads recommend.get(0).
        return recommend.get(position - 1 - history.size() - 1).getShowType();
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // Binding dispatches on the holder's class rather than the view type. A TitleHolder
        // matches no branch and is left unbound. A new refresher is created on each header bind,
        // so it always refers to the current holder.
        if (holder instanceof HistoryHeaderHolder) {
            // 第一项
            ((HistoryHeaderHolder) holder).bind(
                    showRemoveBtn,
                    history.size(),
                    new RemoveBtnRefresher(
                            holder,
                            this
                    )
            );
            return;
        }

        // Subtracting 1 skips the header row, so position 1 binds history item 0.
        if (holder instanceof HistoryHolder) {
            // 历史项
            ((HistoryHolder) holder).bind(
                    history.get(position - 1),
                    showRemoveBtn,
                    removeClick
            );
            return;
        }

        // Recommendation index = position minus both header rows minus the history count, the
        // inverse of getItemViewType's offset.
        if (holder instanceof ComicLinearHolder) {
            // 列表推荐
            RecommendBookBean recommend = this.recommend.get(position - 1 - 1 - history.size());
            ((ComicLinearHolder) holder).bindRecommend(recommend, recommendClick);
            return;
        }

        if (holder instanceof ComicGrid2Holder) {
            // 两列推荐
            RecommendBookBean recommend = this.recommend.get(position - 1 - 1 - history.size());
            ((ComicGrid2Holder) holder).bindRecommend(recommend, recommendClick);
            return;
        }

        if (holder instanceof ComicGrid3Holder) {
            // 三列推荐
            RecommendBookBean recommend = this.recommend.get(position - 1 - 1 - history.size());
            ((ComicGrid3Holder) holder).bindRecommend(recommend, recommendClick);
            return;
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // The default covers type 101 and any other unlisted showType, giving a three-column grid
        // cell. The order of the cases in the switch has no effect.
        switch (viewType) {
            default:
                // 三列推荐
                ItemComicGrid3Binding view102 = ItemComicGrid3Binding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                return new ComicGrid3Holder(view102);
            case 1:
                // 标题
                ItemGuessLikeHeaderBinding viewTitle = ItemGuessLikeHeaderBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                return new TitleHolder(viewTitle);
            case 2:
                // 列表推荐
                ItemComicLinearBinding view2 = ItemComicLinearBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                return new ComicLinearHolder(view2);
            case 5:
                // 历史标题
                ShelfHeaderBinding view5 = ShelfHeaderBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                return new HistoryHeaderHolder(view5);
            case 100:
                // 两列推荐
                ItemComicGrid2Binding view100 = ItemComicGrid2Binding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                return new ComicGrid2Holder(view100);
            case 102:
                // 历史
                ItemHistoryBinding viewHistory = ItemHistoryBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                return new HistoryHolder(viewHistory);
        }
    }

    /**
     * Callback handed to the header holder. Each call toggles the adapter's flag, passes the new
     * state back to the header, and redraws the list.
     */
    final class RemoveBtnRefresher extends Lambda<Unit> implements Function0<Unit> {

        final HistoryAdapter adapter;
        final RecyclerView.ViewHolder holder;

        RemoveBtnRefresher(RecyclerView.ViewHolder holder, HistoryAdapter adapter) {
            super(0);
            this.holder = holder;
            this.adapter = adapter;
        }

        @Override
        public Unit invoke() {
            refresh();
            return Unit.INSTANCE;
        }

        public final void refresh() {
            ((HistoryHeaderHolder) holder).setToggleRemoveBtn(adapter.toggleRemoveBtn());
            // A full redraw is needed because every history row reads showRemoveBtn when it is
            // bound, not just the header.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Holder for the "guess you like" title row. It binds no data, so its content comes entirely
     * from the inflated layout.
     */
    public final class TitleHolder extends RecyclerView.ViewHolder {

        public TitleHolder(@NotNull ItemGuessLikeHeaderBinding itemGuessLikeHeaderBinding) {
            super(itemGuessLikeHeaderBinding.getRoot());
        }
    }
}
