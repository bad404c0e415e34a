/*
 * Loads the comic detail screen's data. Each public request method passes the LifecycleOwner to
 * one repository call and subscribes an observer that posts the answer into one of seven
 * MediatorLiveData fields, which the screen reads through the matching getters. Calls are
 * independent and need no fixed order, but getComicDetail and getComicDetailRand write the same
 * field. getGuessLike is the only method that can start two requests.
 */
package com.quaronia.comic.watch.category.vm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.list.ListResult;
import com.quaronia.comic.watch.base.list.ListStatusResourceObserver;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.data.ComicListType;
import com.quaronia.comic.watch.data.bean.CatalogItemBean;
import com.quaronia.comic.watch.data.bean.CategoryBean;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.repository.CatalogRepositoryImpl;
import com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl;
import com.quaronia.comic.watch.data.repository.ComicRepositoryImpl;
import com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl;
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl;
import com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl;
import com.quaronia.comic.watch.event.CommonDataProvider;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * ViewModel of the comic detail screen: the comic, its first page of chapters in the chosen
 * order, the history and shelf requests, and the guess-you-like and same-category lists. Each
 * request writes one MediatorLiveData, as in ComicReadVModel.
 */
public final class ComicDetailVModel extends BaseViewModel {
    /** Chapters shown on the detail page; the whole list is the catalog screen's. */
    public static final int CATALOG_PAGE_SIZE = 20;

    private final ComicRepositoryImpl comicRepository = new ComicRepositoryImpl();
    private final CatalogRepositoryImpl catalogRepository = new CatalogRepositoryImpl();
    private final HistoryRepositoryImpl historyRepository = new HistoryRepositoryImpl();
    private final ShelfRepositoryImpl shelfRepository = new ShelfRepositoryImpl();
    private final RecommendRepositoryImpl recommendRepository = new RecommendRepositoryImpl();
    private final CategoryRepositoryImpl categoryRepository = new CategoryRepositoryImpl();

    /**
     * Written by both getComicDetail and getComicDetailRand, so whichever answer is posted later
     * replaces the other.
     */
    private final MediatorLiveData<UIDataBean<ComicBookBean>> comicDetailLiveData = new MediatorLiveData<>();
    /**
     * Holds a ListResult filled by ListStatusResourceObserver, unlike the UIDataBean fields around
     * it.
     */
    private final MediatorLiveData<ListResult<CatalogItemBean>> catalogLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<Object>> addHistoryLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<Object>> addShelfLiveData = new MediatorLiveData<>();
    /**
     * Filled from comicRepository.isInShelf, not from shelfRepository.
     */
    private final MediatorLiveData<UIDataBean<Boolean>> inShelfLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> guessLikeLiveData = new MediatorLiveData<>();
    /**
     * Posted to only when getGuessLike finds a matching category; otherwise it keeps whatever
     * value it already had.
     */
    private final MediatorLiveData<ListResult<ComicBookBean>> sameCategoryLiveData = new MediatorLiveData<>();

    @NotNull
    public MediatorLiveData<UIDataBean<ComicBookBean>> getComicDetailLiveData() {
        return comicDetailLiveData;
    }

    @NotNull
    public MediatorLiveData<ListResult<CatalogItemBean>> getCatalogLiveData() {
        return catalogLiveData;
    }

    @NotNull
    public MediatorLiveData<UIDataBean<Object>> getAddHistoryLiveData() {
        return addHistoryLiveData;
    }

    @NotNull
    public MediatorLiveData<UIDataBean<Object>> getAddShelfLiveData() {
        return addShelfLiveData;
    }

    @NotNull
    public MediatorLiveData<UIDataBean<Boolean>> getInShelfLiveData() {
        return inShelfLiveData;
    }

    @NotNull
    public MediatorLiveData<UIDataBean<List<RecommendBookBean>>> getGuessLikeLiveData() {
        return guessLikeLiveData;
    }

    @NotNull
    public MediatorLiveData<ListResult<ComicBookBean>> getSameCategoryLiveData() {
        return sameCategoryLiveData;
    }

    public void getComicDetail(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        comicRepository.getComicDetail(lifecycleOwner, bookId)
                .subscribe(new UIDataObserver<>(comicDetailLiveData, null, false));
    }

    /** A book opened from the recommendation position rid. */
    public void getComicDetailRand(@NotNull LifecycleOwner lifecycleOwner, int bookId, @NotNull String rid) {
        comicRepository.getComicDetailRand(lifecycleOwner, bookId, rid)
                .subscribe(new UIDataObserver<>(comicDetailLiveData, null, false));
    }

    public void getCatalog(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        // Defaults sort to 0, so this overload always starts from the first chapter.
        getCatalog(lifecycleOwner, bookId, 0);
    }

    /** The first chapters; sort 0 from the first chapter on, 1 from the latest. */
    public void getCatalog(@NotNull LifecycleOwner lifecycleOwner, int bookId, int sort) {
        // Always asks for page 1 with CATALOG_PAGE_SIZE. For a book of 50 chapters, sort 0 gives
        // chapters 1 to 20 and sort 1 gives the latest 20.
        catalogRepository.getCatalog(lifecycleOwner, bookId, 1, CATALOG_PAGE_SIZE, sort)
                .subscribe(new ListStatusResourceObserver<>(catalogLiveData, null));
    }

    public void addHistory(@NotNull LifecycleOwner lifecycleOwner, int bookId, int chapterId) {
        // Records bookId with chapterId; the outcome goes to addHistoryLiveData only.
        historyRepository.addHistory(lifecycleOwner, bookId, chapterId)
                .subscribe(new UIDataObserver<>(addHistoryLiveData, null, false));
    }

    public void addToShelf(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        // The result lands in addShelfLiveData; inShelfLiveData changes only when isInShelf is
        // called again.
        shelfRepository.addToShelf(lifecycleOwner, bookId)
                .subscribe(new UIDataObserver<>(addShelfLiveData, null, false));
    }

    public void isInShelf(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        comicRepository.isInShelf(lifecycleOwner, bookId)
                .subscribe(new UIDataObserver<>(inShelfLiveData, null, false));
    }

    /**
     * Guess-you-like, and the books of the category named typename when the stored categories
     * know it (as GuessLikeVModel does).
     */
    public void getGuessLike(@NotNull LifecycleOwner lifecycleOwner, int bookId, @NotNull String typename) {
        // Scans the stored category config in order. An empty config, or a typename that matches
        // no entry, skips the same-category request.
        for (CategoryBean category : CommonDataProvider.Companion.getInstance().getCategoryConfig()) {
            // Exact, case-sensitive match of typename against the category's name.
            if (typename.equals(category.getTypename())) {
                // Requests page 1 of 20 books from the matched category's id; the two zeros are
                // passed as they stand.
                categoryRepository.getList(lifecycleOwner, category.getId(), 0, 0, 1, 20)
                        .subscribe(new ListStatusResourceObserver<>(sameCategoryLiveData, null));
                // Stops at the first match, so a later category with the same name is never
                // requested.
                break;
            }
        }
        // Runs whether or not a category matched, always with the GUESS_LIKE rid.
        recommendRepository.fetchRecommend(lifecycleOwner, ComicListType.RecommendType.GUESS_LIKE.getRid())
                .subscribe(new UIDataObserver<>(guessLikeLiveData, null, false));
    }
}
