/*
 * Retrofit declaration of the category endpoints: each method posts a form to a path relative to
 * the client's base URL and emits the raw BaseResponse envelope once subscribed.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.CategoryBean;
import com.quaronia.comic.watch.data.bean.ComicBookBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CategoryService {

    @FormUrlEncoded
    @POST("2/cartoon/category/lists")
    Observable<BaseResponse<List<CategoryBean>>> getCategory(@Field("sort") int sort);

    /**
     * Every filter is a primitive int, so all five fields are always in the form and none can be
     * left out.
     */
    @FormUrlEncoded
    @POST("2/cartoon/category/comics")
    Observable<BaseResponse<List<ComicBookBean>>> getList(@Field("id") int id, @Field("sex") int sex,
            @Field("status") int status, @Field("page") int page, @Field("pagesize") int pageSize);
}
