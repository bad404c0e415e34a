/*
 * Sets the payload of each BaseResponse passing through an RxJava map to the one value given at
 * construction, and returns that same response object.
 */
package com.quaronia.comic.watch.base;

import io.reactivex.rxjava3.functions.Function;

import com.quaronia.comic.watch.data.bean.BaseResponse;

public final class BaseResponseDataFunction implements Function {
    public final Object data;

    public BaseResponseDataFunction(Object data) {
        this.data = data;
    }

    @Override @SuppressWarnings("unchecked")
    public Object apply(Object o) throws Throwable {
        // An item that is not a BaseResponse throws ClassCastException here, and map passes it
        // downstream as an error.
        BaseResponse baseResponse = (BaseResponse) o;
        baseResponse.setData(data);
        return baseResponse;
    }
}
