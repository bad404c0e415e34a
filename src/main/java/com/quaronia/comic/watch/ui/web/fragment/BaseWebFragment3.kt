/*
 * A fragment that hosts a WebView showing an H5 video page, with an optional toolbar, a progress
 * bar and a popup menu to refresh, open the page in a browser or copy its URL. initView sizes the
 * status bar holder, sets up the toolbar and configures the WebView, including a JavaScript bridge
 * named "obj". initData loads a URL built from the shared domain and token. Through the bridge,
 * the page can open a video detail screen or post navigation events on RxBus. The WebView's
 * history absorbs back presses first, and pause, resume and destroy are passed on to the WebView.
 */
package com.quaronia.comic.watch.ui.web.fragment

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.binding.WebFragmentBinding
import com.quaronia.comic.watch.data.Global
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventReturnComic
import com.quaronia.comic.watch.event.EventToBulletin
import com.quaronia.comic.watch.event.EventToMine
import com.quaronia.comic.watch.event.EventToRecharge
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.utils.FragmentBackHandler
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.setOnSafeClickListener
import com.quaronia.comic.watch.utils.extention.showToast
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * 用于显示网页
 */
@Route(path = "/web/fragment3")
open class BaseWebFragment3 : BaseFragment<WebFragmentBinding>(), FragmentBackHandler {
    /**
     * Injected by the router and read only in initTitle to decide whether the toolbar is shown.
     */
    @JvmField
    @Autowired
    var showTitle: Boolean = false
    /**
     * Inflated once on first use and also returned from getLayoutBinding, so every reference in
     * this class works on the same view tree.
     */
    private val fWebBinding: WebFragmentBinding by lazy { WebFragmentBinding.inflate(layoutInflater) }
    /**
     * Bound to the same root as the web binding, so the status bar holder view must be part of
     * that layout.
     */
    private val systemBarBinding: StatusBarHolderBinding by lazy { StatusBarHolderBinding.bind(fWebBinding.root) }
    val TAG = "BaseWebFragment3"
    /**
     * Written by onReceivedTitle each time the page reports a title.
     */
    private var pageTitle: String? = null//页面标题
    @JvmField
    @Autowired
    var referer: String = ""
    @JvmField
    @Autowired
    var pageName: String = ""
    @JvmField
    @Autowired
    var title: String = ""
    /**
     * -1 is MATCH_PARENT, so views using these params fill their parent in both directions.
     */
    protected val COVER_SCREEN_PARAMS = FrameLayout.LayoutParams(-1, -1)
    private lateinit var mCustomView: View
    private lateinit var mvideoContainer: FrameLayout
    private lateinit var mCustomViewCallback: WebChromeClient.CustomViewCallback
    /**
     * Created on the first showMenu call and reused afterwards.
     */
    private var popupMenu: PopupMenu? = null
    /**
     * Prefixes the injected name, e.g. pageName "list" gives "H5list".
     */
    override fun getPageName(): String {
        return "H5$pageName"
    }

    /**
     * Returns true when the back press was used to step back through WebView history; false leaves
     * the caller to handle it.
     */
    override fun onBackPressed(): Boolean {
        return if (fWebBinding.webView.canGoBack()) {
            //WebView中有上一个网页
            fWebBinding.webView.goBack()
            true
        } else {
            //WebView中没有上一个网页
            false
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_web
    }

    /**
     * Ignores the inflater and container it is given and returns the lazily inflated binding.
     */
    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, b: Boolean): WebFragmentBinding {
        return fWebBinding
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        OtherUtils.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initWebView()
    }

    override fun initData() {
        // Stores the string "false", not a boolean, under this settings key.
        Global.SettingsCache.put("key_has_open_h5_key", "false")
        // With videoDomain D and token T this gives "D/#/?token=T&player=1"; the token is inserted
        // without URL encoding.
        val weburl = "${CommonDataProvider.getInstance().videoDomain}/#/?token=${CommonDataProvider.getInstance().token}&player=1"
        fWebBinding.webView.loadUrl(weburl)
    }

    val wcc: WebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // The bar stays visible while loading and is hidden once progress reaches 100.
            fWebBinding.progressBar.progress = newProgress
            fWebBinding.progressBar.visibility = if (newProgress == 100) View.INVISIBLE else View.VISIBLE
        }

        //接收网页title
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // The title is also kept in pageTitle; a null title leaves the toolbar text empty.
            pageTitle = title
            fWebBinding.toolbar.toolbarTitle.text = pageTitle
        }
    }

    /**
     * An empty client still makes the WebView load clicked links itself instead of handing them to
     * another app.
     */
    val wvc: WebViewClient = object : WebViewClient() {
    }

    protected fun initTitle() {
        // When showTitle is false the toolbar is GONE; the close button finishes the whole
        // activity, not only this fragment.
        fWebBinding.toolbar.toolbar.visibility = if (showTitle) View.VISIBLE else View.GONE
        fWebBinding.toolbar.finishImage.run {
            setOnSafeClickListener {
                requireActivity().finish()
            }
        }
        fWebBinding.toolbar.menuImage.run {
            // The menu button is always made visible, and a click opens the popup anchored to it.
            visibility = View.VISIBLE
            fWebBinding.toolbar.menuImage.setOnSafeClickListener {
                showMenu(it)
            }
        }
    }

    override fun onDestroy() {
        // Any exception from destroy is printed and swallowed, so super.onDestroy still runs.
        try {
            if (fWebBinding.webView != null) {
                fWebBinding.webView.destroy()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    companion object {
        fun newInstance(): BaseWebFragment3 {
            // The bundle is empty, so autowired fields keep their defaults here, e.g. showTitle
            // stays false and the toolbar is hidden.
            val args = Bundle()
            val fragment = BaseWebFragment3()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onPause() {
        // The WebView is paused before super and resumed before super in onResume.
        fWebBinding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        fWebBinding.webView.onResume()
        super.onResume()
    }
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun initWebView() {
        fWebBinding.webView.webViewClient = wvc
        fWebBinding.webView.webChromeClient = wcc
        fWebBinding.webView.settings.run {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            val ua = userAgentString
            // Appends "webview" with no separator, e.g. a UA ending "Safari/537.36" becomes
            // "...Safari/537.36webview".
            fWebBinding.webView.settings.userAgentString = "${ua}webview"
            allowFileAccess = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            // Zoom support is off even though built-in zoom controls are turned on below.
            setSupportZoom(false)
            builtInZoomControls = true
            useWideViewPort = true
            setSupportMultipleWindows(false)
            setAppCacheEnabled(true)
            domStorageEnabled = true
            setGeolocationEnabled(true)
            // Every load is fetched from the network and ignores the HTTP cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        // Consuming the long press stops the WebView's own text selection and copy popup.
        fWebBinding.webView.setOnLongClickListener { v ->
            //返回true 防止弹出系统clipboard
            true
        }
        fWebBinding.webView.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                // Only ACTION_DOWN is handled, so one key press steps back one page; when there is
                // no history the event passes on.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && fWebBinding.webView.canGoBack()) {
                    //处理用户按下回退键但仍显示网页的逻辑
                    fWebBinding.webView.goBack() //后退
                    return true //已处理
                }
                return false
            }
        })
        // The page reaches JsInterface as window.obj; only its @JavascriptInterface methods are
        // callable from script.
        fWebBinding.webView.addJavascriptInterface(JsInterface(), "obj");
    }

    /**
     * 使用默认浏览器打开链接
     */
    private fun openBrowser(url: String) {
        if (TextUtils.isEmpty(url) || url.startsWith("file://")) {
            Toast.makeText(context, url + " 该链接无法使用浏览器打开。", Toast.LENGTH_SHORT).show()
            return
        }

        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val uri = Uri.parse(url)
        intent.data = uri
        startActivity(intent)
    }
    private fun showMenu(v: View) {
        // The menu and its click listener are set up only once, anchored to the first view passed
        // in.
        if (popupMenu == null) {
            popupMenu = PopupMenu(requireActivity(), v)
            popupMenu!!.inflate(R.menu.toolbar_menu)
            popupMenu?.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.refresh // 刷新
                    -> {
                        fWebBinding.webView.reload()
                    }
                    R.id.default_browser // 使用系统浏览器打开网页
                    -> {
                        // A null URL becomes "", which takes the refusal path in openBrowser.
                        openBrowser(fWebBinding.webView.url ?: "")
                    }
                    R.id.copy // 复制网址
                    -> {
                        toCopy(requireActivity(), fWebBinding.webView.url.toString())
                    }
                    else -> {
                    }
                }
                true
            }
        }
        popupMenu?.show()
    }

    private fun toCopy(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces the current primary clip with a plain text clip that has no label.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        showToast("网址已经复制到剪切板")
    }

    inner class JsInterface {
        /**
         * H5播放页
         */
        @JavascriptInterface
        fun player(json: String) {
            // Called from script with a JSON string passed straight to the router; the fragment
            // must still be attached, or context!! throws.
            ARouterManager.goVideoInfoActivity(context!!, json)
        }

        @JavascriptInterface
        fun returnApp(text: String) {
            // Maps a page-sent keyword to a bus event; any other string is ignored.
            when (text) {
                "home" ->
                    RxBus.getDefault().post(EventReturnComic())//漫画
                "bulletin" -> {
                    RxBus.getDefault().post(EventToBulletin())//公告
                }
                "recharge" -> {
                    RxBus.getDefault().post(EventToRecharge())//充值
                }
                "mine" -> {
                    RxBus.getDefault().post(EventToMine())
                }
            }
        }
    }
}
