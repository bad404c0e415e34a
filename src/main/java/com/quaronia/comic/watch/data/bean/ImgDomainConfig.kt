package com.quaronia.comic.watch.data.bean

/** A host from the domain lists (image host, pay host). */
data class ImgDomainConfig(val domain: String = "")
