package com.quaronia.comic.watch.data.service;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import retrofit2.http.POST;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ShelfBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;

@Metadata(d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00010\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H'J.\u0010\u0007\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\b0\u00040\u00032\b\b\u0001\u0010\n\u001a\u00020\u00062\b\b\u0001\u0010\u000b\u001a\u00020\u0006H'\u00a8\u0006\f"}, d2 = {"Lcom/quaronia/comic/watch/data/service/ShelfService;", "", "addToShelf", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "bookid", "", "getShelfList", "", "Lcom/quaronia/comic/watch/data/bean/ShelfBean;", "page", "pageSize", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface ShelfService {
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/fav/add")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<java.lang.Object>> addToShelf(@Field(value = "bookid")
    int bookid);
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/fav/list")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<java.util.List<ShelfBean>>> getShelfList(@Field(value = "page")
    int page, @Field(value = "pagesize")
    int pageSize);

    @FormUrlEncoded()
    @POST("2/cartoon/fav/remove")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<java.lang.Object>> delFromShelf(@Field(value = "bookid")
    int bookid);
}
