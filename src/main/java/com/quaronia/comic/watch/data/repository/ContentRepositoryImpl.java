package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.exception.RequestException;
import com.quaronia.comic.watch.data.service.ContentService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

/**
 * A chapter's pages. The whole answer goes to the reader: code 1009 (a locked chapter) comes with
 * its data, which the reader shows with the price. A refused token (1015) fails as any request
 * does, so the reader gets a new token and asks again.
 */
public final class ContentRepositoryImpl extends BaseRepository {
    @NotNull
    private final ContentService service = RetrofitClient.INSTANCE.createService(ContentService.class);

    private static BaseResponse<Object> tokenChecked(BaseResponse<Object> response) {
        if (response.getCode() == 1015) {
            throw new RequestException(1015, "");
        }
        return response;
    }

    /** The chapter [positionId] of book [bookId]. */
    @NotNull
    public Observable<BaseResponse<Object>> getContent(@NotNull LifecycleOwner lifecycleOwner, int bookId, int positionId) {
        return bind(service.getChapterContent1(bookId, positionId), lifecycleOwner).map(ContentRepositoryImpl::tokenChecked);
    }

    @NotNull
    public Observable<BaseResponse<Object>> getNewContent(@NotNull LifecycleOwner lifecycleOwner, int chapterId) {
        return bind(service.getNewChapterContent1(chapterId), lifecycleOwner).map(ContentRepositoryImpl::tokenChecked);
    }
}
