package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.cache2.DatabaseProvider;
import com.quaronia.comic.watch.data.service.WelfareService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.SignAdBean;
import com.quaronia.comic.watch.data.bean.TotalIncomeBean;
import com.quaronia.comic.watch.data.bean.UserLevelBean;
import com.quaronia.comic.watch.data.bean.WeixinAdBean;
import com.quaronia.comic.watch.data.bean.WeixinAttentionBean;
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean;
import com.quaronia.comic.watch.data.local.TaskBean;
import com.quaronia.comic.watch.data.local.TaskRewardBean;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import io.realm.Realm;

@Metadata(
   d1 = {"\u0000f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0010\u000e\n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B\u0005¢\u0006\u0002\u0010\u0003J\u001e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\bH\u0016J\u001c\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\r0\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J,\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\r0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0011H\u0016J\u0016\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00140\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J\u0016\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00160\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J\u0016\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J\u0016\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J&\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001c0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020 H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006!"},
   d2 = {"Lcom/quaronia/comic/watch/data/repository/WelfareRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/WelfareRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/WelfareService;", "claimReward", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/local/TaskBean;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "taskBean", "getAllTasks", "Lcom/quaronia/comic/watch/data/bean/ListBean;", "getCoinRecords", "Lcom/quaronia/comic/watch/data/bean/WelfareCoinRecordBean;", "page", "", "pageSize", "getIncome", "Lcom/quaronia/comic/watch/data/bean/TotalIncomeBean;", "getSignAd", "Lcom/quaronia/comic/watch/data/bean/SignAdBean;", "getUserLevel", "Lcom/quaronia/comic/watch/data/bean/UserLevelBean;", "getWxAd", "Lcom/quaronia/comic/watch/data/bean/WeixinAdBean;", "getWxAttention", "Lcom/quaronia/comic/watch/data/bean/WeixinAttentionBean;", "installTime", "", "chapter", "", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class WelfareRepositoryImpl extends BaseRepository implements WelfareRepository {
   @NotNull
   private final WelfareService service = RetrofitClient.INSTANCE.createService(WelfareService.class);

   @Override
   @NotNull
   public Observable<WeixinAdBean> getWxAd(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Observable observable = this.service.getwxNumber().compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getwxNumber()\n  …rsUtil.applySchedulers())");
      observable = com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getwxNumber()\n  …   .compose(handleBean())");
      return observable;
   }

   @Override
   @NotNull
   public Observable<UserLevelBean> getUserLevel(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Observable observable = this.service.getUserLevel().compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getUserLevel()\n …rsUtil.applySchedulers())");
      observable = com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getUserLevel()\n …   .compose(handleBean())");
      return observable;
   }

   @Override
   @NotNull
   public Observable<WeixinAttentionBean> getWxAttention(@NotNull LifecycleOwner lifecycleOwner, long installTime, @NotNull String chapter) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Intrinsics.checkNotNullParameter(chapter, "chapter");
      Observable observable = this.service.getisWxAttention(installTime, chapter).compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getisWxAttention…rsUtil.applySchedulers())");
      observable = com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getisWxAttention…   .compose(handleBean())");
      return observable;
   }

   @Override
   @NotNull
   public Observable<ListBean<WelfareCoinRecordBean>> getCoinRecords(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Observable observable = this.service.getCoinRecords(page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getCoinRecords(p…rsUtil.applySchedulers())");
      observable = com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleListBean(page, pageSize));
      Intrinsics.checkNotNullExpressionValue(observable, "service.getCoinRecords(p…ListBean(page, pageSize))");
      return observable;
   }

   @Override
   @NotNull
   public Observable<ListBean<TaskBean>> getAllTasks(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Observable observable = this.service.getAllTasks().compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getAllTasks()\n  …rsUtil.applySchedulers())");
      observable = com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getAllTasks()\n  …   .compose(handleBean())");
      return observable;
   }

   @Override
   @NotNull
   public Observable<TotalIncomeBean> getIncome(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Observable observable = this.service.getIncome().compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getIncome()\n    …rsUtil.applySchedulers())");
      observable = com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getIncome()\n    …   .compose(handleBean())");
      return observable;
   }

   @Override
   @NotNull
   public Observable<SignAdBean> getSignAd(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Observable observable = this.service.getsignAd().compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getsignAd()\n    …rsUtil.applySchedulers())");
      observable = com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
      Intrinsics.checkNotNullExpressionValue(observable, "service.getsignAd()\n    …   .compose(handleBean())");
      return observable;
   }

   @Override
   @NotNull
   public Observable<TaskBean> claimReward(@NotNull LifecycleOwner lifecycleOwner, @NotNull TaskBean taskBean) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Intrinsics.checkNotNullParameter(taskBean, "taskBean");
      Observable observable = this.service.claimReward(taskBean.getReward(), taskBean.getEvent()).compose(SchedulersUtil.INSTANCE.applySchedulers());
      Intrinsics.checkNotNullExpressionValue(observable, "service.claimReward(coin…rsUtil.applySchedulers())");
      observable = com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).map(response -> recordReward(taskBean, (BaseResponse) response)).compose(BaseRepository.handleBean());
      Intrinsics.checkNotNullExpressionValue(observable, "service.claimReward(coin…   .compose(handleBean())");
      return observable;
   }

   // Once the server accepts the claim, stores the reward locally and hands the task back as the response data.
   private static final BaseResponse recordReward(TaskBean taskBean, BaseResponse it) {
      Intrinsics.checkNotNullParameter(taskBean, "$taskBean");
      if (it.getCode() == 0) {
         Realm realm = DatabaseProvider.INSTANCE.getRealm();
         realm.executeTransaction((transactionRealm) -> {
            insertReward(taskBean, transactionRealm);
         });
         realm.close();
         it.setData(taskBean);
      }

      return it;
   }

   private static final void insertReward(TaskBean taskBean, Realm real) {
      Intrinsics.checkNotNullParameter(taskBean, "$taskBean");
      real.insertOrUpdate(new TaskRewardBean(System.currentTimeMillis(), taskBean.getReward(), taskBean.getId()));
   }
}
