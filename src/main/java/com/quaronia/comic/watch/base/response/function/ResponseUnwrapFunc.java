/*
 * Unwraps a BaseResponse into its data for an RxJava mapping step. A non-zero code throws
 * RequestException with a message chosen by code, and a zero code with null data throws
 * RequestException(-2).
 */
package com.quaronia.comic.watch.base.response.function;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.exception.RequestException;

import io.reactivex.rxjava3.functions.Function;

public final class ResponseUnwrapFunc<T> implements Function<BaseResponse<T>, T> {
    @Override
    public T apply(BaseResponse<T> t) throws Exception {
        String msg = t.getMsg();
        if (t.getCode() != 0) {
            // Codes -2, 1013, 1015 and 2003 blank the message; 1013 and 1015 fall through to the
            // 2003 case. Code 1002 and any other code keep the server message, and a null message
            // becomes empty at the throw.
            switch(t.getCode()) {
                case -2:
                    msg = "";
                    break;
                case 1002:
                    msg = t.getMsg();
                    break;
                case 1013:
                case 1015:
                case 2003:
                    msg = "";
            }

            throw new RequestException(t.getCode(), msg != null ? msg : "");
        } else if (t.getData() == null) {
            //使用默认错误信息
            throw new RequestException(-2);
        } else {
            return t.getData();
        }
    }
}
