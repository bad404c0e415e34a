package com.quaronia.comic.watch.data.service;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import retrofit2.http.POST;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.PictureBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H'\u00a8\u0006\b"}, d2 = {"Lcom/quaronia/comic/watch/data/service/OtherService;", "", "reportErr", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "Lcom/quaronia/comic/watch/data/bean/PictureBean;", "url", "", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface OtherService {
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/imgerror/report")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<PictureBean>> reportErr(@Field(value = "picurl")
    @org.jetbrains.annotations.NotNull()
    java.lang.String url);
}
