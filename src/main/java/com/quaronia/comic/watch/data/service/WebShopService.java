/*
 * A single Retrofit call for the web shop address, posted with no fields and returned as a
 * ShopDomain envelope.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ShopDomain;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.POST;

public interface WebShopService {

    @POST("2/cartoon/shop/url")
    Observable<BaseResponse<ShopDomain>> fetchWebShopUrl();
}
