package com.quaronia.comic.watch.net.retrofit

import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.event.GsonProvider
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.lang.reflect.Type

/**
 * Builds the Retrofit services of the comic API and of the video API. A service may be made before
 * the launch has read the API hosts, so each request is sent to the host of that moment
 * ([ApiConstants.COMIC_API_PATH] or [ApiConstants.VIDEO_API_IMG_PATH]).
 *
 * Every request goes through, in this order: the common form fields (CommonParamsInterceptor), the
 * signed headers and the decryption of the answer (HeaderInterceptorKT), the answer cache
 * (CacheInterceptor) and the failure report (ErrorReportInterceptor).
 */
class RetrofitClient {

    private val comicRetrofit: Retrofit by lazy { retrofit { ApiConstants.COMIC_API_PATH } }
    private val videoRetrofit: Retrofit by lazy { retrofit { ApiConstants.VIDEO_API_IMG_PATH } }

    /** A service of the comic API. */
    fun <T> createService(service: Class<T>): T = comicRetrofit.create(service)

    /** A service of the video API. */
    fun <T> createVideoService(service: Class<T>): T = videoRetrofit.create(service)

    companion object {
        @JvmField
        val INSTANCE = RetrofitClient()

        /** The host the services are built with; each request is moved to the host of its API. */
        private const val PLACEHOLDER = "http://api.placeholder/"

        /** A service of the comic API. */
        fun <T> create(service: Class<T>): T = INSTANCE.createService(service)

        private fun retrofit(base: () -> String): Retrofit {
            val client = OkHttpClient.Builder()
                .addInterceptor(BaseUrlInterceptor(base))
                .addInterceptor(CommonParamsInterceptor())
                .addInterceptor(HeaderInterceptorKT())
                .addInterceptor(CacheInterceptor())
                .addInterceptor(ErrorReportInterceptor())
                .build()
            return Retrofit.Builder()
                .baseUrl(PLACEHOLDER)
                .client(client)
                .addConverterFactory(StringConverterFactory)
                .addConverterFactory(GsonConverterFactory.create(GsonProvider.gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
        }
    }

    /** Moves a request made against [PLACEHOLDER] onto the API host of the moment. */
    private class BaseUrlInterceptor(private val base: () -> String) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val url = request.url
            if (url.host != PLACEHOLDER.toHttpUrlOrNull()!!.host) {
                return chain.proceed(request)
            }
            val target = base().toHttpUrlOrNull() ?: throw IOException("API host not known yet: '${base()}'")
            val relative = url.encodedPath.removePrefix("/") + (url.encodedQuery?.let { "?$it" } ?: "")
            return chain.proceed(request.newBuilder().url(target.resolve(relative)!!).build())
        }
    }

    /** Answers read as plain text (the API calls declared to return a String, not an envelope). */
    private object StringConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *>? = if (type == String::class.java) StringResponseConverter.INSTANCE else null
    }
}
