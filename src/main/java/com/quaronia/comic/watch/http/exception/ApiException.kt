package com.quaronia.comic.watch.http.exception

/**
 * An error answer of the API: its result [code] and message. The code's envelope errors
 * (RequestException) are of this kind, so screens can react to a code they know.
 */
open class ApiException(val code: Int, val errorMsg: String) : RuntimeException(errorMsg)
