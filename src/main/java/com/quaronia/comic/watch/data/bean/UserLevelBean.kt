package com.quaronia.comic.watch.data.bean

/** The welfare level of the user. */
class UserLevelBean
