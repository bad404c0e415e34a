package com.quaronia.comic.watch.net.imageloader.glide

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import okhttp3.OkHttpClient
import java.io.InputStream

/**
 * The app's Glide module: image URLs are fetched with OkHttp through [ImgDecodeInterceptor], which
 * turns the image host's answers (data-URL text, or AES-encrypted bytes) into the image's bytes.
 * Glide reaches it through com.bumptech.glide.GeneratedAppGlideModuleImpl, whose request managers
 * are [GlideRequests].
 */
@GlideModule
class ImageGlideModule : AppGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val client = OkHttpClient.Builder().addInterceptor(ImgDecodeInterceptor()).build()
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(client))
    }

    override fun isManifestParsingEnabled(): Boolean = false
}
