/*
 * Retrofit endpoints for video lists, search, ranking, play rights and favourites; all except
 * getVideoThumb emit the BaseResponse envelope, and each request runs only on subscription.
 * VideoInfoRepository wraps several of them, unwrapping most but returning the whole envelope for
 * getVideoDomain and addMyVideo.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.Tag;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.data.bean.VideoBean;
import com.quaronia.comic.watch.data.bean.VideoDomainType;
import com.quaronia.comic.watch.data.bean.VideoInfo;
import com.quaronia.comic.watch.data.bean.VideoPreview;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The videos, on the video API base (RetrofitClient.createVideoService). */
public interface VideoService {

    /**
     * totalsec is a string, and Retrofit leaves a null value out of the form.
     */
    @FormUrlEncoded
    @POST("video/lists")
    Observable<BaseResponse<List<Video>>> mainVideoList(@Field("page") int page, @Field("pagesize") int pageSize,
            @Field("totalsec") String totalsec);

    @POST("video/tags")
    Observable<BaseResponse<List<Tag>>> mainVideoTags();

    @FormUrlEncoded
    @POST("video/my/lists")
    Observable<BaseResponse<List<Video>>> getMyVideo(@Field("page") int page, @Field("pagesize") int pageSize);

    /**
     * It reads video/history/lists; its entries are removed through delVideoRecommend.
     */
    @FormUrlEncoded
    @POST("video/history/lists")
    Observable<BaseResponse<List<Video>>> videoRecommend(@Field("page") int page, @Field("pagesize") int pageSize);

    @POST("video/search/hot")
    Observable<BaseResponse<String[]>> getHotSearch();

    /**
     * It takes the history entry's id, sent as id, not a vid.
     */
    @FormUrlEncoded
    @POST("video/history/remove")
    Observable<BaseResponse<String>> delVideoRecommend(@Field("id") int hisId);

    /**
     * It shares the video/guess path with getGuessLikes but adds page and maps the entries to
     * Video; Retrofit drops a null tagId from the form.
     */
    @FormUrlEncoded
    @POST("video/guess")
    Observable<BaseResponse<List<Video>>> guessLike(@Field("tagid") Integer tagId, @Field("page") int page);

    /**
     * No page field is sent and the entries map to VideoBean; VideoInfoRepository passes its
     * nullable tagId straight through.
     */
    @FormUrlEncoded
    @POST("video/guess")
    Observable<BaseResponse<List<VideoBean>>> getGuessLikes(@Field("tagid") Integer tagId);

    @POST("video/share/domain")
    Observable<BaseResponse<String>> getShareDomain();

    /**
     * The field is keywords, plural, unlike the comic search's keyword.
     */
    @FormUrlEncoded
    @POST("video/search")
    Observable<BaseResponse<List<Video>>> getSearchVideo(@Field("keywords") String keywords, @Field("page") int page,
            @Field("pagesize") int pageSize);

    @POST("video/long/lists")
    Observable<BaseResponse<List<Video>>> getLongVideoList();

    /**
     * tagId is a primitive int here, so unlike on video/guess it is always sent.
     */
    @FormUrlEncoded
    @POST("video/random")
    Observable<BaseResponse<List<Video>>> randomList(@Field("tagid") int tagId);

    @FormUrlEncoded
    @POST("video/rank")
    Observable<BaseResponse<List<Video>>> videoRankingList(@Field("type") int type, @Field("tag") int tag,
            @Field("page") int page, @Field("pagesize") int pageSize);

    @FormUrlEncoded
    @POST("video/tag/stat")
    Observable<BaseResponse<Boolean>> analyticsVideoTag(@Field("tag") int tag);

    @POST("video/domain")
    Observable<BaseResponse<VideoDomainType>> getVideoDomainType();

    /**
     * The path is video/play; VideoInfoRepository hands back the whole envelope so the data of a
     * refusal stays readable.
     */
    @FormUrlEncoded
    @POST("video/play")
    Observable<BaseResponse<VideoInfo>> getVideoDomain(@Field("vid") int vid, @Field("tname") String tname);

    @FormUrlEncoded
    @POST("video/preview")
    Observable<BaseResponse<VideoPreview>> getVideoPreView(@Field("vid") int vid, @Field("tname") String tname);

    /**
     * It sends the same vid and tname fields as getVideoPreView, but the data is a bare string.
     */
    @FormUrlEncoded
    @POST("video/preview/img")
    Observable<BaseResponse<String>> getVideoPreViewImg(@Field("vid") int vid, @Field("tname") String tname);

    @FormUrlEncoded
    @POST("video/share")
    Observable<BaseResponse<String>> getVideoShare(@Field("vid") int vid);

    @FormUrlEncoded
    @POST("video/my/add")
    Observable<BaseResponse<String>> addMyVideo(@Field("vid") int vid);

    @FormUrlEncoded
    @POST("video/my/remove")
    Observable<BaseResponse<String>> delMyVideo(@Field("vid") int vid);

    /** A thumbnail as its host serves it (the data-URL text), read as plain text. */
    @GET
    Observable<String> getVideoThumb(@Url String url);
}
