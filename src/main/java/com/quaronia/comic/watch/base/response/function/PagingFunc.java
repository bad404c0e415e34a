package com.quaronia.comic.watch.base.response.function;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.exception.RequestException;

import io.reactivex.rxjava3.functions.Function;

/**
 * Unwraps a paged response: a non-zero code throws RequestException carrying the server code and
 * message, otherwise the data is returned (an empty page when it is null).
 */
public class PagingFunc<T> implements Function<BaseResponse<T>, T> {
    private int page;
    private int pageSize;
    public PagingFunc(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }
    @Override
    public T apply(BaseResponse<T> tBaseResponse) throws Exception {
        T data;
        if (tBaseResponse.getCode() != 0) {
            throw new RequestException(tBaseResponse.getCode(), tBaseResponse.getMsg());
        }
        data = tBaseResponse.getData();
        //data可能为null，用空页代替
        if (data == null) {
            data = (T) new ListBean<>();
        }
        // The request's page and page size are stamped onto a ListBean so they travel with the
        // list. The check reads the response's own data, so the null placeholder is never stamped.
        if(tBaseResponse.getData()instanceof ListBean){
            ListBean listBean = (ListBean)tBaseResponse.getData();
            listBean.setPageSize(pageSize);
            listBean.setPage(page);
        }
        return data;
    }
}
