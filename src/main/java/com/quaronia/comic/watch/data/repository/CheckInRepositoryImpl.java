/*
 * Wraps check-in and bulletin requests as RxJava Observables over one Retrofit service. Every
 * method follows the same chain: the service call, the shared scheduler transformer from
 * SchedulersUtil, a lifecycle binding that ends the stream at ON_DESTROY, then
 * BaseRepository.handleBean to unwrap the response. Only checkIn adds a further step, mapping its
 * unwrapped coin result down to a single bookbean value.
 */
package com.quaronia.comic.watch.data.repository;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BulletinBean;
import com.quaronia.comic.watch.data.bean.BulletinDetailBean;
import com.quaronia.comic.watch.data.bean.BulletinInfo;
import com.quaronia.comic.watch.data.bean.CheckInStatsBean;
import com.quaronia.comic.watch.data.bean.CoinBean;
import com.quaronia.comic.watch.data.service.CheckInService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CheckInRepositoryImpl extends BaseRepository implements CheckInRepository {
    /**
     * Service proxy built once per repository instance and shared by every request method below.
     */
    @NotNull
    private final CheckInService service = RetrofitClient.INSTANCE.createService(CheckInService.class);

    /**
     * Reads the bookbean field of a CoinBean; checkIn maps its result through this so callers get
     * only that value.
     */
    private static final Integer extractBookbean(CoinBean coinBean) {
        return coinBean.getBookbean();
    }

    @Override
    @NotNull
    public Observable<BulletinBean> getBulletin(@NotNull LifecycleOwner lifecycleOwner) {
        // The scheduler transformer is applied to the raw call first, and the lifecycle binding
        // and unwrapping are layered on afterwards.
        Observable observable = this.service.getBulletin().compose(SchedulersUtil.INSTANCE.applySchedulers());
        // Bound to the owner's lifecycle until ON_DESTROY
        Observable<BulletinBean> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }

    @Override
    @NotNull
    public Observable<BulletinDetailBean> getBulletinDetail(@NotNull LifecycleOwner lifecycleOwner, int bulletinId) {
        // bulletinId goes to the service unchanged; no range or existence check is made here.
        Observable observable = this.service.getBulletinDetail(bulletinId).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable<BulletinDetailBean> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }

    @Override
    @NotNull
    public Observable<BulletinInfo> getBulletinList(@NotNull LifecycleOwner lifecycleOwner, int status, int page, int pageSize) {
        // status, page and pageSize are forwarded as given, with no paging arithmetic or bounds
        // check in this method.
        Observable observable = this.service.getBulletinList(status, page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable<BulletinInfo> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }

    @Override
    @NotNull
    public Observable<Integer> checkIn(@NotNull LifecycleOwner lifecycleOwner, @NotNull String date) {
        // The date string is passed through without any parsing or format check.
        Observable observable = this.service.checkIn(date).compose(SchedulersUtil.INSTANCE.applySchedulers());
        // handleBean runs before map, so the CoinBean cast sees the unwrapped payload and the
        // subscriber receives just its bookbean value.
        Observable<Integer> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean()).map(bean -> extractBookbean((CoinBean) bean));
        return result;
    }

    @Override
    @NotNull
    public Observable<List<CheckInStatsBean>> getDailyCheckInStats(@NotNull LifecycleOwner lifecycleOwner) {
        // The weekly check-in stat call backs this method; the list is returned as handleBean
        // unwraps it, without filtering or sorting.
        Observable observable = this.service.getWeekCheckStat().compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable<List<CheckInStatsBean>> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }
}
