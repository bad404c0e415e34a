package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ChannelInfoBean;
import com.quaronia.comic.watch.data.service.ChannelService;
import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/quaronia/comic/watch/data/repository/ChannelRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/ChannelRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/ChannelService;", "getChannelInfo", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/ChannelInfoBean;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "channel", "", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ChannelRepositoryImpl extends BaseRepository implements ChannelRepository {
    @NotNull
    private ChannelService service = RetrofitClient.INSTANCE.createService(ChannelService.class);

    @Override
    @NotNull
    public Observable<ChannelInfoBean> getChannelInfo(@NotNull LifecycleOwner lifecycleOwner, @NotNull String channel) {
        Observable observable = this.service.getUserChannelInfo(channel).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }
}
