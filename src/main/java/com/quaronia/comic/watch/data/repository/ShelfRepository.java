/*
 * Declares adding to, paging and removing from the shelf. Add and remove take the book id and
 * answer with no typed data, while getShelfList returns a ListBean page.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.ShelfBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/** The user's shelf. */
public interface ShelfRepository {

    @NotNull
    Observable<Object> addToShelf(@NotNull LifecycleOwner lifecycleOwner, int bookid);

    @NotNull
    Observable<ListBean<ShelfBean>> getShelfList(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);

    @NotNull
    Observable<Object> delFromShelf(@NotNull LifecycleOwner lifecycleOwner, int bookid);
}
