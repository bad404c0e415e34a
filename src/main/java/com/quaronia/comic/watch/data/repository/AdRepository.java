package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.AdBean;
import com.quaronia.comic.watch.data.bean.AdInfo;

import java.util.ArrayList;

@Metadata(d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH&J.\u0010\t\u001a\u0018\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\u000b0\nj\b\u0012\u0004\u0012\u00020\u000b`\f0\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u000eH&\u00a8\u0006\u000f", d2 = {"Lcom/quaronia/comic/watch/data/repository/AdRepository;",
        "", "getAdInfo", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/AdInfo;",
        "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "url", "", "getAdList", "Ljava/util/ArrayList;",
        "Lcom/quaronia/comic/watch/data/bean/AdBean;", "Lkotlin/collections/ArrayList;", "groupId", "",
        "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface AdRepository {
    
    @NotNull
    public abstract Observable<AdInfo> getAdInfo(@NotNull
    LifecycleOwner lifecycleOwner, @NotNull
    String url);
    
    @NotNull
    public abstract Observable<ArrayList<AdBean>> getAdList(@NotNull
    LifecycleOwner lifecycleOwner, int groupId);
}
