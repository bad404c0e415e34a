package com.quaronia.comic.watch.catalog.cache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.cache2.DatabaseProvider;
import com.quaronia.comic.watch.data.repository.CatalogRepositoryImpl;
import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.list.ListResult;
import com.quaronia.comic.watch.base.list.ResourceStatus;
import com.quaronia.comic.watch.data.bean.CatalogItemBean;

import io.realm.RealmQuery;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

@Metadata(d1 = {"\u0000J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u000eJ\u0016\u0010\u0019\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u001a\u001a\u00020\u000eJ\u0018\u0010\u001b\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u001a\u001a\u00020\u000eH\u0002J\u0018\u0010\u001c\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u001a\u001a\u00020\u000eH\u0002R\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001d\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\n0\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0016\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0013X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001d"}, d2 = {"Lcom/quaronia/comic/watch/ui/catalog/vm/CatalogVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "catalogList", "", "Lcom/quaronia/comic/watch/data/bean/CatalogItemBean;", "catalogRepository", "Lcom/quaronia/comic/watch/data/repository/CatalogRepositoryImpl;", "getCatalogLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIListDataBean;", "getGetCatalogLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "page", "", "pageSize", "realm", "Lio/realm/Realm;", "realmList", "Lio/realm/RealmResults;", "loadAllCatalogAndCacheWithRealm", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "bookid", "refreshAllCatalogAndCacheWithRealm", "bookId", "refreshCatalog", "requestAndCacheToRealm", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class CatalogViewModel extends BaseViewModel {
    @NotNull
    private final CatalogRepositoryImpl catalogRepository = new CatalogRepositoryImpl();
    @NotNull
    private final MediatorLiveData<ListResult<CatalogItemBean>> catalogLiveData = new MediatorLiveData<>();
    private int page = 1;
    private int pageSize = 500;
    @Nullable
    private RealmResults<CatalogItemBean> realmList;
    @Nullable
    private Realm realm;
    @NotNull
    private final List<CatalogItemBean> catalogList = new ArrayList<>();
    
    public CatalogViewModel() {
        super();
    }
    
    @NotNull
    public final MediatorLiveData<ListResult<CatalogItemBean>> getCatalogLiveData() {
        return catalogLiveData;
    }
    
    /**
     * always start from 1
     */
    public final void refreshAllCatalogAndCacheWithRealm(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        page = 1;
        refreshCatalog(lifecycleOwner, bookId);
    }
    
    /**
     * always start from 1
     */
    public final void loadAllCatalogAndCacheWithRealm(@NotNull LifecycleOwner lifecycleOwner, int bookid) {
        page = 1;
        catalogLiveData.postValue(new ListResult<>(ResourceStatus.Start, new ArrayList<>()));
        catalogRepository.getCatalog(lifecycleOwner, bookid, 1, 20, 0)
                .subscribe(bean -> {
                    Realm localRealm = DatabaseProvider.Companion.getRealm();
                    RealmQuery<CatalogItemBean> query = localRealm.where(CatalogItemBean.class);
                    RealmResults<CatalogItemBean> cached = null;
                    if (query != null) {
                        RealmQuery<CatalogItemBean> bookQuery = query.equalTo("bookid", bookid);
                        if (bookQuery != null) {
                            cached = bookQuery.findAll();
                        }
                    }
                    // the cache already holds every catalog item of the book
                    if (cached != null && cached.size() == bean.getCount()) {
                        catalogLiveData.setValue(new ListResult<>(ResourceStatus.Success, new ArrayList<>()));
                        catalogLiveData.setValue(new ListResult<>(ResourceStatus.Complete, new ArrayList<>()));
                    } else {
                        List<CatalogItemBean> list = bean.getList();
                        localRealm.executeTransaction(transactionRealm -> transactionRealm.copyToRealmOrUpdate(list));
                        // page size is a third of the total count, kept between 300 and 500
                        pageSize = bean.getCount() / 3;
                        if (pageSize < 300) {
                            pageSize = 300;
                        }
                        if (pageSize > 500) {
                            pageSize = 500;
                        }
                        requestAndCacheToRealm(lifecycleOwner, bookid);
                    }
                    localRealm.close();
                }, e -> {
                    e.printStackTrace();
                    catalogLiveData.setValue(new ListResult<>(ResourceStatus.Error, new ArrayList<>()));
                    catalogLiveData.setValue(new ListResult<>(ResourceStatus.Complete, new ArrayList<>()));
                });
    }
    
    /**
     * Requests the current page, caches it to Realm and continues with the next page
     * until the cache holds all items or an empty page arrives.
     */
    private final void requestAndCacheToRealm(LifecycleOwner lifecycleOwner, int bookid) {
        catalogRepository.getCatalog(lifecycleOwner, bookid, page, pageSize, 0)
                .doFinally(() -> {
                    if (realm != null && !realm.isClosed()) {
                        realm.close();
                    }
                })
                .subscribe(bean -> {
                    catalogLiveData.setValue(new ListResult<>(ResourceStatus.Success, new ArrayList<>()));
                    catalogLiveData.setValue(new ListResult<>(ResourceStatus.Complete, new ArrayList<>()));
                    if (realm == null || realm.isClosed()) {
                        realm = DatabaseProvider.Companion.getRealm();
                        RealmResults<CatalogItemBean> results = null;
                        if (realm != null) {
                            RealmQuery<CatalogItemBean> query = realm.where(CatalogItemBean.class);
                            if (query != null) {
                                RealmQuery<CatalogItemBean> bookQuery = query.equalTo("bookid", bookid);
                                if (bookQuery != null) {
                                    results = bookQuery.findAll();
                                }
                            }
                        }
                        realmList = results;
                    }
                    List<CatalogItemBean> list = bean.getList();
                    if (realm != null) {
                        realm.executeTransaction(transactionRealm -> transactionRealm.copyToRealmOrUpdate(list));
                    }
                    if ((realmList == null ? 0 : realmList.size()) < bean.getCount() && !list.isEmpty()) {
                        page++;
                        requestAndCacheToRealm(lifecycleOwner, bookid);
                        return;
                    }
                    if (realm != null && !realm.isClosed()) {
                        realm.close();
                    }
                }, e -> {
                    catalogLiveData.setValue(new ListResult<>(ResourceStatus.Error, new ArrayList<>()));
                    e.printStackTrace();
                });
    }
    
    private final void refreshCatalog(LifecycleOwner lifecycleOwner, int bookId) {
        catalogRepository.getCatalog(lifecycleOwner, bookId, page, pageSize, 0)
                .doFinally(() -> {
                    if (realm != null && !realm.isClosed()) {
                        realm.close();
                    }
                })
                .subscribe(bean -> {
                    if (bean.getPage() == 1) {
                        catalogList.clear();
                    }
                    if (realm == null || realm.isClosed()) {
                        realm = DatabaseProvider.Companion.getRealm();
                    }
                    List<CatalogItemBean> list = bean.getList();
                    catalogList.addAll(list);
                    if (realm != null) {
                        realm.executeTransaction(transactionRealm -> transactionRealm.copyToRealmOrUpdate(list));
                    }
                    if (catalogList.size() < bean.getCount() && !list.isEmpty()) {
                        page++;
                        refreshCatalog(lifecycleOwner, bookId);
                    } else if (realm != null && !realm.isClosed()) {
                        realm.close();
                    }
                }, e -> e.printStackTrace());
    }
}
