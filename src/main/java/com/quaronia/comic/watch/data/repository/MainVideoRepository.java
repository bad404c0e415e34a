package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.Tag;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.data.service.VideoService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/** The video lists of the video tabs, on the video API base. */
public class MainVideoRepository extends BaseRepository {
    @NotNull
    private final VideoService service = RetrofitClient.INSTANCE.createVideoService(VideoService.class);
    @NotNull
    private final UserService userService = RetrofitClient.INSTANCE.createVideoService(UserService.class);

    /** A page of the feed; [totalsec] limits the length (seconds), empty for any. */
    @NotNull
    public Observable<List<Video>> mainVideoList(@NotNull LifecycleOwner lifecycleOwner, int page, int pageCount,
            @NotNull String totalsec) {
        return bind(service.mainVideoList(page, pageCount, totalsec), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<List<Tag>> mainVideoTags(@NotNull LifecycleOwner lifecycleOwner) {
        return bind(service.mainVideoTags(), lifecycleOwner).compose(handleBean());
    }

    /** The user's favourite videos. */
    @NotNull
    public Observable<List<Video>> getMyVideo(@NotNull LifecycleOwner lifecycleOwner, int page, int pageCount) {
        return bind(service.getMyVideo(page, pageCount), lifecycleOwner).compose(handleBean());
    }

    /** The videos the user watched. */
    @NotNull
    public Observable<List<Video>> videoRecommend(@NotNull LifecycleOwner lifecycleOwner, int page, int pageCount) {
        return bind(service.videoRecommend(page, pageCount), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<String[]> getHotSearch(@NotNull LifecycleOwner lifecycleOwner) {
        return bind(service.getHotSearch(), lifecycleOwner).compose(handleBean());
    }

    /** Removes the watched video [hisId] from the history. */
    @NotNull
    public Observable<String> delVideoRecommend(@NotNull LifecycleOwner lifecycleOwner, int hisId) {
        return bind(service.delVideoRecommend(hisId), lifecycleOwner).compose(handleBean());
    }

    /** Videos like those of tag [id] (any tag when null). */
    @NotNull
    public Observable<List<Video>> guessLike(@NotNull LifecycleOwner lifecycleOwner, @Nullable Integer id, int page) {
        return bind(service.guessLike(id, page), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<String> getShareDomain(@NotNull LifecycleOwner lifecycleOwner) {
        return bind(service.getShareDomain(), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<List<Video>> getSearchVideo(@NotNull LifecycleOwner lifecycleOwner, @NotNull String keywords,
            int page, int pageCount) {
        return bind(service.getSearchVideo(keywords, page, pageCount), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<List<Video>> getLongVideoList(@NotNull LifecycleOwner lifecycleOwner) {
        return bind(service.getLongVideoList(), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<List<Video>> randomList(@NotNull LifecycleOwner lifecycleOwner, int tagId) {
        return bind(service.randomList(tagId), lifecycleOwner).compose(handleBean());
    }

    /** The ranking [type] (0 day, 1 week, 2 newest) of tag [tag]. */
    @NotNull
    public Observable<List<Video>> videoRankingList(@NotNull LifecycleOwner lifecycleOwner, int type, int tag, int page,
            int pageCount) {
        return bind(service.videoRankingList(type, tag, page, pageCount), lifecycleOwner).compose(handleBean());
    }

    /** Counts a view of the tag [tag]. */
    @NotNull
    public Observable<Boolean> analyticsVideoTag(@NotNull LifecycleOwner lifecycleOwner, int tag) {
        return bind(service.analyticsVideoTag(tag), lifecycleOwner).compose(handleBean());
    }

    /** The user as the video API knows it, with the free views left. */
    @NotNull
    public Observable<UserInfoBean> getUserInfo(@NotNull LifecycleOwner lifecycleOwner) {
        return bind(userService.getMemberInfo(), lifecycleOwner).compose(handleBean());
    }

    /** The video tags, read when the main screen sets up its tabs. */
    @NotNull
    public Observable<List<Tag>> getWelfare(@NotNull LifecycleOwner lifecycleOwner) {
        return mainVideoTags(lifecycleOwner);
    }
}
