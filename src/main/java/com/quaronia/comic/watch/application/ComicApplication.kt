package com.quaronia.comic.watch.application

import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.net.retrofit.HeaderInterceptorKT
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.realm.Realm

/**
 * The app's Application: sets up at process start what the rest of the code reads (the route
 * tables, the local stores, the request header parameters) and hands out the application context
 * and the process lifecycle.
 */
class ComicApplication : Application() {

    companion object {
        lateinit var instance: ComicApplication
        lateinit var app: Application
        lateinit var context: Context
        var application: Application? = null

        /** The process lifecycle; subscriptions bound to it last as long as the app runs. */
        lateinit var eventSource: LifecycleOwner

        fun getAppContext(): Application = app

        fun getLifecycleOwner(): LifecycleOwner = eventSource
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        app = this
        application = this
        context = applicationContext
        eventSource = ProcessLifecycleOwner.get()
        ARouter.init(this)
        Realm.init(this)
        MMKV.initialize(this)
        HeaderInterceptorKT.initBaseParam(this)
        // The layouts declare only a header; pull-up lists get this footer, which ends their loading.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        // Many requests are fired with subscribe() and no error callback (their answer is stored
        // by the repository or not needed): a failed one is logged, not rethrown.
        RxJavaPlugins.setErrorHandler { it.printStackTrace() }
    }
}
