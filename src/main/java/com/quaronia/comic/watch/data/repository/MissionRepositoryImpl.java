package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.CoinsAmountBean;
import com.quaronia.comic.watch.data.service.MissionService;
import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0016\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/quaronia/comic/watch/data/repository/MissionRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/MissionRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/MissionService;", "dailyLogin", "Lio/reactivex/rxjava3/core/Observable;", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class MissionRepositoryImpl extends BaseRepository implements MissionRepository {
    @NotNull
    private final MissionService service = RetrofitClient.INSTANCE.createService(MissionService.class);

    @Override
    @NotNull
    public Observable<Integer> dailyLogin(@NotNull LifecycleOwner lifecycleOwner) {
        Observable observable = this.service.dailyLogin().compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean()).map(bean -> extractBean((CoinsAmountBean) bean));
        return result;
    }

    private static final Integer extractBean(CoinsAmountBean bean) {
        return bean.getBean();
    }
}
