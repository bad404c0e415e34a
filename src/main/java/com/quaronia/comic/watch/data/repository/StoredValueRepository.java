package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.AccountReceiverBonusData;

@Metadata(
   d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&J&\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH&\u00a8\u0006\r"},
   d2 = {"Lcom/quaronia/comic/watch/data/repository/StoredValueRepository;", "", "fetchAccountLevelData", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/AccountLevel;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "receiveBonus", "Lcom/quaronia/comic/watch/data/bean/AccountReceiverBonusData;", "level", "", "reward", "", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public interface StoredValueRepository {
   @NotNull
   Observable<AccountLevel> fetchAccountLevelData(@NotNull LifecycleOwner lifecycleOwner);

   @NotNull
   Observable<AccountReceiverBonusData> receiveBonus(@NotNull LifecycleOwner lifecycleOwner, int level, @NotNull String reward);
}
