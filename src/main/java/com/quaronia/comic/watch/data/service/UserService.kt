package com.quaronia.comic.watch.data.service

import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.data.bean.ConnectVendor
import com.quaronia.comic.watch.data.bean.RecoverUserBean
import com.quaronia.comic.watch.data.bean.UserInfoBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The account: the guest session, sign-in by phone, user info and contacts. */
interface UserService {

    /** The guest session of this device (told by the baseParam header): its token. */
    @POST("2/cartoon/user/guest")
    fun registerTempUser(): Observable<BaseResponse<String>>

    @POST("2/cartoon/user/autologin")
    fun autoLogin(): Observable<BaseResponse<String>>

    @FormUrlEncoded
    @POST("2/cartoon/publicchannel/upload")
    fun uploadLinkId(@Field("linkid") linkId: String, @Field("refid") refId: String): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("2/cartoon/user/login")
    fun login(@Field("phone") phone: String, @Field("password") password: String): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("2/cartoon/user/register")
    fun register(@Field("phone") phone: String, @Field("password") password: String): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("2/cartoon/user/reset")
    fun reset(
        @Field("phone") phone: String,
        @Field("password_orig") passwordOrig: String,
        @Field("password") password: String
    ): Observable<BaseResponse<Any>>

    /** The account that placed the order numbered [orderNo]. */
    @FormUrlEncoded
    @POST("2/cartoon/user/recover")
    fun recover(@Field("orderno") orderNo: String): Observable<BaseResponse<RecoverUserBean>>

    @POST("2/cartoon/user/info")
    fun getUserInfo(): Observable<BaseResponse<UserInfoBean>>

    @POST("2/cartoon/user/sign")
    fun dailySign(): Observable<BaseResponse<Any>>

    /** On the video API base: the user with the free views of the videos. */
    @POST("user/member")
    fun getMemberInfo(): Observable<BaseResponse<UserInfoBean>>

    @POST("2/cartoon/user/contact")
    fun getConnectVendor(): Observable<BaseResponse<ArrayList<ConnectVendor>>>
}
