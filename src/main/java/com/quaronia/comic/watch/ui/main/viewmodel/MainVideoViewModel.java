/*
 * Backs the app's video screens. Each request method asks one of two repositories for data and
 * subscribes a UIDataObserver bound to a dedicated MediatorLiveData, which the UI reads through
 * the matching getter. The paged lists share one page cursor and one page size. A first-page
 * method resets the cursor to 1. A load-more method advances the cursor before its call, steps it
 * back if that call errors, and delivers into a separate load-more LiveData. Hot-search and
 * guess-like requests also raise the inherited loading LiveData from subscription until the stream
 * terminates. Request methods return nothing, so results arrive only through the LiveData fields.
 */
package com.quaronia.comic.watch.ui.main.viewmodel;

import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.repository.MainVideoRepository;
import com.quaronia.comic.watch.data.repository.VideoInfoRepository;

/**
 * All state lives in instance fields, so each instance keeps its own cursor and its own results.
 * getLoadingLiveData, used by getHotSearch and guessLike, comes from BaseViewModel.
 */
public final class MainVideoViewModel extends BaseViewModel {
    
    /**
     * Serves the list, tag, search, ranking, history, share and analytics calls, and also fetches
     * the my-video list. It is created inline, so each view model instance owns its own repository
     * object.
     */
    private final MainVideoRepository repository = new MainVideoRepository();
    /**
     * Serves the domain, preview, and my-video add and remove calls; the my-video list itself is
     * fetched through the other repository.
     */
    private final VideoInfoRepository videoInfoRepository = new VideoInfoRepository();
    /**
     * Filled by getVideoDomainType(LifecycleOwner). Every LiveData field here is final and created
     * eagerly, so the getters can return it before any request has run.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.VideoDomainType>> videoDomainType = new MediatorLiveData<>();
    /**
     * Filled by loadVideo. That method uses the same repository call as randomList but writes here
     * instead, so observers of the two fields do not see each other's results.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> loadVideo = new MediatorLiveData<>();
    /**
     * First page of the home list comes from mainVideoList. Later pages go to the next field, so a
     * first-page result and a load-more result never overwrite each other.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> mainVideoLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> mainVideoLoadMoreLiveData = new MediatorLiveData<>();
    /**
     * Filled by mainVideoTags; it is not paged, so it never moves the cursor.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Tag>>> mainVideoTags = new MediatorLiveData<>();
    /**
     * Domain answer for a single video, kept inside its BaseResponse envelope rather than
     * unwrapped like the list fields.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.BaseResponse<com.quaronia.comic.watch.data.bean.VideoInfo>>> videoDomain = new MediatorLiveData<>();
    /**
     * Outcome of addMyVideo, also kept as a BaseResponse.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.BaseResponse<java.lang.String>>> addMyVideo = new MediatorLiveData<>();
    /**
     * Ranking pair: videoRankingList fills this field and videoRankingLoadMoreList fills the next
     * one. Both go through the shared cursor.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> videoRankingLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> videoRankingLoadMoreLiveData = new MediatorLiveData<>();
    /**
     * Recommendation pair, filled by videoRecommend and videoRecommendLoadMore.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> videoRecommendLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> videoRecommendLoadMoreLiveData = new MediatorLiveData<>();
    /**
     * Outcomes of the two delete calls. No list LiveData is changed when a delete succeeds, so
     * observers must update or reload their lists themselves.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> delVideoRecommendLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> delMyVideoLiveData = new MediatorLiveData<>();
    /**
     * My-video pair, filled by getMyVideo and getLoadMoreMyVideo.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> myVideoListLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> myVideoListLoadMoreLiveData = new MediatorLiveData<>();
    /**
     * Filled by guessLike, which takes its page as a parameter, so this list does not use the
     * shared cursor.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> guessLikes = new MediatorLiveData<>();
    /**
     * Search pair, filled by getSearchVideo and getSearchVideoLoadMore.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> searchVideoLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> searchVideoLoadMoreLiveData = new MediatorLiveData<>();
    /**
     * Hot-search words from getHotSearch, held as a plain String array.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String[]>> searchHotTag = new MediatorLiveData<>();
    /**
     * Written by analyticsVideoTag with the repository's result and by setAnalyticsLiveData with a
     * locally built Success value. Observers receive the same type either way.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.Boolean>> analyticsLiveData = new MediatorLiveData<>();
    /**
     * Long-video pair. getLongVideoList and getLongVideoLoadMore send identical requests and
     * differ only in which of these two fields they fill.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> longVideoLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> longVideoLoadMoreLiveData = new MediatorLiveData<>();
    /**
     * Filled by getShareDomain.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> shareDomainLiveData = new MediatorLiveData<>();
    /**
     * Filled by randomList with the random videos for one tagId.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> mainRandomVideoLoadMoreLiveData = new MediatorLiveData<>();
    /**
     * Filled by getVideoPreView. The next field holds the String result of getVideoPreViewImg for
     * the same vid and tname arguments.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.VideoPreview>> videoPreViewLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> videoPreViewImgLiveData = new MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> videoAutoPlayLiveData = new MediatorLiveData<>();
    /**
     * One-based cursor shared by the main, my-video, recommendation, search and ranking lists. A
     * load-more continues from whichever paged list moved the cursor last, so run the matching
     * first-page method before paging a list. For example, after videoRecommend and two load-mores
     * the cursor is 3, and a following getSearchVideoLoadMore would ask search for page 4.
     */
    private int page = 1;
    /**
     * Page size sent with every paged request. It starts at 20, and setPageCount changes it only
     * for requests made afterwards.
     */
    private int pageCount = 20;
    
    public MainVideoViewModel() {
        super();
    }
    
    /**
     * The overload of this name that takes a LifecycleOwner starts the request that fills the
     * returned LiveData.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.VideoDomainType>> getVideoDomainType() {
        return videoDomainType;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.Boolean>> getAnalyticsLiveData() {
        return analyticsLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getMainVideoLiveData() {
        return mainVideoLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getMainVideoLoadMoreLiveData() {
        return mainVideoLoadMoreLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Tag>>> getMainVideoTags() {
        return mainVideoTags;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.BaseResponse<com.quaronia.comic.watch.data.bean.VideoInfo>>> getVideoDomain() {
        return videoDomain;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.BaseResponse<java.lang.String>>> getAddMyVideo() {
        return addMyVideo;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getLoadVideo() {
        return loadVideo;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getGuessLikes() {
        return guessLikes;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String[]>> getSearchHotTag() {
        return searchHotTag;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> getShareDomainLiveData() {
        return shareDomainLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getVideoRecommendLiveData() {
        return videoRecommendLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> getDelMyVideoLiveData() {
        return delMyVideoLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getVideoRankingLiveData() {
        return videoRankingLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getVideoRankingLoadMoreLiveData() {
        return videoRankingLoadMoreLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> getDelVideoRecommendLiveData() {
        return delVideoRecommendLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getVideoRecommendLoadMoreLiveData() {
        return videoRecommendLoadMoreLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.VideoPreview>> getVideoPreViewLiveData() {
        return videoPreViewLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> getVideoPreViewImgLiveData() {
        return videoPreViewImgLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getLongVideoLiveData() {
        return longVideoLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getLongVideoLoadMoreLiveData() {
        return longVideoLoadMoreLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getMainRandomVideoLoadMoreLiveData() {
        return mainRandomVideoLoadMoreLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getMyVideoListLiveData() {
        return myVideoListLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getMyVideoListLoadMoreLiveData() {
        return myVideoListLoadMoreLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getSearchVideoLiveData() {
        return searchVideoLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.Video>>> getSearchVideoLoadMoreLiveData() {
        return searchVideoLoadMoreLiveData;
    }
    
    /**
     * Reflects the last first-page or load-more call, including the increment made by a load-more
     * whose request has not finished yet.
     */
    public final int getPage() {
        return page;
    }
    
    /**
     * The next load-more requests this value plus one; for example, setPage(4) makes the next
     * load-more ask for page 5. No range check is made.
     */
    public final void setPage(int page) {
        this.page = page;
    }
    
    public final int getPageCount() {
        return pageCount;
    }
    
    /**
     * Not validated: a zero or negative value is passed to the repository as given.
     */
    public final void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.String>> getVideoAutoPlayLiveData() {
        return videoAutoPlayLiveData;
    }
    
    /**
     * 加载视频domain分流
     *
     * @param lifecycleOwner
     */
    public final void getVideoDomainType(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each call starts its own request and subscribes a fresh UIDataObserver to the same
        // videoDomainType LiveData.
        videoInfoRepository.getVideoDomainType(lifecycleOwner)
                .subscribe(new UIDataObserver<>(videoDomainType, null, false));
    }
    
    /**
     * 动画统计
     *
     * @param lifecycleOwner
     * @param tag 标签
     */
    public final void analyticsVideoTag(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int tag) {
        // tag is forwarded unchanged, and the result lands in analyticsLiveData, which
        // setAnalyticsLiveData also writes.
        repository.analyticsVideoTag(lifecycleOwner, tag)
                .subscribe(new UIDataObserver<>(analyticsLiveData, null, false));
    }
    
    /**
     * 加载首页视频
     *
     * @param lifecycleOwner
     */
    public final void mainVideoList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull()
    java.lang.String totalsec) {
        // Resetting the cursor here makes the next mainVideoLoadMore request page 2, whichever
        // list was paged before.
        page = 1;
        // The literal 1 matches the reset above, while pageCount is read at call time.
        repository.mainVideoList(lifecycleOwner, 1, pageCount, totalsec)
                .subscribe(new UIDataObserver<>(mainVideoLiveData, null, false));
    }
    
    /**
     * 加载首页视频，totalsec 默认为空
     *
     * @param lifecycleOwner
     */
    public final void mainVideoList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Delegating to the two-argument form means this call also resets the cursor to 1.
        mainVideoList(lifecycleOwner, "");
    }
    
    /**
     * 加载首页视频，更多
     *
     * @param lifecycleOwner
     */
    public final void mainVideoLoadMore(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull()
    java.lang.String totalsec) {
        // The cursor is incremented before the request is sent and stepped back if the request
        // fails, unless another call has moved it since, so a retry asks for the same page.
        final int next = ++page;
        // Worked case: with page at 2, a call sets next and page to 3. If that request fails and
        // nothing has moved the cursor, page drops back to 2 and the next call asks for 3 again.
        // If mainVideoList reset page to 1 in between, the check fails and page stays at 1.
        repository.mainVideoList(lifecycleOwner, next, pageCount, totalsec)
                .doOnError(throwable -> { if (page == next) page = next - 1; })
                .subscribe(new UIDataObserver<>(mainVideoLoadMoreLiveData, null, false));
    }
    
    /**
     * 加载首页视频，更多，totalsec 默认为空
     *
     * @param lifecycleOwner
     */
    public final void mainVideoLoadMore(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // This method does not remember totalsec, so use the overload with an explicit value if
        // the first page was loaded with a non-default one.
        mainVideoLoadMore(lifecycleOwner, "");
    }
    
    /**
     * 热门标签
     *
     * @param lifecycleOwner LifecycleOwner
     */
    public final void mainVideoTags(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Not paged; the result goes to mainVideoTags.
        repository.mainVideoTags(lifecycleOwner)
                .subscribe(new UIDataObserver<>(mainVideoTags, null, false));
    }
    
    /**
     * 我的视频列表
     *
     * @param lifecycleOwner
     */
    public final void getMyVideo(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Resets the shared cursor so that getLoadMoreMyVideo continues from page 2.
        page = 1;
        repository.getMyVideo(lifecycleOwner, 1, pageCount)
                .subscribe(new UIDataObserver<>(myVideoListLiveData, null, false));
    }
    
    /**
     * 我的视频列表，更多
     *
     * @param lifecycleOwner
     */
    public final void getLoadMoreMyVideo(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Worked case: after getMyVideo page is 1, and two quick calls make next 2 and then 3,
        // leaving page at 3. If the page-2 request fails after that, page no longer equals 2 and
        // stays at 3. Only a failure of the newest load-more steps the cursor back.
        final int next = ++page;
        // In a reactive chain the doOnError callback runs before the error is passed to the
        // subscriber. So by the time the failure reaches myVideoListLoadMoreLiveData, the cursor
        // has already been stepped back.
        repository.getMyVideo(lifecycleOwner, next, pageCount)
                .doOnError(throwable -> { if (page == next) page = next - 1; })
                .subscribe(new UIDataObserver<>(myVideoListLoadMoreLiveData, null, false));
    }
    
    /**
     * 视频推荐
     *
     * @param lifecycleOwner
     */
    public final void videoRecommend(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Resets the shared cursor so that videoRecommendLoadMore continues from page 2.
        page = 1;
        repository.videoRecommend(lifecycleOwner, 1, pageCount)
                .subscribe(new UIDataObserver<>(videoRecommendLiveData, null, false));
    }
    
    /**
     * 视频推荐，更多
     *
     * @param lifecycleOwner
     */
    public final void videoRecommendLoadMore(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Same cursor rule as the other load-more methods: videoRecommend must run first, or
        // paging continues from another list's position.
        final int next = ++page;
        repository.videoRecommend(lifecycleOwner, next, pageCount)
                .doOnError(throwable -> { if (page == next) page = next - 1; })
                .subscribe(new UIDataObserver<>(videoRecommendLoadMoreLiveData, null, false));
    }
    
    /**
     * 热门搜索
     *
     * @param lifecycleOwner
     */
    public final void getHotSearch(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // 请求期间显示加载状态
        repository.getHotSearch(lifecycleOwner)
                .doOnSubscribe(disposable -> getLoadingLiveData().setValue(Boolean.TRUE))
                .doAfterTerminate(() -> getLoadingLiveData().setValue(Boolean.FALSE))
                .subscribe(new UIDataObserver<>(searchHotTag, null, false));
    }
    
    /**
     * 删除历史记录
     *
     * @param lifecycleOwner owner
     * @param hisId          历史id
     */
    public final void delVideoRecommend(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int hisId) {
        // Goes through the first repository, while delMyVideo goes through the second. hisId is
        // forwarded unchanged, and no list LiveData is touched.
        repository.delVideoRecommend(lifecycleOwner, hisId)
                .subscribe(new UIDataObserver<>(delVideoRecommendLiveData, null, false));
    }
    
    /**
     * 我的视频删除
     *
     * @param lifecycleOwner owner
     * @param vid            视频id
     */
    public final void delMyVideo(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int vid) {
        // A successful delete leaves the my-video list LiveData unchanged. Reloading with
        // getMyVideo also resets the shared cursor.
        videoInfoRepository.delMyVideo(lifecycleOwner, vid)
                .subscribe(new UIDataObserver<>(delMyVideoLiveData, null, false));
    }
    
    /**
     * 推荐视频
     *
     * @param lifecycleOwner
     */
    public final void guessLike(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.Nullable()
    java.lang.Integer id, int page) {
        // 请求期间显示加载状态
        repository.guessLike(lifecycleOwner, id, page)
                .doOnSubscribe(disposable -> getLoadingLiveData().setValue(Boolean.TRUE))
                .doAfterTerminate(() -> getLoadingLiveData().setValue(Boolean.FALSE))
                .subscribe(new UIDataObserver<>(guessLikes, null, false));
    }
    
    /**
     * 增加我的视频
     *
     * @param lifecycleOwner owner
     * @param vid            视频id
     */
    public final void addMyVideo(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int vid) {
        // vid goes to the second repository, and the BaseResponse result is posted to addMyVideo.
        // No list is refreshed here.
        videoInfoRepository.addMyVideo(lifecycleOwner, vid)
                .subscribe(new UIDataObserver<>(addMyVideo, null, false));
    }
    
    /**
     * 加载视频domain
     *
     * @param lifecycleOwner owner
     * @param vid            视频id
     */
    public final void getVideoDomain(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int vid, @org.jetbrains.annotations.NotNull()
    java.lang.String tname) {
        // vid and tname go straight to the second repository. One LiveData serves every video, so
        // each delivered result replaces the previous one.
        videoInfoRepository.getVideoDomain(lifecycleOwner, vid, tname)
                .subscribe(new UIDataObserver<>(videoDomain, null, false));
    }
    
    /**
     * 搜索分享链接
     *
     * @param lifecycleOwner owner
     */
    public final void getShareDomain(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Needs no arguments beyond the owner; the result goes to shareDomainLiveData.
        repository.getShareDomain(lifecycleOwner)
                .subscribe(new UIDataObserver<>(shareDomainLiveData, null, false));
    }
    
    /**
     * 获取视频详情页预览图
     *
     * @param lifecycleOwner owner
     * @param vid            视频id
     */
    public final void getVideoPreViewImg(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int vid, @org.jetbrains.annotations.NotNull()
    java.lang.String tname) {
        // Takes the same arguments as getVideoPreView but calls a different repository method.
        // This one yields a String, the other a VideoPreview.
        videoInfoRepository.getVideoPreViewImg(lifecycleOwner, vid, tname)
                .subscribe(new UIDataObserver<>(videoPreViewImgLiveData, null, false));
    }
    
    /**
     * 获取视频详情页预览图
     *
     * @param lifecycleOwner owner
     * @param vid            视频id
     */
    public final void getVideoPreView(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int vid, @org.jetbrains.annotations.NotNull()
    java.lang.String tname) {
        videoInfoRepository.getVideoPreView(lifecycleOwner, vid, tname)
                .subscribe(new UIDataObserver<>(videoPreViewLiveData, null, false));
    }
    
    /**
     * 搜索视频
     *
     * @param lifecycleOwner owner
     * @param keywords       关键词
     */
    public final void getSearchVideo(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull()
    java.lang.String keywords) {
        // The keywords are not stored, so getSearchVideoLoadMore must be given the same keywords
        // to continue this search.
        page = 1;
        repository.getSearchVideo(lifecycleOwner, keywords, 1, pageCount)
                .subscribe(new UIDataObserver<>(searchVideoLiveData, null, false));
    }
    
    /**
     * Sends keywords with the next page number. If the keywords differ from the first-page call,
     * the new search is asked for a later page directly; for example, with the cursor at 2 it gets
     * page 3 and its first pages are skipped.
     */
    public final void getSearchVideoLoadMore(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull()
    java.lang.String keywords) {
        final int next = ++page;
        repository.getSearchVideo(lifecycleOwner, keywords, next, pageCount)
                .doOnError(throwable -> { if (page == next) page = next - 1; })
                .subscribe(new UIDataObserver<>(searchVideoLoadMoreLiveData, null, false));
    }
    
    /** The first page of tag tagId's feed: random videos of that tag. */
    public final void loadVideo(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int tagId) {
        // Sends only tagId, with no page or pageCount, and leaves the cursor untouched.
        repository.randomList(lifecycleOwner, tagId)
                .subscribe(new UIDataObserver<>(loadVideo, null, false));
    }

    /** The domain is known: observers of analyticsLiveData load their list. */
    public final void setAnalyticsLiveData(boolean value) {
        // setValue is LiveData's main-thread setter, so call this on the main thread. The Success
        // result is built locally without any request.
        analyticsLiveData.setValue(new com.quaronia.comic.watch.base.list.DataResult<>(
                com.quaronia.comic.watch.base.list.ResourceStatus.Success, value));
    }
    
    public final void getLongVideoList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // No page is sent and the cursor is untouched.
        repository.getLongVideoList(lifecycleOwner)
                .subscribe(new UIDataObserver<>(longVideoLiveData, null, false));
    }
    
    public final void getLongVideoLoadMore(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sends the same request as getLongVideoList; only the target LiveData differs, so page
        // numbers play no part.
        repository.getLongVideoList(lifecycleOwner)
                .subscribe(new UIDataObserver<>(longVideoLoadMoreLiveData, null, false));
    }
    
    /**
     * 加载推荐随机视频
     *
     * @param lifecycleOwner
     */
    public final void randomList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int tagId) {
        // Like loadVideo it sends only tagId, but it delivers into
        // mainRandomVideoLoadMoreLiveData.
        repository.randomList(lifecycleOwner, tagId)
                .subscribe(new UIDataObserver<>(mainRandomVideoLoadMoreLiveData, null, false));
    }
    
    /**
     * 榜单列表
     *
     * @param lifecycleOwner
     * @param type           榜单类型
     * @param tag            标签
     */
    public final void videoRankingList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int type, int tag) {
        // Resets the shared cursor so that videoRankingLoadMoreList continues from page 2.
        page = 1;
        // Neither type nor tag is stored, so the load-more call must receive the same pair to
        // continue this ranking.
        repository.videoRankingList(lifecycleOwner, type, tag, 1, pageCount)
                .subscribe(new UIDataObserver<>(videoRankingLiveData, null, false));
    }
    
    /**
     * 榜单列表，type 默认为 2
     *
     * @param lifecycleOwner
     * @param tag            标签
     */
    public final void videoRankingList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int tag) {
        // Pair this with the two-argument videoRankingLoadMoreList, which uses the same type.
        videoRankingList(lifecycleOwner, 2, tag);
    }
    
    /**
     * 榜单列表，更多
     *
     * @param lifecycleOwner
     * @param type           榜单类型
     * @param tag            标签
     */
    public final void videoRankingLoadMoreList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int type, int tag) {
        // Same cursor rule as the other load-more methods; the step-back applies only while no
        // other paged call has moved the cursor.
        final int next = ++page;
        repository.videoRankingList(lifecycleOwner, type, tag, next, pageCount)
                .doOnError(throwable -> { if (page == next) page = next - 1; })
                .subscribe(new UIDataObserver<>(videoRankingLoadMoreLiveData, null, false));
    }
    
    /**
     * 榜单列表，更多，type 默认为 2
     *
     * @param lifecycleOwner
     * @param tag            标签
     */
    public final void videoRankingLoadMoreList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int tag) {
        // Uses the same type as the two-argument videoRankingList, so the two overloads page the
        // same ranking.
        videoRankingLoadMoreList(lifecycleOwner, 2, tag);
    }
}
