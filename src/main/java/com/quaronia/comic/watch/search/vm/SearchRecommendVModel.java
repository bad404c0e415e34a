package com.quaronia.comic.watch.search.vm;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.ComicListType;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

@Metadata(d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014J\u000e\u0010\u0015\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R#\u0010\u0005\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\b0\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/quaronia/comic/watch/ui/search/vm/SearchRecommendVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "recIndex", "", "recommendLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "getRecommendLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "repository", "Lcom/quaronia/comic/watch/data/repository/RecommendRepositoryImpl;", "rids", "", "", "loadRecommend", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "shiftRecommend", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SearchRecommendVModel extends BaseViewModel {

    @NotNull
    private final RecommendRepositoryImpl repository;
    @NotNull
    private final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> recommendLiveData;
    @NotNull
    private final List<String> rids;
    private int recIndex;

    public SearchRecommendVModel() {
        this.repository = new RecommendRepositoryImpl();
        // One recommendation id per type, in declaration order.
        ComicListType.RecommendType[] types = ComicListType.RecommendType.values();
        ArrayList<String> list = new ArrayList<>(types.length);
        for (ComicListType.RecommendType type : types) {
            list.add(type.getRid());
        }
        this.rids = list;
        this.recommendLiveData = new MediatorLiveData<UIDataBean<List<RecommendBookBean>>>();
    }

    public final void loadRecommend(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.recIndex = 0;
        this.repository.fetchRecommend(lifecycleOwner, this.rids.get(0)).doOnSubscribe(disposable -> getLoadingLiveData().setValue(Boolean.TRUE)).doAfterTerminate(() -> getLoadingLiveData().setValue(Boolean.FALSE)).subscribe(new UIDataObserver(this.recommendLiveData, null, false));
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> getRecommendLiveData() {
        return this.recommendLiveData;
    }

    public final void shiftRecommend(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Move to the next id, wrapping around after the last one.
        int i = this.recIndex + 1;
        this.recIndex = i;
        if (i > this.rids.size() - 1) {
            this.recIndex = 0;
        }
        this.repository.fetchRecommend(lifecycleOwner, this.rids.get(this.recIndex)).doOnSubscribe(disposable -> getLoadingLiveData().setValue(Boolean.TRUE)).doAfterTerminate(() -> getLoadingLiveData().setValue(Boolean.FALSE)).subscribe(new UIDataObserver(this.recommendLiveData, null, false));
    }

}
