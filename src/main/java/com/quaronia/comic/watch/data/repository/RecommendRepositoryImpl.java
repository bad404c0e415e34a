package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.data.ComicListType;
import com.quaronia.comic.watch.data.service.RecommendService;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.base.ResponseTransformers;
import com.quaronia.comic.watch.data.bean.AdZoneBean;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.bean.RecommendListBean;
import com.quaronia.comic.watch.data.bean.RecommendPositionList;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

@Metadata(
   d1 = {"\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J$\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\b0\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J&\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0010\u001a\u00020\r2\u0006\u0010\u0011\u001a\u00020\rH\u0016J.\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0010\u001a\u00020\r2\u0006\u0010\u0011\u001a\u00020\r2\u0006\u0010\u0013\u001a\u00020\rH\u0016J\u001c\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\b0\u00072\u0006\u0010\n\u001a\u00020\u000bH\u0016J,\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\u00170\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0019\u001a\u00020\r2\u0006\u0010\u001a\u001a\u00020\rH\u0016J$\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\u001c0\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u001d\u001a\u00020\u000fH\u0016J$\u0010\u001e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001f0\u001c0\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010 \u001a\u00020\u000fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006!"},
   d2 = {"Lcom/quaronia/comic/watch/data/repository/RecommendRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/RecommendRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/RecommendService;", "adZone", "Lio/reactivex/rxjava3/core/Observable;", "", "Lcom/quaronia/comic/watch/data/bean/AdZoneBean;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "status", "", "appDrainage", "", "uid", "utemp", "appUpdateOp", "opType", "getImgDomain", "Lcom/quaronia/comic/watch/data/bean/ImgDomainConfig;", "getListByConversionRate", "Lcom/quaronia/comic/watch/data/bean/ListBean;", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "page", "pageSize", "getRecommend", "", "id", "getRecommendBatch", "Lcom/quaronia/comic/watch/data/bean/RecommendListBean;", "ids", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class RecommendRepositoryImpl extends ResponseTransformers implements RecommendRepository {
   @NotNull
   private final RecommendService recommendService;

   public RecommendRepositoryImpl() {
      this.recommendService = RetrofitClient.INSTANCE.createService(RecommendService.class);
   }

   @Override
   @NotNull
   public Observable<List<ImgDomainConfig>> fetchImgDomain(@NotNull LifecycleOwner lifecycleOwner) {
      Observable observable = this.recommendService.getImgDomain().compose(SchedulersUtil.INSTANCE.applySchedulers());
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap()).map(it -> cacheImgDomains((List) it));
      return observable;
   }

   @Override
   @NotNull
   public Observable<List<AdZoneBean>> fetchAdZones(@NotNull LifecycleOwner lifecycleOwner, int status) {
      Observable observable = this.recommendService.getAdZone(status).compose(SchedulersUtil.INSTANCE.applySchedulers());
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap());
      return observable;
   }

   @Override
   @NotNull
   public Observable<String> fetchAppDrainage(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp) {
      Observable observable = this.recommendService.appDrainage(uid, utemp).compose(SchedulersUtil.INSTANCE.applySchedulers());
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap());
      return observable;
   }

   @Override
   @NotNull
   public Observable<String> fetchAppUpdateOp(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp, int opType) {
      Observable observable = this.recommendService.appUpdateOp(uid, utemp, opType).compose(SchedulersUtil.INSTANCE.applySchedulers());
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap());
      return observable;
   }

   @Override
   @NotNull
   public Observable<List<RecommendListBean>> fetchRecommendBatch(@NotNull LifecycleOwner lifecycleOwner, @NotNull String ids) {
      Observable observable = this.recommendService.getRecommend(ids).compose(SchedulersUtil.INSTANCE.applySchedulers());
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap()).map(it -> toRecommendListBeans((TreeMap) it));
      return observable;
   }

   @Override
   @NotNull
   public Observable<ListBean<RecommendBookBean>> fetchComicList(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize) {
      Observable observable = this.recommendService.getComicList(pageSize, "rate_order", page, 0).compose(SchedulersUtil.INSTANCE.applySchedulers());
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap()).map(it -> toListBean((List) it));
      return observable;
   }

   @Override
   @NotNull
   public Observable<List<RecommendBookBean>> fetchRecommend(@NotNull LifecycleOwner lifecycleOwner, @NotNull String id) {
      Observable observable = this.recommendService.getRecommend(id).compose(SchedulersUtil.INSTANCE.applySchedulers());
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(ResponseTransformers.unwrap()).map(it -> getRecommendListById(id, (TreeMap) it));
      return observable;
   }

   // Stores the first domain as image host and saves all domains as a comma-separated list.
   private static final List cacheImgDomains(List it) {
      if (!it.isEmpty()) {
         ApiConstants.INSTANCE.setHTTP_LINK(((ImgDomainConfig)CollectionsKt.first(it)).getDomain());
         CommonDataProvider.Companion.getInstance().saveImgDomain(((ImgDomainConfig)CollectionsKt.first(it)).getDomain());
         String domains = "";
         Iterator iterator = it.iterator();

         while(iterator.hasNext()) {
            ImgDomainConfig domain = (ImgDomainConfig)iterator.next();
            domains = domains + domain.getDomain() + ",";
         }

         if (StringsKt.endsWith(domains, ",", false)) {
            domains = domains.substring(0, domains.length() - 1);
         }

         CommonDataProvider.Companion.getInstance().saveApiDomain(domains);
      }

      return it;
   }

   private static final ListBean toListBean(List it) {
      ListBean result = new ListBean();
      ArrayList books = new ArrayList(CollectionsKt.collectionSizeOrDefault(it, 10));

      for (ComicBookBean comic : (List<ComicBookBean>) it) {
         books.add(new RecommendBookBean(comic.getAuthor(), comic.getThumb(), comic.getId(), comic.getDescription(), comic.getStatus(), comic.getThumbX(), comic.getTitle(), comic.getTypename()));
      }

      result.setList(books);
      return result;
   }

   // Tags every book of the position with the requested id and returns that position's list, or null.
   private static final List getRecommendListById(String $id, TreeMap it) {
      RecommendPositionList positionList = (RecommendPositionList)it.get($id);
      if (positionList != null) {
         Iterable books = positionList.getList();
         if (books != null) {
            Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(books, 10));

            for (RecommendBookBean book : (Iterable<RecommendBookBean>) books) {
               book.setRid($id);
               mapped.add(it);
            }
         }
      }

      RecommendPositionList result = (RecommendPositionList)it.get($id);
      return result == null ? null : result.getList();
   }

   private static final List toRecommendListBeans(TreeMap it) {
      Iterable keys = it.keySet();
      Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));

      for (String key : (Iterable<String>) keys) {
         ComicListType.RecommendType recommendType = ComicListType.RecommendType.Companion.fromKey(key);
         ArrayList emptyBooks = new ArrayList();
         RecommendPositionList positionList = (RecommendPositionList)it.get(key);
         List books;
         if (positionList == null || (books = positionList.getList()) == null) {
            books = emptyBooks;
         }

         Iterator iterator = books.iterator();

         while(iterator.hasNext()) {
            ((RecommendBookBean)iterator.next()).setRid(recommendType == null ? null : recommendType.getRid());
         }

         String title;
         if (recommendType == null || (title = recommendType.getTitle()) == null) {
            title = "";
         }

         result.add(new RecommendListBean(key, title, books));
      }

      return (List)result;
   }
}
