package com.quaronia.comic.watch.base;

import com.quaronia.comic.watch.base.response.function.PagingFunc;
import com.quaronia.comic.watch.data.bean.BaseResponse;

import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * Base of the repositories: the steps that turn an API envelope into its data (see
 * ResponseUnwrapFunc and PagingFunc).
 */
public abstract class BaseRepository extends ResponseTransformers {

    /** Unwraps the envelope: its data, or a RequestException for a code other than 0. */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleBean() {
        return unwrap();
    }

    /** As handleBean, and stamps the request's page and page size on a ListBean. */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleListBean(int page, int pageSize) {
        return observable -> observable.map(new PagingFunc<>(page, pageSize));
    }
}
