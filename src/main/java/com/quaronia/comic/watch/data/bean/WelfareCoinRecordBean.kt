package com.quaronia.comic.watch.data.bean

/** One coin record of the welfare income list. */
class WelfareCoinRecordBean
