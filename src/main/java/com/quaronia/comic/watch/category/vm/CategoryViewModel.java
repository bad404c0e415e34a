package com.quaronia.comic.watch.category.vm;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.list.DataResult;
import com.quaronia.comic.watch.base.list.ListResult;
import com.quaronia.comic.watch.base.list.ListStatusResourceObserver;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.bean.CategoryBean;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl;

import java.util.List;

@Metadata(d1 = "\u0000H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u0011J*\u0010\u001b\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001c\u001a\u00020\u00112\b\b\u0002\u0010\u001d\u001a\u00020\u00112\b\b\u0002\u0010\u001e\u001a\u00020\u0011J*\u0010\u001f\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001c\u001a\u00020\u00112\b\b\u0002\u0010\u001d\u001a\u00020\u00112\b\b\u0002\u0010\u001e\u001a\u00020\u0011R#\u0010\u0003\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u001d\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\tR\u001d\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\tR\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0011X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006 ", d2 = {"Lcom/quaronia/comic/watch/ui/comic/vm/CategoryVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "categoryLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "", "Lcom/quaronia/comic/watch/data/bean/CategoryBean;", "getCategoryLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "listLiveData", "Lcom/quaronia/comic/watch/base/response/UIListDataBean;", "Lcom/quaronia/comic/watch/data/bean/ComicBookBean;", "getListLiveData", "moreListLiveData", "getMoreListLiveData", "page", "", "pageSize", "rPage", "repository", "Lcom/quaronia/comic/watch/data/repository/CategoryRepositoryImpl;", "getCategory", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "sort", "getList", "tid", "sex", "status", "loadMore", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class CategoryViewModel extends BaseViewModel {
    @NotNull
    private final CategoryRepositoryImpl repository = new CategoryRepositoryImpl();
    @NotNull
    private final MediatorLiveData<DataResult<List<CategoryBean>>> categoryLiveData = new MediatorLiveData<>();
    @NotNull
    private final MediatorLiveData<ListResult<ComicBookBean>> listLiveData = new MediatorLiveData<>();
    @NotNull
    private final MediatorLiveData<ListResult<ComicBookBean>> moreListLiveData = new MediatorLiveData<>();
    private int page = 1;
    private final int pageSize = 20;
    // page requested by the next loadMore call
    private int nextPage = 2;

    public final void getCategory(@NotNull LifecycleOwner lifecycleOwner, int sort) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        CategoryViewModel viewModel = this;
        this.repository.getCategory(lifecycleOwner, sort).doOnSubscribe(disposable -> showLoading(viewModel, disposable)).doAfterTerminate(() -> hideLoading(viewModel)).subscribe(new UIDataObserver<>(this.categoryLiveData, null, false));
    }

    @NotNull
    public final MediatorLiveData<DataResult<List<CategoryBean>>> getCategoryLiveData() {
        return this.categoryLiveData;
    }

    public final void getList(@NotNull LifecycleOwner lifecycleOwner, int tid, int sex, int status) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.page = 1;
        this.nextPage = 2;
        this.repository.getList(lifecycleOwner, tid, sex, status, 1, this.pageSize).subscribe(new ListStatusResourceObserver<>(this.listLiveData, null));
    }

    @NotNull
    public final MediatorLiveData<ListResult<ComicBookBean>> getListLiveData() {
        return this.listLiveData;
    }

    @NotNull
    public final MediatorLiveData<ListResult<ComicBookBean>> getMoreListLiveData() {
        return this.moreListLiveData;
    }

    public final void loadMore(@NotNull LifecycleOwner lifecycleOwner, int tid, int sex, int status) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        int requestedPage = this.nextPage;
        this.repository.getMoreList(lifecycleOwner, tid, sex, status, requestedPage, this.pageSize).doOnNext(result -> this.nextPage = requestedPage + 1).subscribe(new ListStatusResourceObserver<>(this.moreListLiveData, null));
    }

    public static void getList$default(CategoryViewModel viewModel, LifecycleOwner lifecycleOwner, int tid, int sex, int status, int mask, Object unused) {
        viewModel.getList(lifecycleOwner, tid, (mask & 4) != 0 ? 0 : sex, (mask & 8) != 0 ? 0 : status);
    }

    public static void loadMore$default(CategoryViewModel viewModel, LifecycleOwner lifecycleOwner, int tid, int sex, int status, int mask, Object unused) {
        viewModel.loadMore(lifecycleOwner, tid, (mask & 4) != 0 ? 0 : sex, (mask & 8) != 0 ? 0 : status);
    }

    private static final void hideLoading(CategoryViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getIsLoadingLiveData().setValue(Boolean.FALSE);
    }

    private static final void showLoading(CategoryViewModel viewModel, Disposable disposable) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getIsLoadingLiveData().setValue(Boolean.TRUE);
    }
}
