package com.quaronia.comic.watch.search.vm;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.repository.ComicRepositoryImpl;

import java.util.List;

@Metadata(d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014J\u0016\u0010\u0015\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0016\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R#\u0010\n\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\r0\f0\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0017", d2 = {"Lcom/quaronia/comic/watch/ui/search/vm/SearchVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "key", "", "page", "", "pageSize", "repository", "Lcom/quaronia/comic/watch/data/repository/ComicRepositoryImpl;", "searchListLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "", "Lcom/quaronia/comic/watch/data/bean/ComicBookBean;", "getSearchListLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "loadMore", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "search", "text", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SearchVModel extends BaseViewModel {

    @NotNull
    private final ComicRepositoryImpl repository;
    @NotNull
    private final MediatorLiveData<UIDataBean<List<ComicBookBean>>> searchListLiveData;
    private int page;
    private int pageSize;
    @NotNull
    private String key;

    public SearchVModel() {
        this.repository = new ComicRepositoryImpl();
        this.searchListLiveData = new MediatorLiveData<UIDataBean<List<ComicBookBean>>>();
        this.page = 1;
        this.pageSize = 10;
        this.key = "";
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<List<ComicBookBean>>> getSearchListLiveData() {
        return this.searchListLiveData;
    }

    public final void search(@NotNull LifecycleOwner lifecycleOwner, @NotNull String text) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(text, "text");
        this.key = text;
        this.page = 1;
        this.repository.search(lifecycleOwner, text, this.page, this.pageSize).subscribe(new UIDataObserver(this.searchListLiveData, null, false));
    }

    public final void loadMore(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        final int next = ++this.page;
        this.repository.search(lifecycleOwner, this.key, next, this.pageSize).doOnError(throwable -> { if (this.page == next) this.page = next - 1; }).subscribe(new UIDataObserver(this.searchListLiveData, null, false));
    }
}
