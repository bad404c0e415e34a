package com.quaronia.comic.watch.api

/** Another name for [com.quaronia.comic.watch.http.exception.ApiException]. */
typealias ApiException = com.quaronia.comic.watch.http.exception.ApiException
