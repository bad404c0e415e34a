package com.quaronia.comic.watch.ui.video.vm;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.list.DataResult;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.VideoBean;
import com.quaronia.comic.watch.data.bean.VideoDomainType;
import com.quaronia.comic.watch.data.bean.VideoInfo;
import com.quaronia.comic.watch.data.repository.VideoInfoRepository;

import java.util.List;

@Metadata(d1 = "\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001eJ\u001e\u0010\u0010\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u0007J\u000e\u0010 \u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cJ\u0016\u0010!\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\"\u001a\u00020\u0007J\u001d\u0010#\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\b\u0010$\u001a\u0004\u0018\u00010\u001e\u00a2\u0006\u0002\u0010%J\u0016\u0010\u0016\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001eR#\u0010\u0003\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR#\u0010\n\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\tR#\u0010\u000e\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u00060\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\tR\u001d\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\tR\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\tR\u001d\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\t\u00a8\u0006&", d2 = {"Lcom/quaronia/comic/watch/ui/video/vm/VideoInfoModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "addMyVideo", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "", "getAddMyVideo", "()Landroidx/lifecycle/MediatorLiveData;", "guessLikes", "", "Lcom/quaronia/comic/watch/data/bean/VideoBean;", "getGuessLikes", "videoDomain", "Lcom/quaronia/comic/watch/data/bean/VideoInfo;", "getVideoDomain", "videoDomainType", "Lcom/quaronia/comic/watch/data/bean/VideoDomainType;", "getVideoDomainType", "videoInfoRepository", "Lcom/quaronia/comic/watch/data/repository/VideoInfoRepositoryImpl;", "videoShare", "getVideoShare", "videoThumbData", "getVideoThumbData", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "vid", "", "tname", "getVideoImgDomain", "getVideoThumb", "url", "loadGuessLike", "id", "(Landroidx/lifecycle/LifecycleOwner;Ljava/lang/Integer;)V", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class VideoInfoModel extends BaseViewModel {

    @NotNull()
    private final VideoInfoRepository videoInfoRepository = new VideoInfoRepository();

    @NotNull()
    private final MediatorLiveData<DataResult<List<VideoBean>>> guessLikes = new MediatorLiveData<>();

    @NotNull()
    private final MediatorLiveData<DataResult<BaseResponse<VideoInfo>>> videoDomain = new MediatorLiveData<>();

    @NotNull()
    private final MediatorLiveData<DataResult<VideoDomainType>> videoDomainType = new MediatorLiveData<>();

    @NotNull()
    private final MediatorLiveData<DataResult<String>> videoThumbData = new MediatorLiveData<>();

    @NotNull()
    private final MediatorLiveData<DataResult<BaseResponse<String>>> addMyVideo = new MediatorLiveData<>();

    @NotNull()
    private final MediatorLiveData<DataResult<String>> videoShare = new MediatorLiveData<>();

    public VideoInfoModel() {
        super();
    }

    @NotNull()
    public final MediatorLiveData<DataResult<List<VideoBean>>> getGuessLikes() {
        return guessLikes;
    }

    public final void loadGuessLike(@NotNull() LifecycleOwner lifecycleOwner, @Nullable() Integer id) {
        videoInfoRepository.getGuessLikes(lifecycleOwner, id).subscribe(new UIDataObserver<>(guessLikes, null, false));
    }

    @NotNull()
    public final MediatorLiveData<DataResult<BaseResponse<VideoInfo>>> getVideoDomain() {
        return videoDomain;
    }

    public final void loadVideoDomain(@NotNull() LifecycleOwner lifecycleOwner, int vid, @NotNull() String tname) {
        videoInfoRepository.getVideoDomain(lifecycleOwner, vid, tname).subscribe(new UIDataObserver<>(videoDomain, null, false));
    }

    @NotNull()
    public final MediatorLiveData<DataResult<VideoDomainType>> getVideoDomainType() {
        return videoDomainType;
    }

    public final void loadVideoDomainType(@NotNull() LifecycleOwner lifecycleOwner) {
        videoInfoRepository.getVideoDomainType(lifecycleOwner).subscribe(new UIDataObserver<>(videoDomainType, null, false));
    }

    @NotNull()
    public final MediatorLiveData<DataResult<String>> getVideoShare() {
        return videoShare;
    }

    public final void loadVideoShare(@NotNull() LifecycleOwner lifecycleOwner, int vid) {
        videoInfoRepository.getVideoShare(lifecycleOwner, vid).subscribe(new UIDataObserver<>(videoShare, null, false));
    }

    @NotNull()
    public final MediatorLiveData<DataResult<BaseResponse<String>>> getAddMyVideo() {
        return addMyVideo;
    }

    public final void addMyVideo(@NotNull() LifecycleOwner lifecycleOwner, int vid) {
        videoInfoRepository.addMyVideo(lifecycleOwner, vid).subscribe(new UIDataObserver<>(addMyVideo, null, false));
    }

    @NotNull()
    public final MediatorLiveData<DataResult<String>> getVideoThumbData() {
        return videoThumbData;
    }

    public final void loadVideoThumbData(@NotNull() LifecycleOwner lifecycleOwner, @NotNull() String url) {
        videoInfoRepository.getVideoThumb(lifecycleOwner, url).subscribe(new UIDataObserver<>(videoThumbData, null, false));
    }
}
