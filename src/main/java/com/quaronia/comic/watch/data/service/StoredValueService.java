/*
 * Retrofit endpoints for the account level: fetchAccountLevel reads it, and receiveBonus posts a
 * level number with a reward string.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.AccountReceiverBonusData;
import com.quaronia.comic.watch.data.bean.BaseResponse;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StoredValueService {

    @POST("2/cartoon/level/info")
    Observable<BaseResponse<AccountLevel>> fetchAccountLevel();

    /**
     * The level is a primitive int and is always sent; Retrofit drops a null reward from the form.
     */
    @FormUrlEncoded
    @POST("2/cartoon/level/receive")
    Observable<BaseResponse<AccountReceiverBonusData>> receiveBonus(@Field("level") int level,
            @Field("reward") String reward);
}
