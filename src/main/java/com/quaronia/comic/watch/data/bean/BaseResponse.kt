package com.quaronia.comic.watch.data.bean

/**
 * The envelope of every API answer: `{"code":0,"msg":"","data":...}`. Code 0 is success; the
 * unwrap step (ResponseUnwrapFunc, PagingFunc) turns any other code into a RequestException.
 */
data class BaseResponse<T>(val code: Int, val msg: String, var data: T)
