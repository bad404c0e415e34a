/*
 * Implements HistoryDataSource on top of HistoryService. Adding a chapter is the only call with a
 * side effect. When the server's answer has code 0, an EventReadHistoryUpdated for the book goes
 * out on RxBus. That happens before handleBean unwraps the answer, so listeners hear of the change
 * whatever the caller does with the result.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.HistoryBean;
import com.quaronia.comic.watch.data.service.HistoryService;
import com.quaronia.comic.watch.event.EventReadHistoryUpdated;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.RxBus;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/** The reading history. */
public final class HistoryRepositoryImpl extends BaseRepository implements HistoryDataSource {
    @NotNull
    private final HistoryService service = RetrofitClient.INSTANCE.createService(HistoryService.class);

    /** Once the server has the chapter, tells the screens that the book's history changed. */
    private static BaseResponse<Object> postHistoryUpdated(int bookId, BaseResponse<Object> response) {
        // Only code 0 posts the event. Any other code passes through unchanged and is left to
        // handleBean.
        if (response.getCode() == 0) {
            RxBus.Companion.getInstance().post(new EventReadHistoryUpdated(bookId));
        }
        return response;
    }

    @Override
    @NotNull
    public Observable<Object> addHistory(@NotNull LifecycleOwner lifecycleOwner, int bookId, int chapterId) {
        // postHistoryUpdated runs in map before handleBean, so the event is posted before the
        // caller's onNext sees the data.
        return bind(service.addHistory(bookId, chapterId), lifecycleOwner)
                .map(response -> postHistoryUpdated(bookId, response)).compose(handleBean());
    }

    @Override
    @NotNull
    public Observable<String> deleteHistory(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        // Unlike addHistory, deleting posts no EventReadHistoryUpdated.
        return bind(service.delHistory(bookId), lifecycleOwner).compose(handleBean());
    }

    @Override
    @NotNull
    public Observable<List<HistoryBean>> loadHistory(@NotNull LifecycleOwner lifecycleOwner) {
        // The whole history comes as one list, with no paging.
        return bind(service.loadHistory(), lifecycleOwner).compose(handleBean());
    }
}
