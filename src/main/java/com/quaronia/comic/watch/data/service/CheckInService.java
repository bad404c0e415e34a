/*
 * Retrofit declaration of the bulletin and daily sign-in endpoints; each call emits the raw
 * BaseResponse envelope, leaving unwrapping to the caller, and requests only when subscribed.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.BulletinBean;
import com.quaronia.comic.watch.data.bean.BulletinDetailBean;
import com.quaronia.comic.watch.data.bean.BulletinInfo;
import com.quaronia.comic.watch.data.bean.CheckInStatsBean;
import com.quaronia.comic.watch.data.bean.CoinBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CheckInService {

    @POST("2/cartoon/bulletin/popup")
    Observable<BaseResponse<BulletinBean>> getBulletin();

    @FormUrlEncoded
    @POST("2/cartoon/bulletin/info")
    Observable<BaseResponse<BulletinDetailBean>> getBulletinDetail(@Field("id") int bulletinId);

    @FormUrlEncoded
    @POST("2/cartoon/bulletin/lists")
    Observable<BaseResponse<BulletinInfo>> getBulletinList(@Field("status") int status, @Field("page") int page,
            @Field("pagesize") int pageSize);

    /**
     * The date is sent as the caller formats it; nothing here checks its form.
     */
    @FormUrlEncoded
    @POST("2/cartoon/sign/sign")
    Observable<BaseResponse<CoinBean>> checkIn(@Field("date") String date);

    @POST("2/cartoon/sign/week")
    Observable<BaseResponse<List<CheckInStatsBean>>> getWeekCheckStat();
}
