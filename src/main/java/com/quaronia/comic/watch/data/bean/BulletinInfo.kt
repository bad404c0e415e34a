package com.quaronia.comic.watch.data.bean

/** A page of bulletins. */
class BulletinInfo
