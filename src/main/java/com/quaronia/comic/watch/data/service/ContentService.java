package com.quaronia.comic.watch.data.service;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import retrofit2.http.POST;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ChapterContentBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;

@Metadata(d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H'J(\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00040\u00032\b\b\u0001\u0010\n\u001a\u00020\u00072\b\b\u0001\u0010\u000b\u001a\u00020\u0007H'J\u001e\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H'\u00a8\u0006\r"}, d2 = {"Lcom/quaronia/comic/watch/data/service/ContentService;", "", "getChapterContent", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "Lcom/quaronia/comic/watch/data/bean/ChapterContentBean;", "chapterId", "", "getChapterContent1", "Ljava/lang/Object;", "bookId", "positionId", "getNewChapterContent1", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface ContentService {
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/chapter/chapter")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<ChapterContentBean>> getChapterContent(@Field(value = "chapterId")
    int chapterId);
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/chapter/newChapterWithNext")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<java.lang.Object>> getChapterContent1(@Field(value = "bookId")
    int bookId, @Field(value = "positionId")
    int positionId);
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/chapter/chapterWithNext")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<java.lang.Object>> getNewChapterContent1(@Field(value = "chapterId")
    int chapterId);
}
