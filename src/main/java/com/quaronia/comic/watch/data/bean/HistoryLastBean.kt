package com.quaronia.comic.watch.data.bean

/** The chapter of a book the user read last. */
class HistoryLastBean
