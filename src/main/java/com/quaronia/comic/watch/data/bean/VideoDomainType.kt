package com.quaronia.comic.watch.data.bean

/** The video domain list keyed by type; type 20 holds the hosts of the video thumbnails. */
data class VideoDomainType(val `20`: List<ImgDomainConfig> = emptyList())
