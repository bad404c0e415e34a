/*
 * Retrofit endpoints for prices, payment methods, orders and pay domains, each emitting the
 * BaseResponse envelope on subscription. A priceid is sent by both payWayConfigNew and
 * createOrder, and out_trade_no names the order for checkH5payResult.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.H5OrderBean;
import com.quaronia.comic.watch.data.bean.H5PayResultBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.PayWayBean;
import com.quaronia.comic.watch.data.bean.PriceBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RechargeService {

    @FormUrlEncoded
    @POST("2/cartoon/price/lists")
    Observable<BaseResponse<List<PriceBean>>> getPriceList(@Field("sort") int sort);

    /**
     * It takes the same sort field and returns the same type as getPriceList, posted to a
     * different path.
     */
    @FormUrlEncoded
    @POST("2/cartoon/price/test")
    Observable<BaseResponse<List<PriceBean>>> getPriceTest(@Field("sort") int sort);

    @FormUrlEncoded
    @POST("2/cartoon/pay/config")
    Observable<BaseResponse<List<PayWayBean>>> payWayConfigNew(@Field("checksum") String checkSum,
            @Field("priceid") int priceId);

    /**
     * It sends only checksum, without the priceid that payWayConfigNew adds.
     */
    @FormUrlEncoded
    @POST("2/cartoon/pay/configTest")
    Observable<BaseResponse<List<PayWayBean>>> payWayConfigTest(@Field("checksum") String checkSum);

    /**
     * All three ids are primitive ints, so each is always in the form, vid included.
     */
    @FormUrlEncoded
    @POST("2/cartoon/order/create")
    Observable<BaseResponse<H5OrderBean>> createOrder(@Field("payment") int payment, @Field("priceid") int priceId,
            @Field("vid") int vid);

    @FormUrlEncoded
    @POST("2/cartoon/order/status")
    Observable<BaseResponse<H5PayResultBean>> checkH5payResult(@Field("out_trade_no") String tradeNo);

    /**
     * It returns ImgDomainConfig entries, the same bean as RecommendService.getImgDomain, with the
     * list chosen by the type field.
     */
    @FormUrlEncoded
    @POST("2/cartoon/domain/lists")
    Observable<BaseResponse<List<ImgDomainConfig>>> getPayDomain(@Field("type") int type);
}
