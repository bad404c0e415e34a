/*
 * Hosts a customer-service web page in a WebView and supports image upload, copying long-pressed
 * links and resizing the page around the soft keyboard. initView reads routes and a persistent
 * chat id from SharedPreUtils to build the page URL, while initData sets up the title bar, the
 * status bar colour and the WebView. When the page asks for a file, the chrome client stores its
 * callback and launches a gallery chooser; onActivityResult, or onResume if one is still pending,
 * answers that callback once and clears it. Long presses go through requestFocusNodeHref into a
 * main-thread Handler that copies http links to the clipboard.
 */
package com.quaronia.comic.watch.ui.user.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.binding.ActivityCustomServiceBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.utils.ScreenUtils
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.SoftKeyboardStateWatcherUtil
import com.quaronia.comic.watch.utils.extention.onClick

import java.lang.ref.WeakReference

@Route(path = "/user/customservice")
class CustomServiceActivity : BaseActivity<ActivityCustomServiceBinding>() {

    companion object {
        /**
         * Request code that ties the chooser started in openImageChooserActivity to the branch in
         * onActivityResult that answers the WebView.
         */
        private const val FILE_CHOOSER_RESULT_CODE = 10000
    }

    /**
     * Pending file-chooser callbacks: the single-Uri form and the Uri-array form that
     * onShowFileChooser supplies. Each is answered at most once and then set to null, so a later
     * result cannot reach a request the page has already finished.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null

    private val customServiceBinding by lazy {
        ActivityCustomServiceBinding.inflate(layoutInflater)
    }

    private val systemBarBinding by lazy {
        // Binds the status bar holder inside the already inflated root rather than inflating a
        // second layout.
        StatusBarHolderBinding.bind(customServiceBinding.root)
    }

    //页面名称
    override fun getPageName(): String {
        return "客服"
    }

    /**
     * Measured WebView height in pixels, set by a post in initWebView after the first layout; it
     * stays 0 until then.
     */
    private var webViewHeight: Int = 0

    //获取布局文件
    override fun getLayoutId(): Int = R.layout.activity_custom_service

    //初始化数据
    override fun initData() {
        systemBarBinding.systemBarHolder.visibility = View.GONE
        //titleBar的view
        var tvBack = customServiceBinding.titleBar.titleBackText
        //返回键
        tvBack.onClick { onBackPressed() }
        //title的标题
        customServiceBinding.titleBar.titleText.text = getString(R.string.customer_service)

        // initWebView reads wvc, wcc and handler; as property initialisers they already exist by
        // the time initData runs.
        initWebView()

        //取消半透明状态栏
        val window = window
        // The translucent flag has to be cleared and the draw-backgrounds flag set, or
        // statusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        //由应用绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.theme_colors)
    }

    //逻辑层
    override fun initView() {
        createLifecycles {
            val csRoute = SharedPreUtils.getInstance().getString("csRoute")
            val csRouteP = csRoute ?: ""
            val csRouteLink = SharedPreUtils.getInstance().getString("neo_cs_route")
            val csRouteLinkP = csRouteLink ?: ""

            // The chat id is created once and then persisted, so later visits reuse the same id
            // and name.
            var idStr = SharedPreUtils.getInstance().getString("chatGroupID")
            idStr = idStr ?: ""
            if (idStr == "") {
                // Math.random() * 1000 truncates to 0..999, so random is 1..1000; for example
                // random 7 and time 123456 give the id "7123456" and the name "App7123456".
                val random = (Math.random() * 1000).toInt() + 1
                idStr = random.toString() + System.currentTimeMillis()
                SharedPreUtils.getInstance().putString("chatGroupID", idStr)
            }
            val nameStr = "App$idStr"

            // The link is joined without a separator, so a stored neo_cs_route must already end in
            // "?" or "&"; when it is empty the plain csRoute is loaded instead.
            val url = if (csRouteLinkP != "") {
                csRouteLinkP + "id=" + idStr + "&name=" + nameStr
            } else {
                csRouteP
            }
            customServiceBinding.webView.loadUrl(url)
        }


    }

    //Data-Mode layout Binding
    override fun getLayoutBinding(): ActivityCustomServiceBinding = customServiceBinding

    /**
     * 解决输入框弹出后被遮挡的问题
     */
    private fun fixedInputBoxObscured() {
        // 获取屏幕高度
        val screenHeight: Int = ScreenUtils.getScreenHeight(this)
        // 标题栏高度
        var viewHeight = 0
        customServiceBinding.titleBar.root.post {
            viewHeight = customServiceBinding.titleBar.root.height
        }
        SoftKeyboardStateWatcherUtil(customServiceBinding.webView, this)
            .setKeyboardStateListener(KeyboardListener(screenHeight, this))
    }

    class KeyboardListener(private val screenHeight: Int, activity: CustomServiceActivity) :
        SoftKeyboardStateWatcherUtil.SoftKeyboardStateListener {

        /**
         * The listener holds the activity only weakly, so it cannot keep a destroyed activity
         * alive; once that activity is collected, both callbacks do nothing.
         */
        private val refActivity = WeakReference<CustomServiceActivity>(activity)

        override fun onSoftKeyboardOpened(keyboardSize: Int) {
            //键盘弹起时动态设置layoutError高度
            refActivity.get()?.apply {
                val keyHeight = keyboardSize
                val params =
                    this.customServiceBinding.webView.getLayoutParams() as ViewGroup.MarginLayoutParams
                // Shrinks the WebView by the part of the screen the keyboard covers: with
                // webViewHeight 1800, screenHeight 2000 and a keyboard of 800, the height becomes
                // 600.
                params.height = this.webViewHeight - screenHeight + keyHeight
                this.customServiceBinding.webView.setLayoutParams(params)
            }
        }

        override fun onSoftKeyboardClosed() {
            //键盘收起时动态设置layoutError高度
            refActivity.get()?.apply {
                val params =
                    customServiceBinding.webView.getLayoutParams() as ViewGroup.MarginLayoutParams
                // Restores the height measured before the keyboard opened.
                params.height = webViewHeight
                customServiceBinding.webView.setLayoutParams(params)
            }
        }

    }


    //WebViewClient 主要帮助 WebView 处理各种通知、请求事件的
    //webChromeClient 辅助 WebView 处理 Javascript 的对话框、网站图标、网站标题、加载进度等

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        customServiceBinding.webView.webViewClient = wvc

        val mWebSettings = customServiceBinding.webView.settings

        //JS功能
        mWebSettings.javaScriptEnabled = true
        //允许JS自动打开新窗口
        mWebSettings.javaScriptCanOpenWindowsAutomatically = true
        //文件访问权限
        mWebSettings.allowFileAccess = true
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)// 排版适应屏幕
        mWebSettings.setSupportZoom(false)
        //使用内置缩放控件
        mWebSettings.builtInZoomControls = true
        //设置宽度与页面宽度一致
        mWebSettings.useWideViewPort = true
        //支持多窗口
        mWebSettings.setSupportMultipleWindows(false)
        mWebSettings.run {
            domStorageEnabled = true      //  开启 DOM storage API 功能
            setGeolocationEnabled(true)   // 开启 Geolocation(定位) 功能
            // Every load goes to the network rather than the HTTP cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        customServiceBinding.webView.webChromeClient = wcc

        //长按事件回调
        customServiceBinding.webView.setOnLongClickListener {
            // requestFocusNodeHref fills this message's data with the href under the press, under
            // the key "url", and sends it to handler.
            val handle = handler.obtainMessage()
            customServiceBinding.webView.requestFocusNodeHref(handle)
            // Returning false leaves the long press unconsumed, so the WebView's default
            // long-press behaviour still runs.
            false
        }

        // Posted so the height is read after layout; read earlier, it would be 0.
        customServiceBinding.webView.post { webViewHeight = customServiceBinding.webView.height }
    }

    /**
     * 上传图片回调
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return
        // Stays null unless the result is OK with data; onReceiveValue(null) tells the page that
        // nothing was chosen.
        var results: Array<Uri>? = null
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                val dataString = intent.dataString
                val clipData = intent.clipData
                if (clipData != null) {
                    results = Array(clipData.itemCount) { i ->
                        clipData.getItemAt(i).uri
                    }
                }
                // When both are present, dataString replaces the clip list, so three clip items
                // plus a data string give one Uri.
                if (dataString != null)
                    results = arrayOf(Uri.parse(dataString))
            }
        }
        // The callback is then cleared so the request cannot be answered a second time.
        uploadMessageAboveL!!.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    /**
     * 打开图库
     */
    private fun openImageChooserActivity() {
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE)
    }


    private val activityResultContract =
        object : ActivityResultContract<String, Uri>() {
            override fun createIntent(context: Context, input: String): Intent {
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                return i
            }

            override fun parseResult(resultCode: Int, intent: Intent?): Uri {
                // Answers a pending array callback as a side effect when the result is OK with an
                // intent. Afterwards, or when nothing was pending, the returned Uri is replaced by
                // Uri.EMPTY.
                var result: Uri = intent?.data ?: Uri.EMPTY
                if (uploadMessageAboveL != null) {
                    var results = arrayOf<Uri>()
                    // create a results list
                    if (resultCode == Activity.RESULT_OK && intent != null) {
                        val dataString = intent.dataString
                        val clipData = intent.clipData
                        if (clipData != null) {
                            results = Array(clipData.itemCount) { i ->
                                clipData.getItemAt(i).uri
                            }
                        }
                        if (dataString != null) {
                            results = arrayOf(Uri.parse(dataString))
                        }

                        uploadMessageAboveL?.onReceiveValue(results)
                        uploadMessageAboveL = null
                    }
                }

                if (uploadMessageAboveL == null) {
                    result = Uri.EMPTY
                }
                return result
            }
        }

    /**
     * Runs on the main thread, where the Toast and the clipboard can be used. It copies only URLs
     * starting with "http" and returns true to mark the message as handled.
     */
    private val handler = Handler(Looper.getMainLooper()) {
        val bundle: Bundle?
        if (null != it.data && null != it.data["url"]) {
            bundle = it.data
            var url = bundle["url"].toString()
            if (url.startsWith("http")) {
                Toast.makeText(this@CustomServiceActivity, "複製成功", Toast.LENGTH_SHORT).show()
                (getSystemService(Context.CLIPBOARD_SERVICE)
                        as ClipboardManager).setPrimaryClip(
                    ClipData.newPlainText(
                        "text label", url
                    )
                )

            }
        }
        true
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing is waiting for the pick, so the result is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return
            // A cancelled pick, or one without data, becomes null for the single-Uri callback.
            var result: Uri? = if (data == null || resultCode != Activity.RESULT_OK) null else data.data
            // The array callback takes priority; onActivityResultAboveL builds the Uri array and
            // clears that field itself.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data)
            } else if (uploadMessage != null) {
                uploadMessage?.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    private val wcc = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // The callback is stored before the chooser starts, because onActivityResult reads it
            // when the pick returns.
            uploadMessageAboveL = filePathCallback
            openImageChooserActivity()
            // Returning true means this client handles the chooser and must later call
            // filePathCallback, even with null.
            return true
        }
    }

    private val wvc = CustomServiceWebViewClient()

    /**
     * Pauses the WebView's own processing together with the activity, and resumes it in onResume.
     */
    override fun onPause() {
        customServiceBinding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        customServiceBinding.webView.onResume()
        // onActivityResult runs before onResume, so a callback still set here has had no answer
        // from the chooser; it is answered with null so the page is not left waiting.
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL?.onReceiveValue(null)
            uploadMessageAboveL = null
        }
        super.onResume()
    }

}
