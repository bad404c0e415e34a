/*
 * Holds the shelf screen's state: the user's shelf list, a recommendation list and the result of
 * removing a book. Each is fetched from a repository and pushed into its own MediatorLiveData for
 * the view to observe. The shelf and the recommendation list page separately. Each has its own
 * counter, which is advanced before a request and stepped back if that request fails. loadList
 * restarts the shelf at page 1, but this class never resets the recommendation counter.
 */
package com.quaronia.comic.watch.ui.main.viewmodel;

public final class ShelfViewModel extends com.quaronia.comic.watch.base.BaseViewModel {
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl shelfRepository = new com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl recommendRepository = new com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> recommendLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.Object>> delFromShelfLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.ListResult<com.quaronia.comic.watch.data.bean.ShelfBean>> shelfListLiveData = new androidx.lifecycle.MediatorLiveData<>();
    /**
     * Last shelf page requested. loadList sets it to 1, and loadMore advances it before each
     * request of 100 items.
     */
    private int page = 1;
    private int pageSize = 100;
    /**
     * Last recommendation page requested, starting at 1. Because loadRecommend pre-increments it,
     * the first call asks for page 2.
     */
    private int rPage = 1;
    private final int rPageSize = 10;
    
    public ShelfViewModel() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> getRecommendLiveData() {
        return recommendLiveData;
    }
    
    /**
     * doFinally runs after success, error or disposal, so the flag set on subscribe is always
     * cleared. Both callbacks use setValue, which LiveData allows only on the main thread.
     */
    public final void delFromShelf(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        // The loading indicator is shown while the request runs.
        shelfRepository.delFromShelf(lifecycleOwner, bookId)
                .doOnSubscribe(disposable -> getLoadingLiveData().setValue(Boolean.TRUE))
                .doFinally(() -> getLoadingLiveData().setValue(Boolean.FALSE))
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(delFromShelfLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.Object>> getDelFromShelfLiveData() {
        return delFromShelfLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.ListResult<com.quaronia.comic.watch.data.bean.ShelfBean>> getShelfListLiveData() {
        return shelfListLiveData;
    }
    
    public final void loadList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Resetting before the fetch means a later loadMore continues at page 2, whatever page the
        // list had reached.
        page = 1;
        shelfRepository.getShelfList(lifecycleOwner, 1, pageSize)
                .subscribe(new com.quaronia.comic.watch.base.list.ListStatusResourceObserver<>(shelfListLiveData, null));
    }
    
    public final void loadRecommend(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int nextPage = ++rPage;
        // On failure the counter steps back only if no later call has moved it. For example, a
        // failed page-2 request returns rPage from 2 to 1, so the next call retries page 2.
        recommendRepository.fetchComicList(lifecycleOwner, nextPage, rPageSize)
                .doOnError(throwable -> { if (rPage == nextPage) rPage = nextPage - 1; })
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(recommendLiveData, null, true));
    }
    
    public final void loadMore(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int nextPage = ++page;
        // With page at 1 after loadList, this requests page 2, and a failure with page still at 2
        // falls back to 1. If loadList has meanwhile reset page to 1, the check leaves that reset
        // alone.
        shelfRepository.getShelfList(lifecycleOwner, nextPage, pageSize)
                .doOnError(throwable -> { if (page == nextPage) page = nextPage - 1; })
                .subscribe(new com.quaronia.comic.watch.base.list.ListStatusResourceObserver<>(shelfListLiveData, null));
    }
}
