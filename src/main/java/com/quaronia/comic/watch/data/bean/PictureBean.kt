package com.quaronia.comic.watch.data.bean

/** The answer to an image-error report. */
class PictureBean
