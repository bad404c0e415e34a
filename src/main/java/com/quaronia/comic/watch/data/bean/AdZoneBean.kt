package com.quaronia.comic.watch.data.bean

/** An ad zone. */
class AdZoneBean
