/*
 * Retrofit endpoints wrapped by VersionRepositoryImpl, which adds scheduling, lifecycle binding
 * and, for the two envelope calls, unwrapping.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.AppUpdate;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.VersionInfoBean;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VersionService {

    /**
     * VersionRepositoryImpl always passes 1 for both platform and type; only appid and version
     * vary.
     */
    @FormUrlEncoded
    @POST("2/cartoon/version/check")
    Observable<BaseResponse<VersionInfoBean>> getVersionInfo(@Field("platform") int platform, @Field("type") int type,
            @Field("appid") String appid, @Field("version") String version);

    /**
     * uid and utemp are primitive ints and are always sent; the AppUpdate comes inside the
     * envelope.
     */
    @FormUrlEncoded
    @POST("2/cartoon/version/update")
    Observable<BaseResponse<AppUpdate>> updateAppget(@Field("uid") int uid, @Field("utemp") int utemp);

    /** Reports an app operation; the answer is read as plain text. */
    @FormUrlEncoded
    @POST("2/cartoon/version/op")
    Observable<String> updateAppop(@Field("optype") int opType, @Field("uid") int uid, @Field("utemp") int utemp);
}
