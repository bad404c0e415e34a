package com.quaronia.comic.watch.base.state

/** Other names for [com.quaronia.comic.watch.base.list.DataResult] and its status. */
typealias ResultState<T> = com.quaronia.comic.watch.base.list.DataResult<T>

typealias ResultStatus = com.quaronia.comic.watch.base.list.ResourceStatus
