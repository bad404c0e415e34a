/*
 * Each method passes one ComicService call and the owner to bind and then through handleBean. The
 * caller receives the data type named in the Observable: a ComicBookBean, a HistoryLastBean, a
 * Boolean or a list of comics.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.HistoryLastBean;
import com.quaronia.comic.watch.data.service.ComicService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/** A comic's details, whether it is on the shelf, the chapter last read, and the comic search. */
public final class ComicRepositoryImpl extends BaseRepository {
    @NotNull
    private final ComicService service = RetrofitClient.INSTANCE.createService(ComicService.class);

    /**
     * This returns the same answer type as getComicDetailRand, which sends the position id as
     * well.
     */
    @NotNull
    public Observable<ComicBookBean> getComicDetail(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        return bind(service.getComicDetail(bookId), lifecycleOwner).compose(handleBean());
    }

    /** The details of a book opened from the recommendation position [rid]. */
    @NotNull
    public Observable<ComicBookBean> getComicDetailRand(@NotNull LifecycleOwner lifecycleOwner, int bookId,
            @NotNull String rid) {
        return bind(service.getComicDetailRand(bookId, rid), lifecycleOwner).compose(handleBean());
    }

    /**
     * The chapter of [bookId] that was read last, as a HistoryLastBean.
     */
    @NotNull
    public Observable<HistoryLastBean> getHistoryChapter(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        return bind(service.getHistoryChapter(bookId), lifecycleOwner).compose(handleBean());
    }

    /**
     * Emits the Boolean data of the answer: whether [bookId] is on the shelf.
     */
    @NotNull
    public Observable<Boolean> isInShelf(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        return bind(service.isInShelf(bookId), lifecycleOwner).compose(handleBean());
    }

    /**
     * One page of results for [keyword]. The list comes back as it is, not stamped into a ListBean
     * the way CatalogRepositoryImpl stamps its pages.
     */
    @NotNull
    public Observable<List<ComicBookBean>> search(@NotNull LifecycleOwner lifecycleOwner, @NotNull String keyword, int page, int pageSize) {
        return bind(service.search(keyword, page, pageSize), lifecycleOwner).compose(handleBean());
    }
}
