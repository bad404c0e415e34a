package com.quaronia.comic.watch.base.resource

/** Another name for [com.quaronia.comic.watch.base.list.ResourceStatus]. */
typealias Status = com.quaronia.comic.watch.base.list.ResourceStatus
