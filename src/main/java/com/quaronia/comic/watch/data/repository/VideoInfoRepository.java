package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.VideoBean;
import com.quaronia.comic.watch.data.bean.VideoDomainType;
import com.quaronia.comic.watch.data.bean.VideoInfo;
import com.quaronia.comic.watch.data.bean.VideoPreview;
import com.quaronia.comic.watch.data.service.VideoService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/** One video: the right to play it, its preview, share link and favourite state. */
public final class VideoInfoRepository extends BaseRepository {
    @NotNull
    private final VideoService service = RetrofitClient.INSTANCE.createVideoService(VideoService.class);

    /** The hosts of the video thumbnails (type 20). */
    @NotNull
    public Observable<VideoDomainType> getVideoDomainType(@NotNull LifecycleOwner lifecycleOwner) {
        return bind(service.getVideoDomainType(), lifecycleOwner).compose(handleBean());
    }

    /**
     * Asks to play the video. The whole answer: code -1 (refused) comes with the price and the
     * free views left.
     */
    @NotNull
    public Observable<BaseResponse<VideoInfo>> getVideoDomain(@NotNull LifecycleOwner lifecycleOwner, int vid,
            @NotNull String tname) {
        return bind(service.getVideoDomain(vid, tname), lifecycleOwner);
    }

    @NotNull
    public Observable<VideoPreview> getVideoPreView(@NotNull LifecycleOwner lifecycleOwner, int vid, @NotNull String tname) {
        return bind(service.getVideoPreView(vid, tname), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<String> getVideoPreViewImg(@NotNull LifecycleOwner lifecycleOwner, int vid, @NotNull String tname) {
        return bind(service.getVideoPreViewImg(vid, tname), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<List<VideoBean>> getGuessLikes(@NotNull LifecycleOwner lifecycleOwner, @Nullable Integer tagId) {
        return bind(service.getGuessLikes(tagId), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<String> getVideoShare(@NotNull LifecycleOwner lifecycleOwner, int vid) {
        return bind(service.getVideoShare(vid), lifecycleOwner).compose(handleBean());
    }

    /** The whole answer: code 0 means it was added. */
    @NotNull
    public Observable<BaseResponse<String>> addMyVideo(@NotNull LifecycleOwner lifecycleOwner, int vid) {
        return bind(service.addMyVideo(vid), lifecycleOwner);
    }

    @NotNull
    public Observable<String> delMyVideo(@NotNull LifecycleOwner lifecycleOwner, int vid) {
        return bind(service.delMyVideo(vid), lifecycleOwner).compose(handleBean());
    }

    /** The thumbnail at [url] as its host serves it (the data-URL text). */
    @NotNull
    public Observable<String> getVideoThumb(@NotNull LifecycleOwner lifecycleOwner, @NotNull String url) {
        return bind(service.getVideoThumb(url), lifecycleOwner);
    }
}
