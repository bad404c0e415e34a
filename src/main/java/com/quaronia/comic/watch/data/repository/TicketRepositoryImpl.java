/*
 * Reads the reading tickets through ComicService, the same service interface ComicRepositoryImpl
 * uses, with no paging arguments. The answer passes through bind and handleBean and comes back as
 * a ListBean of TicketBean.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.TicketBean;
import com.quaronia.comic.watch.data.service.ComicService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

/** The reading tickets. */
public final class TicketRepositoryImpl extends BaseRepository {
    @NotNull
    private final ComicService service = RetrofitClient.INSTANCE.createService(ComicService.class);

    @NotNull
    public Observable<ListBean<TicketBean>> getTickets(@NotNull LifecycleOwner lifecycleOwner) {
        return bind(service.getTickets(), lifecycleOwner).compose(handleBean());
    }
}
