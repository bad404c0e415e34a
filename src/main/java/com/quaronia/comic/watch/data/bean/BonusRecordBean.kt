package com.quaronia.comic.watch.data.bean

/** One invite cash-back record. */
class BonusRecordBean
