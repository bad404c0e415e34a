/*
 * Runs app start-up and session setup for the launch screen and other screens. It fetches the API
 * configuration over plain OkHttp and writes the chosen hosts into global ApiConstants fields. It
 * also resolves image hosts, registers guest tokens and loads user data. Rx calls go through
 * repositories bound to a LifecycleOwner and report either to MediatorLiveData fields through
 * UIDataObserver or to plain callbacks. getApiDomain or reGetApiDomain fills the host fields, and
 * doLaunch then resolves the image host before starting the remaining loads. Retry counters are
 * instance fields, so their limits count across calls rather than per call.
 */
package com.quaronia.comic.watch.ui.launch.vm

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.base.list.UIDataObserver
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.data.bean.ConnectVendor
import com.quaronia.comic.watch.data.bean.DomainBean
import com.quaronia.comic.watch.data.bean.ImgDomainConfig
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl
import com.quaronia.comic.watch.data.repository.LaunchRepositoryImpl
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl
import com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl
import com.quaronia.comic.watch.data.repository.VersionRepositoryImpl
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.quaronia.comic.watch.utils.rxjava.RxRetryUtilsKt.retryWhenError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

class LaunchVModel : BaseViewModel() {


    /**
     * Repositories are created on first use, so a screen that calls only one method builds only
     * the repository it needs.
     */
    private val repository by lazy { LaunchRepositoryImpl() }
    private val categoryRepository by lazy { CategoryRepositoryImpl() }
    private val userInfoRepository by lazy { UserInfoRepositoryImpl() }
    private val recommendRepository by lazy { RecommendRepositoryImpl() }
    private val versionRepository by lazy { VersionRepositoryImpl() }

    val appupdateopLiveData = MediatorLiveData<UIDataBean<String>>()
    val registerTokenLiveData = MediatorLiveData<UIDataBean<Any>>()
    val comicImgDomainLiveData = MediatorLiveData<UIDataBean<List<ImgDomainConfig>>>()
    /**
     * Counts failed fetches in retryUserInfo; with the < 5 test the fetch is tried at most five
     * times over this instance's life.
     */
    private var userInfoRetry = 0
    /**
     * Counts failures of the first image-host fetch in the private getImageDomain; below 10 it
     * hands over to retryImgDomain, at 10 it reports false.
     */
    private var retryTime = 0
    /**
     * Counts failures in retryRegisterToken, which gives at most five attempts; the last failure
     * is silent.
     */
    private var tokenRetryTime = 0
    val prepareLiveData = MediatorLiveData<UIDataBean<Any>>()
    /**
     * Counts failures in retryImgDomain, which tries up to ten times; the tenth failure calls
     * successCall(false).
     */
    private var imgRetryTime = 0

    /**
     * The repository call runs, but its result reaches no LiveData here, unlike refreshUserInfo.
     */
    fun getUserInfo(lifecycleOwner: LifecycleOwner) {
        userInfoRepository.getUserInfo(lifecycleOwner).subscribe()
    }

    /** The signed-in user, fetched again (the repository also stores it). */
    val userInfoLiveData = MediatorLiveData<UIDataBean<UserInfoBean>>()

    /**
     * Same repository call as getUserInfo, with the outcome sent to userInfoLiveData.
     */
    fun refreshUserInfo(lifecycleOwner: LifecycleOwner) {
        userInfoRepository.getUserInfo(lifecycleOwner).subscribe(UIDataObserver(userInfoLiveData))
    }

    /** The member info of the video API (the free views it stores), for the personal centre. */
    val userCenterLiveData = MediatorLiveData<UIDataBean<UserInfoBean>>()

    fun refreshUserWallet(lifecycleOwner: LifecycleOwner) {
        userInfoRepository.getMemberInfo(lifecycleOwner).subscribe(UIDataObserver(userCenterLiveData))
    }

    /** The customer-service contacts (software, user name, remark). */
    val telegramLiveData = MediatorLiveData<UIDataBean<ArrayList<ConnectVendor>>>()

    fun loadTelegram(lifecycleOwner: LifecycleOwner) {
        userInfoRepository.getConnectVendor(lifecycleOwner).subscribe(UIDataObserver(telegramLiveData))
    }


    /**
     * Asks for the image hosts again, calling itself from its error handler until imgRetryTime
     * reaches 10. Unlike the private getImageDomain, success here does not set
     * ApiConstants.HTTP_LINK and does not look at the list; it only reports true.
     */
    @SuppressLint("CheckResult")
    fun retryImgDomain(lifecycleOwner: LifecycleOwner,successCall:(Boolean)->Unit){
        repository.getImgDomain(lifecycleOwner)
            .subscribe({
                successCall(true)
            },{
                it.printStackTrace()
                if (++imgRetryTime<10){
                    retryImgDomain(lifecycleOwner,successCall)
                }else{
                    successCall(false)

                }
            })

    }
    /**
     * The image host must resolve first. If that fails for good, nothing else runs and
     * prepareLiveData is never set.
     */
    @SuppressLint("CheckResult")
    fun doLaunch(lifecycleOwner: LifecycleOwner) {
        getImageDomain(lifecycleOwner){
            if (!it){
                return@getImageDomain
            }else{
                prepareLiveData.value = UIDataBean(ResourceStatus.Success)

            }
            // Counts app opens in shared preferences. On the first open (stored count 0) the
            // install time is written and the count becomes 1; later opens just increment, e.g. 4
            // becomes 5.
            var times = SharedPreUtils.getInstance().getInt("openAppTimes", 0)
                if (times == 0){//安装时间
                    SharedPreUtils.getInstance().putLong("installTime", System.currentTimeMillis())
                }
                times++
                SharedPreUtils.getInstance().putInt("openAppTimes", times)
                val linkId = OtherUtils.getLinkID()
                // The link id is sent while hasUpload is false; this class does not set that flag
                // itself.
                if (!SharedPreUtils.getInstance().getBoolean("hasUpload", false)){
                    repository.uploadLinkId(lifecycleOwner,linkId, "").subscribe()
                }
                //获取用户信息
                userInfoRepository.getUserInfo(lifecycleOwner).subscribe()

                // Preloads launch data and category 0 in parallel; zip waits for one item from
                // each and discards both, so only the loading itself matters here.
                Observable.zip(
                    repository.preloadLaunchData(lifecycleOwner),
                    categoryRepository.getCategory(lifecycleOwner, 0)
                ) { _, _ ->}.subscribe()
        }



    }

    /**
     * On success, the first entry's domain becomes ApiConstants.HTTP_LINK and doAfter(true)
     * follows for a non-empty list. If the retried stream still fails, it falls back to
     * retryImgDomain while retryTime is below 10, and that method then calls doAfter itself. The
     * subscription ends at ON_DESTROY of the owner.
     */
    private fun getImageDomain(lifecycleOwner: LifecycleOwner,doAfter:(Boolean)->Unit) {
            retryWhenError(repository!!.getImgDomain(lifecycleOwner), 3, 3)
                .compose(SchedulersUtil.applySchedulers())
                .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .subscribe(
                    {
                        it?.let {
                            ApiConstants.HTTP_LINK = it.first().domain
                            if (it.isNotEmpty()){doAfter(true)}
                        } },
                    { e->
                        e.printStackTrace()
                        if (++retryTime<10){
                            retryImgDomain(lifecycleOwner,doAfter)
                        }
                        else{
                            doAfter(false)
                        }
                    }
                )

    }
    /**
     * Variant for screens: the host list goes to comicImgDomainLiveData as Success. Errors are
     * only printed, so observers never see a failure state.
     */
    fun getImageDomain(lifecycleOwner: LifecycleOwner){
        retryWhenError(repository!!.getImgDomain(lifecycleOwner), 3, 3)
            .compose(SchedulersUtil.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                { comicImgDomainLiveData.value = UIDataBean(ResourceStatus.Success, it) },
                { it.printStackTrace() }
            )
    }


    /**
     * After a token error (1015): a new guest token, then the image hosts again. Success tells the
     * screens observing comicImgDomainLiveData to send the refused request again; the user info is
     * fetched again too (userInfoLiveData).
     */
    fun loadComicImgDomain(lifecycleOwner: LifecycleOwner) {
        // flatMap starts getImgDomain only after registerTempUser emits, so the hosts are
        // requested with the new token in place.
        repository.registerTempUser(lifecycleOwner)
            .flatMap { repository.getImgDomain(lifecycleOwner) }
            .doOnNext { refreshUserInfo(lifecycleOwner) }
            .subscribe(UIDataObserver(comicImgDomainLiveData))
    }

    /**
     * The result is discarded. Unlike appUpdateOp, this goes through versionRepository and takes
     * opType first rather than last.
     */
    fun updateAppop(lifecycleOwner: LifecycleOwner,opType:Int,uid:Int,utemp:Int){
        versionRepository.updateAppOp(lifecycleOwner,opType,uid, utemp)
            .subscribe()
    }

    /**
     * Fetches the API configuration from ApiConstants.CONFIG_URL. The returned Job completes once
     * the call is enqueued and the outcome arrives in the callbacks, so successCall and failed run
     * on OkHttp's or the IO dispatcher's thread, not the main thread.
     */
    fun getApiDomain(successCall:()->Unit,failed:()->Unit): Job {

        return viewModelScope.launch {
            // A new client is built for each call, with OkHttp's default timeouts.
            val okHttp = OkHttpClient()
            val request = Request.Builder()
                .url(ApiConstants.CONFIG_URL)
                .get()
                .build()
            okHttp.newCall(request)
                .enqueue(object :Callback{
                    override fun onFailure(call: Call, e: IOException) {
                        getCancel(call,failed)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // Reading the body happens on the IO dispatcher. The body is closed after
                        // either branch has run.
                        viewModelScope.launch(Dispatchers.IO) {
                            if (response.isSuccessful){
                                parseDomainResponse(response,failed,successCall)
                            }else{
                                getCancel(call,failed)
                            }
                            response.body?.close()
                        }

                    }

                })
        }
    }

    /**
     * Same flow as getApiDomain, but against a URL given by the caller.
     */
    fun reGetApiDomain(url:String,successCall:()->Unit,failed:()->Unit): Job {

        return viewModelScope.launch {
            val okHttp = OkHttpClient()
            val request = Request.Builder()
                .url(url)
                .get()
                .build()
            okHttp.newCall(request)
                .enqueue(object :Callback{
                    override fun onFailure(call: Call, e: IOException) {
                        getCancel(call,failed)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        viewModelScope.launch(Dispatchers.IO) {
                            if (response.isSuccessful){
                                parseDomainResponse(response,failed,successCall)
                            }else{
                                getCancel(call,failed)
                            }
                            response.body?.close()
                        }

                    }

                })
        }
    }

    /**
     * The string result of the update operation is published to appupdateopLiveData.
     */
    fun appUpdateOp(lifecycleOwner: LifecycleOwner,uid:Int,utemp:Int,opType:Int){
        recommendRepository
            .fetchAppUpdateOp(lifecycleOwner,uid,utemp, opType)
            .subscribe(UIDataObserver(appupdateopLiveData))
    }
    //解析域名
    private fun parseDomainResponse(response:Response,failed:()->Unit,successCall:()->Unit){
        // TypeToken keeps the List<DomainBean> element type for Gson. A null parse result becomes
        // an empty list, while a JsonParseException and an empty list both call failed, so success
        // needs at least one entry.
        val type = object :TypeToken<List<DomainBean>>(){}.type
        var domainList = try {
            Gson().fromJson<List<DomainBean>>(response.body?.string(),type)?: ArrayList()
        } catch (e: JsonParseException) {
            failed()
            return
        }
       if(domainList.isEmpty()){
           failed()
           return
       }
        // Only the first entry is applied; e.g. with three hosts, the second and third are
        // ignored.
        saveConstApiDomain(domainList.first())
        // Success also needs a non-blank domain in that first entry, because saveConstApiDomain
        // copied it into COMIC_API_PATH.
        if (ApiConstants.COMIC_API_PATH.isBlank()
        ){
            failed()
        }else successCall()
    }

    /**
     * Cancels the call before reporting failure; cancelling a call that has already ended has no
     * further effect in OkHttp.
     */
    private fun  getCancel(call:Call,failed:()->Unit){
        call.cancel()
        failed()
    }



    /** A screen opened without a token gets the guest session first: prepareLiveData says Success. */
    fun prepare(lifecycleOwner: LifecycleOwner) {
        repository.registerTempUser(lifecycleOwner).subscribe(UIDataObserver<Any>(prepareLiveData))
    }

    /**
     * Same guest registration as prepare, but reported through registerTokenLiveData.
     */
    fun registerToken(lifecycleOwner: LifecycleOwner) {
        repository.registerTempUser(lifecycleOwner).subscribe(UIDataObserver(registerTokenLiveData))
    }

    /**
     * Registers a guest token, calling itself again until tokenRetryTime reaches 5. Neither
     * success nor the final failure sends any signal to the caller.
     */
    @SuppressLint("CheckResult")
     fun retryRegisterToken(lifecycleOwner: LifecycleOwner) {
        repository!!.registerTempUser(lifecycleOwner).subscribe({
        }, {
            it.printStackTrace()
            if (++tokenRetryTime<5) {
                retryRegisterToken(lifecycleOwner)
            }
        })
    }

    /**
     * Copies the configuration entry into the global ApiConstants fields; null customer-service
     * routes become empty strings.
     */
    private fun saveConstApiDomain(bean: DomainBean){
        ApiConstants.COMIC_API_PATH  =  bean.domain
        ApiConstants.VIDEO_API_IMG_PATH =  bean.video_api
        ApiConstants.CS_ROUTE =  bean.cs_route?:""
        ApiConstants.NEO_CS_ROUTE =  bean.neo_cs_route?:""
        ApiConstants.HOTFIX =  bean.hotfix
        ApiConstants.WEB_SHOP_SWITCH =  bean.webShopSwitch
        ApiConstants.PAY_URL =  bean.pay_url
        ApiConstants.IMG_PATH =  bean.permanent_url
        // Backup storage hosts are stored as a count plus one key per index, e.g. two hosts give
        // backupNums 2, backup_0 and backup_1.
        SharedPreUtils.getInstance().putInt("backupNums", bean.backup_oss.size)
        bean.backup_oss.forEachIndexed { index, s ->
            SharedPreUtils.getInstance().putString("backup_$index", s)
        }
    }
    /**
     * Hands the fetched user info to successCall. On error it calls itself again until
     * userInfoRetry reaches 5, and the last failure calls nothing.
     */
    @SuppressLint("CheckResult")
    fun retryUserInfo(lifecycleOwner: LifecycleOwner,successCall: (userInfo: UserInfoBean) -> Unit){
        userInfoRepository.getUserInfo(lifecycleOwner).subscribe({
            successCall(it)
        },{
            it.printStackTrace()
            if (++userInfoRetry<5) retryUserInfo(lifecycleOwner,successCall)
        })
    }



}
