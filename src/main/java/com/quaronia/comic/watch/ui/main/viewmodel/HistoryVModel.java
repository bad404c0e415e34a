/*
 * Serves a screen with three requests: loading history, deleting one history entry by book id, and
 * paging recommended comics. Each request goes through a repository call whose result a
 * UIDataObserver posts into that request's own MediatorLiveData, which the screen reads through
 * the getters. Every request method takes the caller's LifecycleOwner and hands it to the
 * repository. Only the delete toggles the base class's loading flag, and only the recommendation
 * feed keeps paging state.
 */
package com.quaronia.comic.watch.ui.main.viewmodel;

import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl;
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl;

public final class HistoryVModel extends com.quaronia.comic.watch.base.BaseViewModel {
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl historyRepository = new HistoryRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl recommendRepository = new RecommendRepositoryImpl();
    /**
     * Last recommendation page requested. It starts at 1, but loadRecommend increments it before
     * requesting, so the first request asks for page 2.
     */
    private int page = 1;
    /**
     * Items requested per recommendation page.
     */
    private final int pageSize = 10;
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> recommendLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<com.quaronia.comic.watch.data.bean.HistoryBean>>> loadHistoryLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.String>> delHistoryLiveData = new MediatorLiveData<>();
    
    public HistoryVModel() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> getRecommendLiveData() {
        return recommendLiveData;
    }
    
    /**
     * Loading goes true on subscribe and false in doFinally, which runs after success, error or
     * disposal, so the indicator is cleared on every outcome. The result itself lands in
     * delHistoryLiveData.
     */
    public final void deleteHistory(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        // Loading indicator is shown while the delete request runs.
        historyRepository.deleteHistory(lifecycleOwner, bookId)
                .doOnSubscribe(disposable -> getLoading().setValue(Boolean.TRUE))
                .doFinally(() -> getLoading().setValue(Boolean.FALSE))
                .subscribe(new UIDataObserver<>(delHistoryLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.String>> getDelHistoryLiveData() {
        return delHistoryLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<com.quaronia.comic.watch.data.bean.HistoryBean>>> getLoadHistoryLiveData() {
        return loadHistoryLiveData;
    }
    
    public final void loadHistory(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Unlike deleteHistory, this leaves the loading flag untouched, and the result goes only
        // to loadHistoryLiveData.
        historyRepository.loadHistory(lifecycleOwner)
                .subscribe(new UIDataObserver<>(loadHistoryLiveData, null, false));
    }
    
    /**
     * page is private and only incremented, stepping back only when its request fails, so
     * requesting page 2 again takes a new HistoryVModel.
     */
    public final void loadRecommend(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // nextPage captures this call's page so the error handler can undo only its own increment.
        // For example, call A asks for page 2 and call B moves page to 3 before A fails; A then
        // sees page 3 and leaves it.
        int nextPage = ++page;
        recommendRepository.fetchComicList(lifecycleOwner, nextPage, pageSize)
                .doOnError(throwable -> { if (page == nextPage) page = nextPage - 1; })
                .subscribe(new UIDataObserver<>(recommendLiveData, null, true));
    }
}
