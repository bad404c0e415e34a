/*
 * Static factories for RxJava ObservableTransformers, for use with compose(), that map a stream of
 * BaseResponse values to their payload type. Each lambda makes a new mapper every time the
 * transformer is applied to an observable.
 */
package com.quaronia.comic.watch.base;

import io.reactivex.rxjava3.core.ObservableTransformer;

import com.quaronia.comic.watch.base.response.function.PagingFunc;
import com.quaronia.comic.watch.base.response.function.ResponseUnwrapFunc;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;

import java.util.List;

public abstract class ResponseTransformers {

    public static <T> ObservableTransformer<BaseResponse<List<T>>, List<T>> unwrapList() {
        return observable -> observable.map(new ResponseUnwrapFunc<>());
    }

    public static <T> ObservableTransformer<BaseResponse<T>, T> unwrap() {
        return observable -> observable.map(new ResponseUnwrapFunc<>());
    }

    /**
     * pageSize and startPage are handed unchanged to PagingFunc, which yields the ListBean.
     */
    public static <T> ObservableTransformer<BaseResponse<ListBean<T>>, ListBean<T>> unwrapPage(int pageSize, int startPage) {
        return observable -> observable.map(new PagingFunc<>(pageSize, startPage));
    }

    /**
     * Each response's payload is replaced with data before the unwrap step, so every response the
     * unwrap accepts emits data instead of its own payload.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> wrapData(T data) {
        return observable -> observable.map(new BaseResponseDataFunction(data))
                .map(new ResponseUnwrapFunc<>());
    }
}
