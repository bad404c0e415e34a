package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.LifecycleOwner;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007", d2 = {"Lcom/quaronia/comic/watch/data/repository/MissionRepository;", "", "dailyLogin", "Lio/reactivex/rxjava3/core/Observable;", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface MissionRepository {
    @NotNull
    Observable<Integer> dailyLogin(@NotNull LifecycleOwner lifecycleOwner);
}
