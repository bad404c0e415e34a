/*
 * Backs a comic reading screen by turning repository calls into LiveData values that a view can
 * observe. Each request method takes a LifecycleOwner and calls one repository. It then subscribes
 * an observer that writes the outcome into a matching MediatorLiveData, which a paired getter
 * exposes. Requests share no state except in two places: getContent and getNewContent both write
 * to contentLiveData, and getContent first disposes any download held in downloadDisposable. No
 * request reads anything another request sets, so a view can issue them in any order and match
 * each result by the LiveData it arrives on.
 */
package com.quaronia.comic.watch.ui.comic.vm;

public final class ComicReadVModel extends com.quaronia.comic.watch.base.BaseViewModel {
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.repository.ContentRepositoryImpl contentRepository = new com.quaronia.comic.watch.data.repository.ContentRepositoryImpl();
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl historyRepository = new com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl();
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.repository.CatalogRepositoryImpl catalogRepository = new com.quaronia.comic.watch.data.repository.CatalogRepositoryImpl();
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl shelfRepository = new com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl();
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.repository.ComicRepositoryImpl comicRepository = new com.quaronia.comic.watch.data.repository.ComicRepositoryImpl();
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl recommendRepository = new com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl();
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.repository.StatRepositoryImpl statRepository = new com.quaronia.comic.watch.data.repository.StatRepositoryImpl();
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl userInfoRepository = new com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ComicBookBean>> comicDetailLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.BaseResponse<java.lang.Object>>> contentLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<java.lang.String>>> downloadImgLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.ListResult<com.quaronia.comic.watch.data.bean.CatalogItemBean>> catalogLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> addShelfLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Boolean>> isInShelfLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> chapterEndRecommendLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> uploadReadTimeLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.UserInfoBean>> balanceLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> addHistoryLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull
    private final java.util.List<java.lang.String> downloadedList = new java.util.ArrayList<>();
    @org.jetbrains.annotations.Nullable
    private io.reactivex.rxjava3.disposables.Disposable downloadDisposable;
    private int batchImgSize;
    
    public ComicReadVModel() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.UserInfoBean>> getBalanceLiveData() {
        return balanceLiveData;
    }
    
    /**
     * Every UIDataObserver in this class is built with the same null and false arguments, so
     * changing them for one request does not change the others.
     */
    public final void addHistory(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId, int chapterId) {
        // Nothing is returned to the caller, so the outcome of recording this bookId and chapterId
        // pair reaches views only through addHistoryLiveData.
        historyRepository.addHistory(lifecycleOwner, bookId, chapterId)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(addHistoryLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> getAddHistoryLiveData() {
        return addHistoryLiveData;
    }
    
    public final void addToShelf(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        // Writes only to addShelfLiveData; isInShelfLiveData is not refreshed here, so a view
        // showing shelf state must call isInShelf again to see the change.
        shelfRepository.addToShelf(lifecycleOwner, bookId)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(addShelfLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> getAddShelfLiveData() {
        return addShelfLiveData;
    }
    
    public final void getBalance(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The balance is taken from the full user info response, so balanceLiveData carries a
        // whole UserInfoBean rather than a single number.
        userInfoRepository.getUserInfo(lifecycleOwner)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(balanceLiveData, null, false));
    }
    
    public final void getCatalog(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        // The trailing arguments 1, 1 and 0 are fixed on every call, so callers can choose only
        // bookId and lifecycleOwner.
        catalogRepository.getCatalog(lifecycleOwner, bookId, 1, 1, 0)
                .subscribe(new com.quaronia.comic.watch.base.list.ListStatusResourceObserver<>(catalogLiveData, null));
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.ListResult<com.quaronia.comic.watch.data.bean.CatalogItemBean>> getCatalogLiveData() {
        return catalogLiveData;
    }
    
    public final void getChapterEndRecommend(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The position is fixed to CHAPTER_END's value, so this method can only fetch the
        // chapter-end recommendations into chapterEndRecommendLiveData.
        recommendRepository.fetchRecommend(lifecycleOwner, com.quaronia.comic.watch.data.ComicListType.RecommendPosition.CHAPTER_END.getValue())
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(chapterEndRecommendLiveData, null, false));
    }
    
    public final void getComicDetail(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        // The detail for bookId lands in comicDetailLiveData; calling again for another book
        // replaces the previous detail there.
        comicRepository.getComicDetail(lifecycleOwner, bookId)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(comicDetailLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> getChapterEndRecommendLiveData() {
        return chapterEndRecommendLiveData;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ComicBookBean>> getComicDetailLiveData() {
        return comicDetailLiveData;
    }
    
    public final void getContent(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId, int positionId) {
        // Cancel a running image download before loading other content
        io.reactivex.rxjava3.disposables.Disposable disposable = downloadDisposable;
        // The handle can be null when no download was ever stored or when an earlier getContent
        // call already cleared it.
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the field means a second call finds null and skips dispose; disposing an
        // already disposed RxJava Disposable would do nothing anyway.
        downloadDisposable = null;
        // The download is cancelled before the content request is subscribed, so the old download
        // does not keep running alongside the new content load.
        contentRepository.getContent(lifecycleOwner, bookId, positionId)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(contentLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<java.lang.String>>> getDownloadImgLiveData() {
        return downloadImgLiveData;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.BaseResponse<java.lang.Object>>> getContentLiveData() {
        return contentLiveData;
    }
    
    public final void getNewContent(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int chapterId) {
        // Takes only a chapter id and, unlike getContent, leaves downloadDisposable untouched; its
        // result lands in the same contentLiveData that getContent uses.
        contentRepository.getNewContent(lifecycleOwner, chapterId)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(contentLiveData, null, false));
    }
    
    public final void isInShelf(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        // Shelf membership is asked through comicRepository, not shelfRepository, and the Boolean
        // result goes to isInShelfLiveData.
        comicRepository.isInShelf(lifecycleOwner, bookId)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(isInShelfLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> getUploadReadTimeLiveData() {
        return uploadReadTimeLiveData;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Boolean>> isInShelfLiveData() {
        return isInShelfLiveData;
    }
    
    public final void uploadReadTime(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookid, int readChapterCount, int totalMinute) {
        // The three ints are passed in the order bookid, readChapterCount, totalMinute; swapping
        // the two counts would still compile because all three are int.
        statRepository.uploadReadTime(lifecycleOwner, bookid, readChapterCount, totalMinute)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(uploadReadTimeLiveData, null, false));
    }
}
