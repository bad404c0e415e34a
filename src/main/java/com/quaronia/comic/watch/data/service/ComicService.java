/*
 * Retrofit endpoints under 2/cartoon for one comic and its lookups; all but getTickets send form
 * fields, and each emits the BaseResponse envelope unopened once subscribed.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.HistoryLastBean;
import com.quaronia.comic.watch.data.bean.TicketBean;
import com.quaronia.comic.watch.data.bean.ListBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The comics: details, search, the shelf check, the last chapter read and the reading tickets. */
public interface ComicService {

    @FormUrlEncoded
    @POST("2/cartoon/cartoon/info")
    Observable<BaseResponse<ComicBookBean>> getComicDetail(@Field("bookid") int bookId);

    /**
     * It returns the same bean as getComicDetail and adds an rid string field; Retrofit leaves a
     * null rid out of the form.
     */
    @FormUrlEncoded
    @POST("2/cartoon/cartoon/infoRand")
    Observable<BaseResponse<ComicBookBean>> getComicDetailRand(@Field("bookid") int bookId, @Field("rid") String rid);

    @FormUrlEncoded
    @POST("2/cartoon/history/last")
    Observable<BaseResponse<HistoryLastBean>> getHistoryChapter(@Field("bookid") int bookId);

    @FormUrlEncoded
    @POST("2/cartoon/fav/check")
    Observable<BaseResponse<Boolean>> isInShelf(@Field("bookid") int bookId);


    /**
     * The field name is keyword, singular, unlike the video search's keywords.
     */
    @FormUrlEncoded
    @POST("2/cartoon/cartoon/search")
    Observable<BaseResponse<List<ComicBookBean>>> search(@Field("keyword") String keyword, @Field("page") int page,
            @Field("pagesize") int pageSize);

    /**
     * It has no fields, so it has no form encoding; the tickets arrive inside a ListBean rather
     * than as a bare list.
     */
    @POST("2/cartoon/ticket/lists")
    Observable<BaseResponse<ListBean<TicketBean>>> getTickets();
}
