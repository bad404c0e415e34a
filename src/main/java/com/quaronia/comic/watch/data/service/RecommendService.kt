/*
 * Retrofit endpoints for image domains, ad zones, recommendation positions and the comic list,
 * plus two uid/utemp reports; every call emits the BaseResponse envelope and requests only on
 * subscription.
 */
package com.quaronia.comic.watch.data.service

import com.quaronia.comic.watch.data.bean.AdZoneBean
import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.ImgDomainConfig
import com.quaronia.comic.watch.data.bean.RecommendPositionList
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import java.util.TreeMap

interface RecommendService {

    @POST("2/cartoon/domain/img")
    fun getImgDomain(): Observable<BaseResponse<List<ImgDomainConfig>>>

    @FormUrlEncoded
    @POST("3/cartoon/dsp/zone")
    fun getAdZone(@Field("status") status: Int): Observable<BaseResponse<List<AdZoneBean>>>

    @FormUrlEncoded
    @POST("2/cartoon/app/drainage")
    fun appDrainage(@Field("uid") uid: Int, @Field("utemp") utemp: Int): Observable<BaseResponse<String>>

    /**
     * It sends the same three values as VersionService.updateAppop, but to another path and in
     * uid, utemp, optype order, and the answer is parsed as an envelope rather than as text.
     */
    @FormUrlEncoded
    @POST("2/cartoon/app/updateop")
    fun appUpdateOp(
        @Field("uid") uid: Int,
        @Field("utemp") utemp: Int,
        @Field("optype") opType: Int
    ): Observable<BaseResponse<String>>

    /** The positions asked for (one rid or a comma list), keyed by rid. */
    @FormUrlEncoded
    @POST("2/cartoon/recommend/lists")
    fun getRecommend(@Field("ids") ids: String): Observable<BaseResponse<TreeMap<String, RecommendPositionList>>>

    /**
     * Kotlin callers may leave out sex; the default 0 is filled in before Retrofit sees the call,
     * so the field is always sent.
     */
    @FormUrlEncoded
    @POST("2/cartoon/cartoon/lists")
    fun getComicList(
        @Field("pagesize") pageSize: Int,
        @Field("order") order: String,
        @Field("page") page: Int,
        @Field("sex") sex: Int = 0
    ): Observable<BaseResponse<List<ComicBookBean>>>
}
