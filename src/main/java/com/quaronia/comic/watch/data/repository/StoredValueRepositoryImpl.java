/*
 * Exposes account-level lookup and level bonus claims as RxJava Observables over one Retrofit
 * service. Both methods build the same chain: the service call, the shared scheduler transformer,
 * a binding that ends the stream when the lifecycle owner reaches ON_DESTROY, then
 * BaseRepository.handleBean to unwrap the payload.
 */
package com.quaronia.comic.watch.data.repository;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.AccountReceiverBonusData;
import com.quaronia.comic.watch.data.service.StoredValueService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public final class StoredValueRepositoryImpl extends BaseRepository implements StoredValueRepository {
    /**
     * Service proxy built once per repository instance and used by both methods.
     */
    @NotNull
    private final StoredValueService service = RetrofitClient.INSTANCE.createService(StoredValueService.class);

    @Override
    @NotNull
    public Observable<AccountLevel> fetchAccountLevelData(@NotNull LifecycleOwner lifecycleOwner) {
        // The result is returned as unwrapped, with no caching or side effect.
        Observable observable = this.service.fetchAccountLevel().compose(SchedulersUtil.INSTANCE.applySchedulers());
        // Bound to the owner's lifecycle until ON_DESTROY
        Observable<AccountLevel> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }

    @Override
    @NotNull
    public Observable<AccountReceiverBonusData> receiveBonus(@NotNull LifecycleOwner lifecycleOwner, int level, @NotNull String reward) {
        // level and reward are sent to the service as given; nothing here checks that the level
        // has been reached or the reward is valid.
        Observable observable = this.service.receiveBonus(level, reward).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable<AccountReceiverBonusData> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }
}
