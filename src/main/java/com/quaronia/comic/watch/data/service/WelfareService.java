/*
 * Retrofit endpoints for the welfare screens: ad and attention beans, user level, coin records,
 * tasks, income and the sign-in ad. Each emits the BaseResponse envelope on subscription, and the
 * calls without fields carry no form encoding.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.SignAdBean;
import com.quaronia.comic.watch.data.bean.TotalIncomeBean;
import com.quaronia.comic.watch.data.bean.UserLevelBean;
import com.quaronia.comic.watch.data.bean.WeixinAdBean;
import com.quaronia.comic.watch.data.bean.WeixinAttentionBean;
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean;
import com.quaronia.comic.watch.data.local.TaskBean;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WelfareService {

    @POST("2/cartoon/welfare/wx")
    Observable<BaseResponse<WeixinAdBean>> getwxNumber();

    @POST("2/cartoon/welfare/level")
    Observable<BaseResponse<UserLevelBean>> getUserLevel();

    /**
     * installtime is a long sent as its decimal text; Retrofit drops a null chapter from the form.
     */
    @FormUrlEncoded
    @POST("2/cartoon/welfare/wxattention")
    Observable<BaseResponse<WeixinAttentionBean>> getisWxAttention(@Field("installtime") long installTime,
            @Field("chapter") String chapter);

    @FormUrlEncoded
    @POST("2/cartoon/welfare/coinrecord")
    Observable<BaseResponse<ListBean<WelfareCoinRecordBean>>> getCoinRecords(@Field("page") int page,
            @Field("pagesize") int pageSize);

    /**
     * It returns TaskBean from the local data package, the same type that
     * WelfareRepository.claimReward emits.
     */
    @POST("2/cartoon/task/lists")
    Observable<BaseResponse<ListBean<TaskBean>>> getAllTasks();

    @POST("2/cartoon/welfare/income")
    Observable<BaseResponse<TotalIncomeBean>> getIncome();

    @POST("2/cartoon/welfare/signad")
    Observable<BaseResponse<SignAdBean>> getsignAd();

    /**
     * It takes a reward number and an event string rather than a whole task, and its data comes
     * back untyped as Object.
     */
    @FormUrlEncoded
    @POST("2/cartoon/task/receive")
    Observable<BaseResponse<Object>> claimReward(@Field("reward") int reward, @Field("event") String event);
}
