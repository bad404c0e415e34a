package com.quaronia.comic.watch.base;

import OooO0OO.OooO00o.OooO0O0.OooO0OO.o000OO;

import com.quaronia.comic.watch.base.response.function.PagingFunc;
import com.quaronia.comic.watch.base.response.function.ResponseUnwrapFunc;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;

import java.util.List;

public abstract class ResponseTransformers {

    public static <T> o000OO<BaseResponse<List<T>>, List<T>> unwrapList() {
        return observable -> observable.o00Oo00o(new ResponseUnwrapFunc<>());
    }

    /**
     * Same function as unwrapList; only the declared types differ.
     */
    public static <T> o000OO<BaseResponse<T>, T> unwrap() {
        return observable -> observable.o00Oo00o(new ResponseUnwrapFunc<>());
    }

    public static <T> o000OO<BaseResponse<ListBean<T>>, ListBean<T>> unwrapPage(int pageSize, int startPage) {
        return observable -> observable.o00Oo00o(new PagingFunc<>(pageSize, startPage));
    }

    public static <T> o000OO<BaseResponse<T>, T> wrapData(T data) {
        // Order matters: the fixed data is written into each response before the unwrap step, so
        // that step sees it in place of the response's own payload.
        return observable -> observable.o00Oo00o(new BaseResponseDataFunction(data))
                .o00Oo00o(new ResponseUnwrapFunc<>());
    }
}
