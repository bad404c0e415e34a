package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.data.service.CategoryService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.data.bean.CategoryBean;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import java.util.List;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J$\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\b0\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016JD\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u000f0\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\r2\u0006\u0010\u0012\u001a\u00020\r2\u0006\u0010\u0013\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\r2\u0006\u0010\u0015\u001a\u00020\rH\u0016JD\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u000f0\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\r2\u0006\u0010\u0012\u001a\u00020\r2\u0006\u0010\u0013\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\r2\u0006\u0010\u0015\u001a\u00020\rH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/quaronia/comic/watch/data/repository/CategoryRepositoryImpl;",
        "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/CategoryRepository;",
        "()V", "service", "Lcom/quaronia/comic/watch/data/service/CategoryService;", "getCategory",
        "Lio/reactivex/rxjava3/core/Observable;", "", "Lcom/quaronia/comic/watch/data/bean/CategoryBean;", "lifecycleOwner",
        "Landroidx/lifecycle/LifecycleOwner;", "sort", "", "getList", "Lcom/quaronia/comic/watch/data/bean/ListBean;",
        "Lcom/quaronia/comic/watch/data/bean/ComicBookBean;", "id", "sex", "status", "page", "pageSize", "getMoreList",
        "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class CategoryRepositoryImpl extends BaseRepository implements CategoryRepository {
    @NotNull
    private final CategoryService service = RetrofitClient.INSTANCE.createService(CategoryService.class);
    
    public CategoryRepositoryImpl() {
        super();
    }
    
    // Keeps the fetched categories in the shared provider and passes them on unchanged.
    private static final List<CategoryBean> cacheList(List<CategoryBean> list) {
        CommonDataProvider.Companion.getInstance().setCategoryList(list);
        return list;
    }
    
    private static final ListBean<ComicBookBean> toPagedListBean(int pageSize, int page, List<ComicBookBean> list) {
        ListBean<ComicBookBean> bean = new ListBean<>();
        bean.setPageSize(pageSize);
        bean.setPage(page);
        bean.setList(list);
        return bean;
    }
    
    private static final ListBean<ComicBookBean> toPagedComicListBean(int pageSize, int page, List<ComicBookBean> list) {
        ListBean<ComicBookBean> bean = new ListBean<>();
        bean.setPageSize(pageSize);
        bean.setPage(page);
        bean.setList(list);
        return bean;
    }
    
    @Override
    @NotNull
    public Observable<List<CategoryBean>> getCategory(@NotNull
    LifecycleOwner lifecycleOwner, int sort) {
        Observable observable = service.getCategory(sort).compose(SchedulersUtil.INSTANCE.applySchedulers());
        // Bound to the owner's lifecycle: the stream is disposed on ON_DESTROY.
        Observable<List<CategoryBean>> categories = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
        return categories.map(list -> cacheList(list));
    }
    
    @Override
    @NotNull
    public Observable<ListBean<ComicBookBean>> getList(@NotNull
    LifecycleOwner lifecycleOwner, int id, int sex, int status, int page, int pageSize) {
        Observable observable = service.getList(id, sex, status, page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable<List<ComicBookBean>> comics = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
        return comics.map(list -> toPagedListBean(pageSize, page, list));
    }
    
    @Override
    @NotNull
    public Observable<ListBean<ComicBookBean>> getMoreList(@NotNull
    LifecycleOwner lifecycleOwner, int id, int sex, int status, int page, int pageSize) {
        Observable observable = service.getList(id, sex, status, page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable<List<ComicBookBean>> comics = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
        return comics.map(list -> toPagedComicListBean(pageSize, page, list));
    }
}
