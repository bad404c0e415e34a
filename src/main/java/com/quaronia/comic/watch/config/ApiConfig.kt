package com.quaronia.comic.watch.config

import com.quaronia.comic.watch.di.ApiConstants

/** The API base the requests go to, under the name the book city reads it (ApiConstants.COMIC_API_PATH). */
object ApiConfig {
    var baseUrl: String
        get() = ApiConstants.COMIC_API_PATH
        set(value) {
            ApiConstants.COMIC_API_PATH = value
        }
}
