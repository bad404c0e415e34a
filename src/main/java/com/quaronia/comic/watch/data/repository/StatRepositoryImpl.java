package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.cache2.DatabaseProvider;
import com.quaronia.comic.watch.data.service.StatService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.base.ResponseTransformers;
import com.quaronia.comic.watch.data.local.ReadStatBean;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import io.realm.Realm;

import java.util.Calendar;

@Metadata(
   d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J.\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"},
   d2 = {"Lcom/quaronia/comic/watch/data/repository/StatRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/StatRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/StatService;", "uploadReadStats", "Lio/reactivex/rxjava3/core/Observable;", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "bookid", "", "cnumber", "total_minute", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class StatRepositoryImpl extends ResponseTransformers implements StatRepository {
   @NotNull
   private final StatService statService;

   public StatRepositoryImpl() {
      this.statService = RetrofitClient.INSTANCE.createService(StatService.class);
   }

   @Override
   @NotNull
   public Observable<Object> uploadReadTime(@NotNull LifecycleOwner lifecycleOwner, int bookid, int cnumber, int total_minute) {
      // Record the reading time locally before uploading it.
      Realm localRealm = DatabaseProvider.INSTANCE.getRealm();
      localRealm.executeTransaction(safeRealm -> saveReadStat(bookid, cnumber, total_minute, safeRealm));
      localRealm.close();
      Observable observable = this.statService.uploadReadTime(bookid, cnumber, total_minute).compose(SchedulersUtil.INSTANCE.applySchedulers());
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap());
      return observable;
   }

   private static final void saveReadStat(int $bookid, int $cnumber, int $total_minute, Realm safeRealm) {
      Calendar cld = Calendar.getInstance();
      safeRealm.insert(new ReadStatBean(cld.get(1), cld.get(2), cld.get(5), cld.get(3), $bookid, $cnumber, $total_minute));
   }
}
