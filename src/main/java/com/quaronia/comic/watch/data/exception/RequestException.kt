package com.quaronia.comic.watch.data.exception

import com.quaronia.comic.watch.http.exception.ApiException

/**
 * An envelope whose code is not 0. Code -2 stands for an answer without data, which the list and
 * data observers treat as an empty success.
 */
class RequestException @JvmOverloads constructor(code: Int, val msg: String = "") : ApiException(code, msg)
