/*
 * Backs the comic shop screen. Each public load method asks one of four repositories for data,
 * subscribes to the returned RxJava stream and posts the outcome into a LiveData that the screen
 * observes. Start-up runs through retryInitData. It either fetches the image domain into
 * imgUrlDomain or, when a domain is supplied, loads the token and then the user info. Both paths
 * report a ResourceStatus rather than data. imgUrlDomain and the page counter rPage are the only
 * mutable state shared between methods, and loadShop and refreshData reload the six recommendation
 * sections in one request.
 */
package com.quaronia.comic.watch.ui.main.vm;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.ResponseObserver;
import com.quaronia.comic.watch.base.list.ResourceStatus;
import com.quaronia.comic.watch.config.ApiConfig;
import com.quaronia.comic.watch.data.ComicListType;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.repository.ComicRepositoryImpl;
import com.quaronia.comic.watch.data.repository.LaunchRepositoryImpl;
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl;
import com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl;
import com.quaronia.comic.watch.utils.rxjava.RxRetryUtilsKt;

public final class ShopVModel extends BaseViewModel {
    /**
     * Serves recommendation sections, paged comic lists, the image domain and the two app
     * operation calls.
     */
    @org.jetbrains.annotations.NotNull()
    private final RecommendRepositoryImpl repository = new RecommendRepositoryImpl();
    /**
     * Serves comic detail and reading history.
     */
    @org.jetbrains.annotations.NotNull()
    private final ComicRepositoryImpl comicRepository = new ComicRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private LaunchRepositoryImpl launchRepository = new LaunchRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private UserInfoRepositoryImpl userInfoRepository = new UserInfoRepositoryImpl();
    /**
     * Receives the batch of recommendation sections requested by loadShop and refreshData.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<com.quaronia.comic.watch.data.bean.RecommendListBean>>> shopLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> moreLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ComicBookBean>> comicDetailLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.HistoryLastBean>> historyChapterLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.String>> appupdateopLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.String>> appDrainageLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.String>> shareLinkLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<java.lang.Boolean> showBtnLiveData = new androidx.lifecycle.MutableLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<com.quaronia.comic.watch.base.list.ResourceStatus> resetLiveData = new androidx.lifecycle.MutableLiveData<>();
    /**
     * Holds Success, NoNetwork or Error for the image domain fetch and is exposed read-only by
     * getImgUrlLiveData.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.ResourceStatus> _imgUrlData = new androidx.lifecycle.MediatorLiveData<>();
    /**
     * Stays empty until getImgUrlData succeeds or retryInitData is given a domain;
     * loadUserAndTokenData reads it to decide whether to post Success before an error status.
     */
    @org.jetbrains.annotations.NotNull()
    private java.lang.String imgUrlDomain = "";
    /**
     * Last page requested by loadMore; it starts at 0, so the first call asks for page 1.
     */
    private int rPage;
    /**
     * Page size sent with every loadMore request.
     */
    private int rPageSize = 20;
    
    public ShopVModel() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<com.quaronia.comic.watch.data.bean.RecommendListBean>>> getShopLiveData() {
        return shopLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> getMoreLiveData() {
        return moreLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ComicBookBean>> getComicDetailLiveData() {
        return comicDetailLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.HistoryLastBean>> getHistoryChapterLiveData() {
        return historyChapterLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.String>> getShareLinkLiveData() {
        return shareLinkLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.String>> getAppDrainageLiveData() {
        return appDrainageLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.String>> getAppupdateopLiveData() {
        return appupdateopLiveData;
    }
    
    /**
     * Typed as LiveData so callers can observe but not post; only setShowBtn writes it.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.LiveData<java.lang.Boolean> getShowBtnLiveData() {
        return showBtnLiveData;
    }
    
    /**
     * Written only by loadUserAndTokenData.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.LiveData<com.quaronia.comic.watch.base.list.ResourceStatus> getResetLiveData() {
        return resetLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.LiveData<com.quaronia.comic.watch.base.list.ResourceStatus> getImgUrlLiveData() {
        return _imgUrlData;
    }
    
    public final int getRPage() {
        return rPage;
    }
    
    /**
     * Lets the screen reset paging, so after setRPage(0) the next loadMore asks for page 1.
     */
    public final void setRPage(int rPage) {
        this.rPage = rPage;
    }
    
    // 403 and 502 responses count as server errors, anything else as a network failure
    private final void setError(java.lang.Throwable it, androidx.lifecycle.MutableLiveData<com.quaronia.comic.watch.base.list.ResourceStatus> data) {
        // The match is a substring test on the throwable's toString text, which includes its class
        // name and message. For example, a message containing "HTTP 502" yields Error, while a
        // timeout whose text has neither number yields NoNetwork.
        it.printStackTrace();
        data.setValue(!String.valueOf(it).contains("403") && !String.valueOf(it).contains("502")
                ? ResourceStatus.NoNetwork : ResourceStatus.Error);
    }
    
    public final void getComicDetailRand(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId, @org.jetbrains.annotations.NotNull()
    java.lang.String rid) {
        // Each single-call loader passes the lifecycle owner to the repository and binds a
        // ResponseObserver to one LiveData. The result reaches the screen only through that
        // LiveData, and the method returns before the request completes.
        comicRepository.getComicDetailRand(lifecycleOwner, bookId, rid)
                .subscribe(new ResponseObserver<>(comicDetailLiveData, null, false));
    }
    
    public final void appDrainage(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int uid, int utemp) {
        repository.fetchAppDrainage(lifecycleOwner, uid, utemp)
                .subscribe(new ResponseObserver<>(appDrainageLiveData, null, false));
    }
    
    public final void appUpdateOp(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int uid, int utemp, int opType) {
        // opType is forwarded unchanged and the response lands in appupdateopLiveData.
        repository.fetchAppUpdateOp(lifecycleOwner, uid, utemp, opType)
                .subscribe(new ResponseObserver<>(appupdateopLiveData, null, false));
    }
    
    public final void getHistoryChapter(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        comicRepository.getHistoryChapter(lifecycleOwner, bookId)
                .subscribe(new ResponseObserver<>(historyChapterLiveData, null, false));
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object getImgUrlData(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner owner, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // retryWhenError wraps the domain request with the arguments 3 and 3L before subscribing,
        // and only the first ImgDomainConfig in the returned list is used. If the list is empty,
        // first throws inside the success callback; RxJava's lambda observer routes that to the
        // error callback, so setError reports it.
        Disposable disposable = RxRetryUtilsKt.retryWhenError(repository.fetchImgDomain(owner), 3, 3L)
                .subscribe(list -> {
                    imgUrlDomain = ((ImgDomainConfig) CollectionsKt.first(list)).getDomain();
                    _imgUrlData.setValue(ResourceStatus.Success);
                }, e -> setError(e, _imgUrlData));
        // The returned value does not carry the fetch result, which arrives later through
        // _imgUrlData, so callers should observe getImgUrlLiveData instead.
        if (disposable == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return disposable;
        }
        return Unit.INSTANCE;
    }
    
    // Cycles through pages 1 to 3
    public final void loadMore(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Increments first, then wraps, so from rPage 3 the increment gives 4, which resets to 1.
        // A value above 3 set through setRPage also wraps to 1 on the next call.
        if (++rPage >= 4) {
            rPage = 1;
        }
        repository.fetchComicList(lifecycleOwner, rPage, rPageSize)
                .subscribe(new ResponseObserver<>(moreLiveData, null, true));
    }
    
    public final void loadShop(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        ApiConfig config = ApiConfig.INSTANCE;
        // An empty base URL is replaced with the fallback before the request is built, so the
        // batch fetch does not go out against an empty base.
        if ("".equals(config.getBaseUrl())) {
            config.setBaseUrl(ApiConstants.INSTANCE.getAPI_FALLBACK());
        }
        // Joins the six section ids with commas in the order banner, hot recommend, lately update,
        // week popular, free and week top 10, giving one request for the whole screen.
        // retryWhenError wraps it with the arguments 3 and 3L.
        RxRetryUtilsKt.retryWhenError(repository.fetchRecommendBatch(lifecycleOwner,
                ComicListType.RecommendType.BANNER.getId() + "," + ComicListType.RecommendType.HOT_RECOMMEND.getId() + ","
                + ComicListType.RecommendType.LATELY_UPDATE.getId() + "," + ComicListType.RecommendType.WEEK_POPULAR.getId() + ","
                + ComicListType.RecommendType.FREE.getId() + "," + ComicListType.RecommendType.WEEK_TOP10.getId()), 3, 3L)
                .subscribe(new ResponseObserver<>(shopLiveData, null, false));
    }
    
    /** Pull-to-refresh: the book city's sections again. */
    public final void refreshData(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        loadShop(lifecycleOwner);
    }

    public final void loadUserAndTokenData(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // concat subscribes to the user info request only after the token stream completes, so a
        // token failure skips the user info call and goes straight to the error branch. Emitted
        // items are ignored, and completion of both streams posts Success.
        Observable.concat(launchRepository.loadToken(lifecycleOwner),
                userInfoRepository.getUserInfo(lifecycleOwner)).subscribe(ignored -> {
                }, e -> {
                    // When a domain is already known, Success is posted first and is then replaced
                    // at once by the status from setError, so active observers see both values in
                    // that order.
                    if (!"".equals(imgUrlDomain)) {
                        resetLiveData.setValue(ResourceStatus.Success);
                    }
                    setError(e, resetLiveData);
                }, () -> resetLiveData.setValue(ResourceStatus.Success));
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object retryInitData(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner owner, @org.jetbrains.annotations.NotNull()
    java.lang.String imageUrl, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The given value is stored even when empty, overwriting any earlier domain.
        imgUrlDomain = imageUrl;
        // With no domain, only the domain fetch runs here and the token and user calls are not
        // started. With a domain, the token and user loads start directly.
        if ("".equals(imageUrl)) {
            Object result = getImgUrlData(owner, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        loadUserAndTokenData(owner);
        return Unit.INSTANCE;
    }
    
    public final void setShowBtn(boolean status) {
        // Uses setValue, so like every other LiveData write in this class it must run on the main
        // thread.
        showBtnLiveData.setValue(status);
    }
}
