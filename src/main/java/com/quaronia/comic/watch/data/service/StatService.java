/*
 * Posts one reading session (book, chapter number and minutes) as form fields; the data part is
 * typed Object, so only the envelope's code and message carry meaning.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StatService {

    @FormUrlEncoded
    @POST("2/cartoon/read/stat")
    Observable<BaseResponse<Object>> uploadReadTime(@Field("bookid") int bookid, @Field("cnumber") int cnumber,
            @Field("total_minute") int totalMinute);
}
