package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.cache2.ShelfDBManager;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.ShelfBean;
import com.quaronia.comic.watch.data.service.ShelfService;
import com.quaronia.comic.watch.event.EventShelfChanged;
import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.RxBus;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import java.util.List;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J,\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u000e0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0010\u001a\u00020\f2\u0006\u0010\u0011\u001a\u00020\fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/quaronia/comic/watch/data/repository/ShelfRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/ShelfRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/ShelfService;", "addToShelf", "Lio/reactivex/rxjava3/core/Observable;", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "bookid", "", "getList", "Lcom/quaronia/comic/watch/data/bean/ListBean;", "Lcom/quaronia/comic/watch/data/bean/ShelfBean;", "page", "pageSize", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ShelfRepositoryImpl extends BaseRepository implements ShelfRepository {
    @NotNull
    private final ShelfService service = RetrofitClient.INSTANCE.createService(ShelfService.class);

    @Override
    @NotNull
    public Observable<Object> addToShelf(@NotNull LifecycleOwner lifecycleOwner, int bookid) {
        Observable observable = this.service.addToShelf(bookid).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).map(response -> markShelfChanged(bookid, (BaseResponse) response)).compose(BaseRepository.handleBean()).doOnNext(data -> RxBus.Companion.getInstance().post(new EventShelfChanged()));
        return result;
    }

    @Override
    @NotNull
    public Observable<ListBean<ShelfBean>> getShelfList(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize) {
        Observable observable = this.service.getShelfList(page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean()).map(list -> toListBean(page, pageSize, (List) list));
        return result;
    }

    @Override
    @NotNull
    public Observable<Object> delFromShelf(@NotNull LifecycleOwner lifecycleOwner, int bookid) {
        Observable observable = this.service.delFromShelf(bookid).compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
    }

    // Puts the added book id into the response.
    private static final BaseResponse markShelfChanged(int bookid, BaseResponse response) {
        response.setData(bookid);
        return response;
    }

    // Caches the shelf locally and wraps it together with its paging info.
    private static final ListBean toListBean(int page, int pageSize, List list) {
        ShelfDBManager.INSTANCE.saveAll(list);
        ListBean listBean = new ListBean();
        listBean.setList(list);
        listBean.setPage(page);
        listBean.setPageSize(pageSize);
        return listBean;
    }
}
