/*
 * Base screen for the app's activities. onCreate runs a launch-status check, makes the status bar
 * translucent with dark text, and installs the subclass's view binding. It then injects routed
 * extras, creates the loading dialog and calls initData before initView; the loading and toast
 * helpers depend on state set in that order and in onResume and onPause. Timed work runs either
 * through RxJava (doDelay, doDelays) or through coroutine helpers, and onDestroy clears the
 * countdown subscriptions and cancels this screen's coroutine scope. Analytics get resume and
 * pause events.
 */
package com.quaronia.comic.watch.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.quaronia.comic.watch.analyze.IAnalyzePage
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.utils.AppStatusManager
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.widget.view.dialog.LoadingDialog
import com.umeng.analytics.MobclickAgent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent

abstract class BaseActivity<T : ViewBinding> : AppCompatActivity(), IAnalyzePage {

    /**
     * Assigned only late in onCreate, so showLoading or disLoading called before then, or on a
     * screen that finished early in onCreate, throws UninitializedPropertyAccessException.
     */
    lateinit var loading: LoadingDialog
    /**
     * Starts true, so toasts can show before the first onResume; onPause sets it false and
     * onResume sets it true again.
     */
    var isForground = true;
    private var isTouching = false
    private var startY = 0f
    private lateinit var binding: T
    private var timeDisposable: Disposable? = null
    private var timeObservable: Observable<Long>? = null
    /**
     * Holds every countdown from doDelays so onDestroy can drop them all at once.
     */
    private val countdownDisposables = CompositeDisposable()
    private var notificationView: View? = null
    private var rootView: ViewGroup? = null;

    /**
     * dismiss掉loading
     */
    fun disLoading() {
        loading.dismiss()
    }

    /**
     * 展示loading
     */
    fun showLoading(canCancel: Boolean = false) {
        loading.setCanCancel(canCancel)
        loading.show()
    }

    private fun checkAppStatus() {
        //是否为异常启动
        val appStatus: Int = AppStatusManager.getInstance().status
        // Only status 0 routes to the main screen, and this screen still goes on to create itself
        // afterwards; any other value is left alone.
        if (appStatus == 0) {
            //正常启动APP
            ARouterManager.goMainActivity(this@BaseActivity)
        }
    }

    abstract fun initData()

    abstract fun initView()

    abstract fun getLayoutId(): Int

    abstract fun getLayoutBinding(): T

    private fun isWindowFullScreen(): Boolean {
        return true
    }

    override fun onCreate(bundle: Bundle?) {
        // Runs before super.onCreate, so the routing starts before this activity has set up its
        // window or content.
        checkAppStatus()
        super.onCreate(bundle)
        //窗口像素格式设为半透明
        window.setFormat(PixelFormat.TRANSLUCENT)
        //切换半透明状态栏标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val localLayoutParams = window.attributes
            // xor flips the bit rather than setting it: if the translucent-status flag was already
            // on, this turns it off.
            localLayoutParams.flags =
                localLayoutParams.flags xor WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        }
        // A screen brought back to the front by an intent closes at once, and the return skips
        // setContentView, injection, loading creation and both init hooks.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        //暗色状态栏，显示状态栏字体为黑色
        setContentView(getLayoutBinding().root)
        setStatusBarBlackText()
        ARouter.getInstance().inject(this)
        loading = LoadingDialog(this)
        // initData runs before initView, so a subclass's view setup can use data prepared in
        // initData.
        initData()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears Glide's memory cache for the whole application, not just images loaded by this
        // screen.
        Glide.get(applicationContext).clearMemory()
        countdownDisposables.clear()
        // Ends coroutines started through launchMain, launchIO, access and the lifecycle helpers;
        // jobs started with another owner's scope are not affected.
        lifecycleScope.cancel()
    }

    /**
     * 延时任务
     *
     * @param task 要执行的任务
     * @param delay 间隔毫秒数，默认 500
     */
    fun doDelay(task: () -> Unit, delay: Long? = null) {
        // 以 delay 为间隔，在主线程执行 task 共 5 次，页面销毁时停止
        val observable = Observable.interval(delay ?: 500, TimeUnit.MILLISECONDS)
            .take(5).subscribeOn(
                Schedulers.newThread()
            )
        // The first emission comes after one full delay, so with the default 500 ms the task runs
        // at 500, 1000, 1500, 2000 and 2500 ms unless the screen is destroyed first.
        observable.bindUntilEvent(this, Lifecycle.Event.ON_DESTROY).observeOn(
            io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()
        ).subscribe({
            task()
        }, {
            // Errors are only printed; the task is not retried.
            it.printStackTrace()
        })

    }

    /**
     * 通过反射，设置Flyme状态栏  深色文字
     */
    private fun setFlymeStatusBarTextColor(isBlack: Boolean): Boolean {
        var result = false
        if (window != null) {
            try {
                val lp = window.attributes
                val darkFlag =
                    WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags =
                    WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                // The flag bit is read from a static field, hence the null receiver; meizuFlags is
                // read from this window's attributes instance.
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(lp)
                if (isBlack) {
                    value = value or bit
                } else {
                    value = value and bit.inv()
                }
                meizuFlags.setInt(lp, value)
                // Assigning the attributes back is what applies the changed flags to the window.
                window.attributes = lp
                // Reached only when every reflective step succeeded; on windows without these
                // fields the exception is swallowed and false is returned.
                result = true
            } catch (e: Exception) {
            }
        }
        return result
    }

    /**
     * 通过反射，设置MIUI状态栏深色文字
     */
    @SuppressLint("PrivateApi")
    private fun setMiUIStatusBarTextColor(isBlack: Boolean) {
        val clazz: Class<*> = window.javaClass
        try {
            @SuppressLint("PrivateApi") val layoutParams =
                Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(layoutParams)
            val extraFlagField =
                clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            // The flag is always passed as the second argument, and the first is either the same
            // flag or 0 for white text; on windows without setExtraFlags the call throws and
            // nothing changes.
            extraFlagField.invoke(window, if (isBlack) darkModeFlag else 0, darkModeFlag)
        } catch (ignore: Exception) {
        }
    }

    /**
     * 设置要求状态栏字体为黑色
     */
    private fun setStatusBarBlackText() {
        val statusBarHeight: Int = OtherUtils.statusBarHeight
        // The height is looked up only once and then cached in OtherUtils; if the resource id is
        // not found it stays 0 and the lookup repeats on the next screen.
        if (statusBarHeight == 0) {
            val resourceId =
                application.resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                OtherUtils.statusBarHeight =
                    application.resources.getDimensionPixelSize(resourceId)
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, true)
            val insetsController = WindowInsetsControllerCompat(window, window.decorView)
            insetsController.show(WindowInsetsCompat.Type.systemBars())
            insetsController.isAppearanceLightStatusBars = true

        } else {
            // Replaces the whole visibility value, so any other system UI flags set earlier are
            // dropped.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // Both vendor calls run on every device; where the vendor fields are absent they fail
        // silently.
        setMiUIStatusBarTextColor(true)
        setFlymeStatusBarTextColor(true)
    }

    /**
     * 设置状态栏字体为白色
     */
    protected fun setStatusBarWhiteText() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From R onward content is laid out behind the system bars, unlike the dark-text path,
            // which keeps decor fitting.
            window.setDecorFitsSystemWindows(false)
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
        } else {
            // Setting only LAYOUT_STABLE clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives white
            // status bar text on older versions.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        setMiUIStatusBarTextColor(false)
        setFlymeStatusBarTextColor(false)
    }

    override fun onResume() {
        super.onResume()
        isForground = true
        MobclickAgent.onResume(this)
    }

    /**
     * 收到新的 Intent 时替换当前 intent
     *
     * @param intent
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without setIntent, getIntent would still return the original intent, and the ARouter
        // injection would read the old extras.
        setIntent(intent)
        ARouter.getInstance().inject(this)
    }

    override fun onPause() {
        isForground = false
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * 倒计数
     *
     * @param delay 需要倒计数的秒数
     * @param time 每秒回调剩余秒数
     * @param over 倒计数结束回调
     */
    @SuppressLint("CheckResult")
    fun doDelays(delay: Int, time: (time: Long) -> Unit, over: () -> Unit) {
        // Starting at 0 and taking delay + 1 items makes the callback count down to 0. For delay =
        // 3, time receives 3, 2, 1, 0 at 0, 1, 2 and 3 s, and then over runs. A negative delay
        // makes take throw. After onDestroy clears the container, neither callback fires.
        countdownDisposables.add(Observable.interval(0L, 1, TimeUnit.SECONDS)
            .take(delay.toLong() + 1)
            .map { aLong -> delay - aLong }
            .subscribeOn(
                Schedulers.computation()
            ).observeOn(
                io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()
            ).subscribe({ t: Long -> time(t) }, { }, { over() }))

    }


    /**
     * 生命周期到达 CREATED 后切换调度器执行 create
     */
    fun Activity.createLifecycles(create: suspend CoroutineScope.() -> Unit) {
        // lifecycleScope here is this screen's own, not the receiver Activity's, so all three
        // helpers suspend while this screen is below the named state.
        lifecycleScope.launchWhenCreated {
            withContext(Dispatchers.Main) {
                create()
            }
        }
    }

    fun Activity.startLifecycles(start: suspend CoroutineScope.() -> Unit) {
        lifecycleScope.launchWhenStarted {
            withContext(Dispatchers.Main) {
                start()
            }
        }
    }

    fun Activity.resumeLifecycles(resume: suspend CoroutineScope.() -> Unit) {
        lifecycleScope.launchWhenResumed {
            withContext(Dispatchers.Main) {
                resume()
            }
        }
    }

    fun toast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
        if (isForground) {
            // While the screen is paused the message is dropped, not queued.
            Toast.makeText(this,msg,duration).show()
        }
    }

    fun showToast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
        toast(msg, duration)
    }

    fun hideLoading() {
        disLoading()
    }

    /** Whether the back key may act now; a screen that must hold it overrides this. */
    open fun isBackEnabled(): Boolean = true

    /** Runs block on the main thread in this screen's scope; it ends with the screen. */
    fun launchMain(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleScope.launch(Dispatchers.Main) { block() }

    /** Runs block on the main thread in owner's scope; it ends with owner. */
    fun launchLoad(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(Dispatchers.Main) { block() }

    /**
     * launchJob, launchTask, launch and launchWithLifecycle all delegate to launchLoad, so the job
     * is cancelled with owner, which may outlive this screen.
     */
    fun launchJob(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        launchLoad(owner, block)

    fun launchTask(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        launchLoad(owner, block)

    /** Starts requests from this screen's scope (they switch to IO themselves); ends with the screen. */
    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job = launchMain(block)

    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = launchLoad(owner, block)

    /** Whether this screen is in front (resumed and not yet paused). */
    fun isPageVisible(): Boolean = isForground

    fun launchWithLifecycle(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        launchLoad(owner, block)

    fun access(block: suspend CoroutineScope.() -> Unit): Job = launchMain(block)

}
