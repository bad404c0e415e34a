package com.quaronia.comic.watch.data.service;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import retrofit2.http.POST;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.CatalogListBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;

@Metadata(d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J<\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u00072\b\b\u0001\u0010\b\u001a\u00020\u00072\b\b\u0001\u0010\t\u001a\u00020\u00072\b\b\u0001\u0010\n\u001a\u00020\u0007H'\u00a8\u0006\u000b"}, d2 = {"Lcom/quaronia/comic/watch/data/service/CatalogService;", "", "getCatalog", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "Lcom/quaronia/comic/watch/data/bean/CatalogListBean;", "bookid", "", "page", "pageSize", "sort", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface CatalogService {
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/chapter/catalog")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<CatalogListBean>> getCatalog(@Field(value = "cartoonId")
    int bookid, @Field(value = "page")
    int page, @Field(value = "pagesize")
    int pageSize, @Field(value = "sort")
    int sort);
}
