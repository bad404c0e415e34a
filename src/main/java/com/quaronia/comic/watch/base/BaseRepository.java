package com.quaronia.comic.watch.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.response.function.PagingFunc;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;
import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;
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

    /** A call made on the IO thread, answered on the main thread, dropped when the owner is destroyed. */
    protected static <T> Observable<T> bind(Observable<T> call, LifecycleOwner lifecycleOwner) {
        return RxlifecycleKt.bindUntilEvent(call.compose(SchedulersUtil.applySchedulers()), lifecycleOwner,
                Lifecycle.Event.ON_DESTROY);
    }
}
