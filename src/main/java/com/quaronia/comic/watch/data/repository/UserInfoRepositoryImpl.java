/*
 * Runs user account requests through two Retrofit proxies of the same service interface, one from
 * the default client and one from createVideoService. Results drive side effects: a daily sign
 * posts EventUserInfoUpdated on the RxBus when its code is 0, member info saves its free time, and
 * user info is cached whole in CommonDataProvider. The side effect runs before unwrapping in
 * dailySign and after it in the other two, matching what each step needs to read.
 */
package com.quaronia.comic.watch.data.repository;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ConnectVendor;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.event.EventUserInfoUpdated;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.RxBus;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class UserInfoRepositoryImpl extends BaseRepository implements UserInfoRepository {
    /**
     * Default-client proxy, used by every method except getMemberInfo.
     */
    @NotNull
    private final UserService service = RetrofitClient.INSTANCE.createService(UserService.class);
    /**
     * Second proxy of the same interface built by createVideoService; getMemberInfo is its only
     * user.
     */
    @NotNull
    private final UserService videoService = RetrofitClient.INSTANCE.createVideoService(UserService.class);

    // A successful sign-in changes the user info, so listeners are told to refresh it
    private static final BaseResponse postUserInfoUpdated(BaseResponse baseResponse) {
        // Code 0 counts as success here; any other code passes through without an event, and the
        // response is returned unchanged either way so handleBean can still process it.
        if (baseResponse.getCode() == 0) {
            RxBus.Companion.getInstance().post(new EventUserInfoUpdated());
        }
        return baseResponse;
    }

    /**
     * Saves freetime as text via String.valueOf, then hands the same bean on so the stream still
     * carries it.
     */
    private static final UserInfoBean storeFreeTime(UserInfoBean userInfoBean) {
        CommonDataProvider.Companion.getInstance().saveFreeTime(String.valueOf(userInfoBean.getFreetime()));
        return userInfoBean;
    }

    /**
     * Caches the whole bean in CommonDataProvider and returns it unchanged to the subscriber.
     */
    private static final UserInfoBean storeUserInfo(UserInfoBean userInfoBean) {
        CommonDataProvider.Companion.getInstance().saveUserInfo(userInfoBean);
        return userInfoBean;
    }

    @Override
    @NotNull
    public Observable<Object> dailySign(@NotNull LifecycleOwner lifecycleOwner) {
        // Unlike the other methods, map runs before handleBean because the cast to BaseResponse
        // and the code check need the raw response, before it is unwrapped.
        Observable observable = this.service.dailySign().compose(SchedulersUtil.INSTANCE.applySchedulers());
        // Bound to the owner's lifecycle until ON_DESTROY
        Observable<Object> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).map(response -> postUserInfoUpdated((BaseResponse) response)).compose(BaseRepository.handleBean());
        return result;
    }

    @Override
    @NotNull
    public Observable<UserInfoBean> getMemberInfo(@NotNull LifecycleOwner lifecycleOwner) {
        // Asked on the video API base, whose member info carries the free video views
        Observable observable = this.videoService.getMemberInfo().compose(SchedulersUtil.INSTANCE.applySchedulers());
        // Free time is stored after handleBean, so it is saved only for a payload that got through
        // unwrapping.
        Observable<UserInfoBean> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean()).map(bean -> storeFreeTime((UserInfoBean) bean));
        return result;
    }

    @Override
    @NotNull
    public Observable<UserInfoBean> getUserInfo(@NotNull LifecycleOwner lifecycleOwner) {
        Observable observable = this.service.getUserInfo().compose(SchedulersUtil.INSTANCE.applySchedulers());
        // Same order as member info: the cache is written after unwrapping, then the bean reaches
        // the subscriber.
        Observable<UserInfoBean> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean()).map(bean -> storeUserInfo((UserInfoBean) bean));
        return result;
    }

    @Override
    @NotNull
    public Observable<ArrayList<ConnectVendor>> getConnectVendor(@NotNull LifecycleOwner lifecycleOwner) {
        // The vendor list is returned as unwrapped, with no caching or event.
        Observable observable = this.service.getConnectVendor().compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable<ArrayList<ConnectVendor>> result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }
}
