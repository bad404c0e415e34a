package com.quaronia.comic.watch.data.bean

/** The answer to claiming a stored-value bonus. */
class AccountReceiverBonusData
