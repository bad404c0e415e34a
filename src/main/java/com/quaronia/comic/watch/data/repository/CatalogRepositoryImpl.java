package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.CatalogListBean;
import com.quaronia.comic.watch.data.service.CatalogService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

/** A comic's chapter list, page by page. */
public final class CatalogRepositoryImpl extends BaseRepository {
    @NotNull
    private final CatalogService service = RetrofitClient.INSTANCE.createService(CatalogService.class);

    /** One page of chapters; [sort] 0 is ascending. The page and page size are stamped on the answer. */
    @NotNull
    public Observable<CatalogListBean> getCatalog(@NotNull LifecycleOwner lifecycleOwner, int bookid, int page,
            int pageSize, int sort) {
        return bind(service.getCatalog(bookid, page, pageSize, sort), lifecycleOwner)
                .compose(handleListBean(page, pageSize));
    }
}
