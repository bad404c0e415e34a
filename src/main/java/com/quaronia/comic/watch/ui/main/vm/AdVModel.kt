/*
 * Loads ad lists and ad details through AdRepositoryImpl and passes the results to LiveData, to an
 * in-memory cache or to caller callbacks. A group list goes either through UIDataObserver into one
 * of two LiveData fields, or into adMap under "group1" or "group2". The parameterless getAdList
 * only reads "group2", so it returns data only after getAdListTwo has finished. The multiple*
 * methods chain per-ad detail requests with Observable.concat, so they run one after another in
 * input order. They collect the results into an ordered map and call back once when the chain
 * ends, and their subscriptions are dropped at the owner's ON_DESTROY.
 */
package com.quaronia.comic.watch.ui.main.vm

import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.core.Observable
import kotlin.text.isBlank

import android.annotation.SuppressLint

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.UIDataObserver
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.AdInfo
import com.quaronia.comic.watch.data.repository.AdRepositoryImpl
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AdVModel : BaseViewModel() {

    /**
     * Each instance has its own repository, and every request made here goes through it.
     */
    private val adRepository: AdRepositoryImpl = AdRepositoryImpl()
    /**
     * Only getAdList(lifecycleOwner, groupId) with groupId 2 fills this.
     */
    val adList1LiveData: MediatorLiveData<DataResult<List<AdBean>>> = MediatorLiveData()
    /**
     * getAdList(lifecycleOwner, groupId) fills this for every groupId other than 2.
     */
    val adListLiveData: MediatorLiveData<DataResult<List<AdBean>>> = MediatorLiveData()
    /**
     * A later load for the same group key replaces the earlier list.
     */
    val adMap: MutableMap<String, ArrayList<AdBean>> = mutableMapOf()


    /**
     * 从 optionstr 解析出标题和描述，补充到广告信息上
     */
    private fun addOption(adInfo: AdInfo) {
        // When option returns null, title and desc keep their previous values.
        val option = AdTracker.option(adInfo.optionstr)
        if (option != null) {
            adInfo.title = option.title
            adInfo.desc = option.desc
        }
    }

    /**
     * 请求给定的广告地址
     */
    fun adPreview(url: String) {
        val request = okhttp3.Request.Builder()
            .url(url)
            .get()
            .build()
        // The call is asynchronous, so the method returns before any response arrives and gives
        // the caller nothing; only UrlCallback sees the result.
        okhttp3.OkHttpClient().newCall(request).enqueue(UrlCallback())
    }

    //接收参数 AdBean，在协程中请求广告详情，成功回调 successCall，失败回调 failed
    fun getADDetails(adBean: AdBean, successCall: (details: AdInfo) -> Unit, failed: () -> Unit): Job {
        return viewModelScope.launch {
            // An exception thrown by successCall itself is also caught here, so failed can run
            // after successCall has already started.
            try {
                successCall(adRepository.getAdDetails(adBean.apiUrl))
            } catch (e: Exception) {
                failed()
            }
        }
    }

    fun getAdList(lifecycleOwner: LifecycleOwner, groupId: Int) {
        // For example, groupId 2 feeds adList1LiveData, while 1 or 3 feeds adListLiveData.
        adRepository.getAdList(lifecycleOwner, groupId).subscribe(
            UIDataObserver(
                if (groupId == 2) adList1LiveData else adListLiveData
            )
        )
    }

    fun getAdListOne(lifecycleOwner: LifecycleOwner) {
        val requestFlowable = adRepository.getAdList(lifecycleOwner, 1)
            .subscribe(
                { data ->
                    adMap["group1"] = data
                    // The list is also saved as JSON; on error, neither the cache nor the saved
                    // copy changes.
                    CommonDataProvider.getInstance().saveAdList(Gson().toJson(data))
                },
                {

                }
            )
        requestFlowable.addTo(compositeDisposable)
    }

    fun getAdListTwo(lifecycleOwner: LifecycleOwner, successCall: () -> Unit) {
        val requestFlowable = adRepository.getAdList(lifecycleOwner, 2).subscribe(
            { data ->
                adMap["group2"] = data
                // successCall runs on error too, so the caller moves on either way; after an
                // error, "group2" keeps its old list or stays absent.
                successCall.invoke()
            },
            {
                successCall()
            }
        )
        requestFlowable.addTo(compositeDisposable)
    }

    @SuppressLint("CheckResult")
    fun getAdList(successCall: (data: ArrayList<AdBean>) -> Unit, failed: () -> Unit) {
        // Reads only the cache that getAdListTwo fills and makes no request; a missing or empty
        // list goes to failed.
        val data = adMap["group2"] ?: arrayListOf()
        if (data.isNotEmpty()) {
            successCall.invoke(data)
        } else {
            failed.invoke()
        }
    }

    private fun hasUrl(text: String): Boolean {
        // An empty string or whitespace only, such as "  ", gives false.
        return !text.isBlank()
    }

    /**
     * 依次请求各个有效广告位的详情，全部完成后回调 successCall
     */
    @SuppressLint("CheckResult")
    fun multipleAdApi(
        lifecycleOwner: LifecycleOwner,
        bannerAd: AdBean,
        flow90Ad: AdBean,
        flowQuAd: AdBean,
        flowQiangAd: AdBean,
        successCall: (Map<String, AdInfo>) -> Unit,
        failed: () -> Unit
    ) {
        // key 为广告位类型
        val data = LinkedHashMap<String, AdInfo>()
        // Only valid ads add a request; if none are valid, concat completes at once and
        // successCall gets an empty map.
        val flows = mutableListOf<Observable<AdInfo>>()
        if (AdTracker.isAdValid(bannerAd)) {
            subscribeAD(flows, Pair("bannerAd", bannerAd), lifecycleOwner, data)
        }
        if (AdTracker.isAdValid(flow90Ad)) {
            subscribeAD(flows, Pair("flowObs90", flow90Ad), lifecycleOwner, data)
        }
        if (AdTracker.isAdValid(flowQuAd)) {
            subscribeAD(flows, Pair("flowObsQu", flowQuAd), lifecycleOwner, data)
        }
        if (AdTracker.isAdValid(flowQiangAd)) {
            subscribeAD(flows, Pair("flowObsQiang", flowQiangAd), lifecycleOwner, data)
        }
        val flow =
            Observable.concat(flows).compose(SchedulersUtil.applySchedulers())
        // An error in any request ends the chain and calls failed, and successCall never runs,
        // even when earlier results are already in data.
        flow.bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({ adInfo ->

            }, { it: Throwable? ->
                failed.invoke()
            }) {
                // Runs once, after every queued request has completed.
                successCall.invoke(data)
            }
    }

    /**
     * flowObsQu 和 flowObsQiang 返回结果增加文案
     */
    private fun subscribeAD(
        flows: MutableList<Observable<AdInfo>>,
        pair: Pair<String, AdBean>,
        lifecycleOwner: LifecycleOwner,
        data: MutableMap<String, AdInfo>
    ) {
        val flow90 = adRepository.getAdInfo(lifecycleOwner, pair.second.apiUrl)
        flows.add(flow90.doOnNext(
            Consumer {
                // Only the two flowObs types get title and desc from optionstr; bannerAd and
                // flowObs90 are stored as returned.
                if (isFlowObsAd(pair.first)) {
                    addOption(it)
                }
                // Entries are stored in the order results arrive, which follows the order of the
                // parameters.
                data[pair.first] = it
            }
        ))
    }

    private fun isFlowObsAd(type: String): Boolean {
        return (type == "flowObsQu" || type == "flowObsQiang")
    }

    /**
     * 依次请求多个广告的详情，按有效广告的顺序（从 1 开始）保存结果
     **/
    @SuppressLint("CheckResult")
    fun multipleLaunchAd(
        lifecycleOwner: LifecycleOwner,
        adBeans: List<AdBean>,
        successCall: (LinkedHashMap: Map<Int, AdInfo?>) -> Unit,
        failed: () -> Unit
    ) {
        val data = LinkedHashMap<Int, AdInfo?>()
        // Maps each valid ad's 1-based position to its sec, so results emitted in the same order
        // can be matched back to it.
        val urlsMap = LinkedHashMap<Int, Int?>() // linkedMap 才不会乱列
        var index = 0
        val flows = mutableListOf<Observable<AdInfo>>()
        adBeans.forEachIndexed { _, adBean ->
            if (AdTracker.isAdValid(adBean)) {
                // For beans [A valid, B invalid, C valid], urlsMap becomes {1: A.sec, 2: C.sec}.
                index++ // 保存当前任务顺序
                urlsMap[index] = adBean.sec
                flows.add(adRepository.getAdInfo(lifecycleOwner, adBean.apiUrl))
            }
        }
        // onNext counts the emitted results with the same counter; without this reset, the first
        // result would look up position 3 instead of 1.
        index = 0 // 从 flows 返回前，重置 index 继续使用

        val flow =
            Observable.concat(flows).compose(SchedulersUtil.applySchedulers())
        flow.bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({ adInfo ->
                index++
                // 非空校验规则加载上
                if (hasUrl(adInfo.callbackurl) && hasUrl(adInfo.clickurl) && hasUrl(adInfo.imgurl)) {
                    adInfo.sec = urlsMap[index]
                    data[index] = adInfo
                }
            }, {
                failed.invoke()
            }) {
                // Keys can have gaps where results were dropped, so callers should not assume they
                // run 1..n.
                successCall.invoke(data)
            }
    }
}
