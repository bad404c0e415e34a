package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.ResponseTransformers;
import com.quaronia.comic.watch.data.bean.AppUpdate;
import com.quaronia.comic.watch.data.bean.VersionInfoBean;
import com.quaronia.comic.watch.data.service.VersionService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

@Metadata(
   d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J&\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\fH\u0016J.\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0010\u001a\u00020\f2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\fH\u0016J&\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00120\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0013\u001a\u00020\u000f2\u0006\u0010\u0014\u001a\u00020\u000fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015"},
   d2 = {"Lcom/quaronia/comic/watch/data/repository/VersionRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/VersionRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/VersionService;", "appget", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/AppUpdate;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "uid", "", "utemp", "appop", "", "opType", "checkVersion", "Lcom/quaronia/comic/watch/data/bean/VersionInfoBean;", "appid", "version", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class VersionRepositoryImpl extends ResponseTransformers implements VersionRepository {
   @NotNull
   private final VersionService versionService = RetrofitClient.INSTANCE.createService(VersionService.class);

   @Override
   @NotNull
   public Observable<AppUpdate> getAppUpdate(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Observable observable = this.versionService.updateAppget(uid, utemp).compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.updateAppget(uid\u2026rsUtil.applySchedulers())");
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap());
      Intrinsics.checkNotNullExpressionValue(observable, "service.updateAppget(uid\u2026   .compose(handleBean())");
      return observable;
   }

   @Override
   @NotNull
   public Observable<String> updateAppOp(@NotNull LifecycleOwner lifecycleOwner, int opType, int uid, int utemp) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Observable observable = this.versionService.updateAppop(opType, uid, utemp).compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.updateAppop(opTy\u2026rsUtil.applySchedulers())");
      return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY);
   }

   @Override
   @NotNull
   public Observable<VersionInfoBean> getVersionInfo(@NotNull LifecycleOwner lifecycleOwner, @NotNull String appid, @NotNull String version) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Intrinsics.checkNotNullParameter(appid, "appid");
      Intrinsics.checkNotNullParameter(version, "version");
      Observable observable = this.versionService.getVersionInfo(1, 1, appid, version).compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getVersionInfo(p\u2026rsUtil.applySchedulers())");
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getVersionInfo(p\u2026   .compose(handleBean())");
      return observable;
   }
}
