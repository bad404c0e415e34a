package com.quaronia.comic.watch.data.service;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import retrofit2.http.POST;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.HistoryBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;

@Metadata(d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J(\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00010\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0007\u001a\u00020\u0006H'J\u001e\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H'J\u001a\u0010\n\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\u00040\u0003H'\u00a8\u0006\r"}, d2 = {"Lcom/quaronia/comic/watch/data/service/HistoryService;", "", "addHistory", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "bookid", "", "chapterid", "delHistory", "", "loadHistory", "", "Lcom/quaronia/comic/watch/data/bean/HistoryBean;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface HistoryService {
    
    @POST(value = "2/cartoon/history/lists")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<List<HistoryBean>>> loadHistory();
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/history/join")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<java.lang.Object>> addHistory(@Field(value = "bookId")
    int bookid, @Field(value = "chapterId")
    int chapterid);
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/history/remove")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<java.lang.String>> delHistory(@Field(value = "bookId")
    int bookid);
}
