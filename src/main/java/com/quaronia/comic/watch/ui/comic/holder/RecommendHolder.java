/*
 * Binds the chapter-end row. The row hosts its own horizontal RecyclerView whose inner adapter
 * reads the holder's books list. bind copies the given recommendations into books and redraws the
 * inner list, so it always shows the latest call's books. The next-chapter button runs the given
 * callback, and a null callback makes the button do nothing.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.ChapterEndRecommendBinding;
import com.quaronia.comic.watch.binding.GuessLikeItemBinding;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.ui.comic.adapter.item.GuessLikeHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The item after a chapter's last page: the books recommended at the chapter end (a tap opens the
 * book) and the button to the next chapter.
 */
public final class RecommendHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final ChapterEndRecommendBinding binding;
    /**
     * Owned by this holder and read by booksAdapter. It is changed only in bind, and each change
     * is followed by notifyDataSetChanged, so the item count and contents stay in step.
     */
    private final List<RecommendBookBean> books = new ArrayList<>();
    /**
     * Inner adapter with one GuessLikeHolder per book, inflated into the inner list. Its item
     * count is the current size of books.
     */
    private final RecyclerView.Adapter<GuessLikeHolder> booksAdapter = new RecyclerView.Adapter<GuessLikeHolder>() {
        @NonNull
        @Override
        public GuessLikeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GuessLikeHolder(GuessLikeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GuessLikeHolder holder, int position) {
            holder.bind(books.get(position));
        }

        @Override
        public int getItemCount() {
            return books.size();
        }
    };

    public RecommendHolder(@NotNull ChapterEndRecommendBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // The layout manager and adapter are set once per holder; later binds only swap the list
        // contents.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(booksAdapter);
    }

    public final void bind(@NotNull List<RecommendBookBean> recommend, @Nullable Function0<Unit> nextChapterClick) {
        // Clearing first keeps a recycled holder from showing the previous chapter's books. The
        // elements are copied, so later changes to the caller's list do not reach the inner
        // adapter.
        books.clear();
        books.addAll(recommend);
        booksAdapter.notifyDataSetChanged();
        // The listener is replaced on every bind, so a recycled holder only triggers the latest
        // chapter's callback.
        binding.btnNextChapter.setOnClickListener(v -> {
            if (nextChapterClick != null) {
                nextChapterClick.invoke();
            }
        });
    }
}
