package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.ResponseTransformers;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ShopDomain;
import com.quaronia.comic.watch.data.service.WebShopService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

@Metadata(
   d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r"},
   d2 = {"Lcom/quaronia/comic/watch/data/repository/WebShopRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/WebShopRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/WebShopService;", "fetchWebShopUri", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/ShopDomain;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "accountID", "", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class WebShopDomainRepositoryImpl extends ResponseTransformers implements WebShopRepository {
   @NotNull
   private final WebShopService webShopService = RetrofitClient.INSTANCE.createService(WebShopService.class);

   @Override
   @NotNull
   public Observable<ShopDomain> fetchWebShopUri(@NotNull LifecycleOwner lifecycleOwner, @NotNull String accountID) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Intrinsics.checkNotNullParameter(accountID, "accountID");
      Observable observable = this.webShopService.fetchWebShopUrl().compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.fetchWebShopUrl(\u2026rsUtil.applySchedulers())");
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).map(response -> copyMessageToData((BaseResponse) response)).compose(ResponseTransformers.unwrap());
      Intrinsics.checkNotNullExpressionValue(observable, "service.fetchWebShopUrl(\u2026  }.compose(handleBean())");
      return observable;
   }

   // Copies the response message into the shop domain data, if present.
   private static final BaseResponse copyMessageToData(BaseResponse response) {
      ShopDomain it = (ShopDomain)response.getData();
      if (it != null) {
         it.setMsg(String.valueOf(response.getMsg()));
      }

      return response;
   }
}
