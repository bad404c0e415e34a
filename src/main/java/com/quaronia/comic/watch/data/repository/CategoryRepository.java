/*
 * Declares the category list and the paged comic lists filtered by [id], [sex] and [status].
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.CategoryBean;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/** The comic categories and the comics of one. */
public interface CategoryRepository {

    @NotNull
    Observable<List<CategoryBean>> getCategory(@NotNull LifecycleOwner lifecycleOwner, int sort);

    /**
     * getList and getMoreList take the same filters and paging, and each returns one ListBean page
     * of comics.
     */
    @NotNull
    Observable<ListBean<ComicBookBean>> getList(@NotNull LifecycleOwner lifecycleOwner, int id, int sex, int status, int page, int pageSize);

    @NotNull
    Observable<ListBean<ComicBookBean>> getMoreList(@NotNull LifecycleOwner lifecycleOwner, int id, int sex, int status, int page, int pageSize);
}
