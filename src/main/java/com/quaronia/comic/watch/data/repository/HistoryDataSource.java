package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.HistoryBean;

import java.util.List;

@Metadata(
   d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J&\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007H&J\u001e\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\u001c\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\f0\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u000e"},
   d2 = {"Lcom/quaronia/comic/watch/data/repository/HistoryRepository;", "", "addHistory", "Lio/reactivex/rxjava3/core/Observable;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "bookId", "", "chapterId", "delRecord", "", "loadHistory", "", "Lcom/quaronia/comic/watch/data/bean/HistoryBean;", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public interface HistoryDataSource {
   @NotNull
   Observable<Object> addHistory(@NotNull LifecycleOwner lifecycleOwner, int bookId, int chapterId);

   @NotNull
   Observable<String> deleteHistory(@NotNull LifecycleOwner lifecycleOwner, int bookId);

   @NotNull
   Observable<List<HistoryBean>> loadHistory(@NotNull LifecycleOwner lifecycleOwner);
}
