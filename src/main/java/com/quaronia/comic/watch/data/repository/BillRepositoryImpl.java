package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.service.BillService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.data.bean.BillRecordBean;
import com.quaronia.comic.watch.data.bean.BonusIDBean;
import com.quaronia.comic.watch.data.bean.BonusRecordBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import java.util.List;

@Metadata(d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J&\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\fH\u0016J,\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u000f0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\fH\u0016J\u001e\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\u001c\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00150\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J\u001e\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0019\u001a\u00020\u0013H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", d2 = {"Lcom/quaronia/comic/watch/data/repository/BillRepositoryImpl;",
        "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/BillRepository;", "()V",
        "service", "Lcom/quaronia/comic/watch/data/service/BillService;", "getBillList",
        "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/BillRecordBean;", "lifecycleOwner",
        "Landroidx/lifecycle/LifecycleOwner;", "page", "", "pageSize", "getBillListOld",
        "Lcom/quaronia/comic/watch/data/bean/ListBean;", "getBonusID", "Lcom/quaronia/comic/watch/data/bean/BonusIDBean;",
        "recommendcode", "", "getBonusList", "", "Lcom/quaronia/comic/watch/data/bean/BonusRecordBean;", "sendExange", "",
        "exchangecode", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class BillRepositoryImpl extends BaseRepository implements BillRepository {
    @NotNull
    private final BillService service = RetrofitClient.INSTANCE.createService(BillService.class);
    
    public BillRepositoryImpl() {
        super();
    }
    
    @Override
    @NotNull
    public Observable<ListBean<BillRecordBean>> getBillListOld(@NotNull
    LifecycleOwner lifecycleOwner, int page, int pageSize) {
        Observable observable = service.getBillListOld(page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
        // Bound to the owner's lifecycle: the stream is disposed on ON_DESTROY.
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
    }
    
    @Override
    @NotNull
    public Observable<BillRecordBean> getBillList(@NotNull
    LifecycleOwner lifecycleOwner, int page, int pageSize) {
        Observable observable = service.getBillList(page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
    }
    
    @Override
    @NotNull
    public Observable<BonusIDBean> getBonusID(@NotNull
    LifecycleOwner lifecycleOwner, @NotNull
    String recommendcode) {
        Observable observable = service.getBonusID(recommendcode).compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
    }
    
    @Override
    @NotNull
    public Observable<List<BonusRecordBean>> getBonusList(@NotNull
    LifecycleOwner lifecycleOwner) {
        Observable observable = service.getBonusList().compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
    }
    
    @Override
    @NotNull
    public Observable<Object> sendExange(@NotNull
    LifecycleOwner lifecycleOwner, @NotNull
    String exchangecode) {
        Observable observable = service.sendExchange(exchangecode).compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
    }
}
