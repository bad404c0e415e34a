package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.SignAdBean;
import com.quaronia.comic.watch.data.bean.TotalIncomeBean;
import com.quaronia.comic.watch.data.bean.UserLevelBean;
import com.quaronia.comic.watch.data.bean.WeixinAdBean;
import com.quaronia.comic.watch.data.bean.WeixinAttentionBean;
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean;
import com.quaronia.comic.watch.data.local.TaskBean;

@Metadata(
   d1 = {"\0Z\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0004H&J\u001c\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\t0\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&J,\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000b0\t0\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\rH&J\u0016\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0016\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00120\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0016\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00140\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0016\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00160\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&J&\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH&\u00a8\u0006\u001d"},
   d2 = {"Lcom/quaronia/comic/watch/data/repository/WelfareRepository;", "", "claimReward", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/local/TaskBean;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "taskBean", "getAllTasks", "Lcom/quaronia/comic/watch/data/bean/ListBean;", "getCoinRecords", "Lcom/quaronia/comic/watch/data/bean/WelfareCoinRecordBean;", "page", "", "pageSize", "getIncome", "Lcom/quaronia/comic/watch/data/bean/TotalIncomeBean;", "getSignAd", "Lcom/quaronia/comic/watch/data/bean/SignAdBean;", "getUserLevel", "Lcom/quaronia/comic/watch/data/bean/UserLevelBean;", "getWxAd", "Lcom/quaronia/comic/watch/data/bean/WeixinAdBean;", "getWxAttention", "Lcom/quaronia/comic/watch/data/bean/WeixinAttentionBean;", "installTime", "", "chapter", "", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public interface WelfareRepository {
   @NotNull
   Observable<WeixinAdBean> getWxAd(@NotNull LifecycleOwner lifecycleOwner);

   @NotNull
   Observable<UserLevelBean> getUserLevel(@NotNull LifecycleOwner lifecycleOwner);

   @NotNull
   Observable<WeixinAttentionBean> getWxAttention(@NotNull LifecycleOwner lifecycleOwner, long installTime, @NotNull String chapter);

   @NotNull
   Observable<ListBean<WelfareCoinRecordBean>> getCoinRecords(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);

   @NotNull
   Observable<ListBean<TaskBean>> getAllTasks(@NotNull LifecycleOwner lifecycleOwner);

   @NotNull
   Observable<TotalIncomeBean> getIncome(@NotNull LifecycleOwner lifecycleOwner);

   @NotNull
   Observable<SignAdBean> getSignAd(@NotNull LifecycleOwner lifecycleOwner);

   @NotNull
   Observable<TaskBean> claimReward(@NotNull LifecycleOwner lifecycleOwner, @NotNull TaskBean taskBean);
}
