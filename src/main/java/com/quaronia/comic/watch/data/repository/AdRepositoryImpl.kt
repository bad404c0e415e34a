/*
 * Both Observable methods run their AdService call through SchedulersUtil's schedulers and
 * RxLifecycle's bindUntilEvent, so each stream ends once the owner reaches ON_DESTROY.
 * getAdDetails makes the same request as getAdInfo, but waits for it on an IO thread inside a
 * coroutine.
 */
package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.AdInfo
import com.quaronia.comic.watch.data.service.AdService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The ad slots of a group and the detail of an ad, read from the ad's own address. */
class AdRepositoryImpl : BaseRepository(), AdRepository {

    private val service: AdService = RetrofitClient.INSTANCE.createService(AdService::class.java)

    /**
     * The slots of group [groupId] come wrapped in an envelope, which handleBean turns into the
     * list.
     */
    override fun getAdList(lifecycleOwner: LifecycleOwner, groupId: Int): Observable<ArrayList<AdBean>> =
        service.adList(groupId).compose(SchedulersUtil.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(BaseRepository.handleBean<ArrayList<AdBean>>())

    /**
     * Gson parses the body straight into an AdInfo, with no handleBean, so the ad's address must
     * answer with the AdInfo JSON itself. A body Gson cannot parse fails the stream with Gson's
     * exception.
     */
    override fun getAdInfo(lifecycleOwner: LifecycleOwner, url: String): Observable<AdInfo> =
        service.adInfo(url).map { Gson().fromJson(it.string(), AdInfo::class.java) }
            .compose(SchedulersUtil.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)

    /** The ad's detail, read on the IO dispatcher. */
    suspend fun getAdDetails(url: String): AdInfo = withContext(Dispatchers.IO) {
        // blockingFirst holds the IO thread until the first body arrives and rethrows an error of
        // the call into the coroutine. Cancelling the coroutine does not interrupt this wait.
        Gson().fromJson(service.adInfo(url).blockingFirst().string(), AdInfo::class.java)
    }
}
