/*
 * Shows a web page inside a fragment, loading the routed url with an optional Referer header and
 * handling navigation, back presses and lifecycle for its WebView. Arguments arrive as autowired
 * fields, and initView styles the toolbar and configures the WebView before initData loads the
 * page. The WebViewClient reloads every http(s) link through loadUrl so the Referer is attached
 * again. It hands other schemes to the system only when they match a pay prefix or the shared
 * whitelist. Launching a pay prefix sets the pay flags and the cached "key_has_open_h5_key" value
 * to "true", then closes the activity.
 */
package com.quaronia.comic.watch.ui.web.fragment

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.binding.AgentWebFragmentBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.data.Global
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.utils.FragmentBackHandler
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.setOnDebounceClick
import com.quaronia.comic.watch.utils.extention.showToast

@Route(path = "/web/fragment")
open class BaseWebFragment : BaseFragment<AgentWebFragmentBinding>(), FragmentBackHandler {

    val TAG = "BaseWebFragment"

    //标题
    @Autowired(name = "title")
    @JvmField
    var title: String = ""

    //H5 链接地址
    @Autowired
    @JvmField
    var url: String = ""

    //页面名称
    @Autowired
    @JvmField
    var pageName: String = ""

    //订单号
    @Autowired
    @JvmField
    var orderId: String = ""

    //是否显示标题
    @JvmField
    @Autowired
    var showTitle = false

    //Referer
    @Autowired
    @JvmField
    var referer: String = ""

    private var pageTitle: String? = null

    var hasOpenPay = false

    private var popupMenu: PopupMenu? = null

    /**
     *标志是否点击过支付
     */
    var isPay = false

    /**
     * Inflated once and returned from getLayoutBinding, so the base class and this fragment work
     * on the same view tree.
     */
    private val fAgentWebBinding by lazy {
        AgentWebFragmentBinding.inflate(layoutInflater)
    }

    /**
     * Binds to the root of the same inflated layout, so the status-bar holder belongs to the view
     * tree that getLayoutBinding returns.
     */
    private val systemBarBinding by lazy {
        StatusBarHolderBinding.bind(fAgentWebBinding.root)
    }


    override fun getLayoutBinding(
        layoutInflater: LayoutInflater, container: ViewGroup?, b: Boolean
    ): AgentWebFragmentBinding {
        return fAgentWebBinding
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_agentweb
    }

    /**
     * Prefixes the routed name, so a pageName of "order" reports "H5order", and an empty one
     * reports "H5".
     */
    override fun getPageName(): String {
        return "H5$pageName"
    }


    /**
     * Returning true consumes the back press by stepping back in page history; false lets the
     * caller handle it, for example by closing the page.
     */
    override fun onBackPressed(): Boolean {
        return if (fAgentWebBinding.webView.canGoBack()) {
            fAgentWebBinding.webView.goBack()
            true
        } else false
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        OtherUtils.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initWebView()
    }

    override fun initData() {
        // Resets the flag before loading; finishWithPayResult sets it to "true" if a pay scheme is
        // launched.
        Global.SettingsCache.put("key_has_open_h5_key", "false")
        if (referer.isNotEmpty()) {
            fAgentWebBinding.webView.loadUrl(url, mapOf("Referer" to referer))
        } else {
            fAgentWebBinding.webView.loadUrl(url)
        }
    }

    protected fun initTitle() {
        fAgentWebBinding.toolbar.toolbar.visibility = if (showTitle) View.VISIBLE else View.GONE
        fAgentWebBinding.toolbar.finishImage.setOnDebounceClick {
            requireActivity().finish()
        }

        // The menu button starts hidden, so showMenu is reached only if its visibility is changed
        // elsewhere.
        fAgentWebBinding.toolbar.menuImage.visibility = View.GONE
        fAgentWebBinding.toolbar.menuImage.setOnDebounceClick { view ->
            showMenu(view)
        }
    }


    val wcc: WebChromeClient = object : WebChromeClient() {

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            fAgentWebBinding.progressBar.progress = newProgress
            // The bar hides only at exactly 100, so a load that never reports 100 leaves it
            // showing.
            fAgentWebBinding.progressBar.visibility = if (newProgress == 100) View.INVISIBLE else View.VISIBLE
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            pageTitle = title
            fAgentWebBinding.toolbar.toolbarTitle.text = pageTitle
        }
    }

    val wvc: WebViewClient = object : WebViewClient() {

        // Always returns true, so the WebView never navigates by itself: http links and any link
        // starting with "https" are reloaded manually to attach the Referer, and non-whitelisted
        // schemes are silently dropped.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith("http://") || url.startsWith("https")) {
                if (referer.isNotEmpty()) {
                    view.loadUrl(url, mapOf("Referer" to referer))
                } else {
                    view.loadUrl(url)
                }
            } else {
                if (isSchemeInWhiteList(url)) {
                    //用于处理intent协议
                    try {
                        val uri = Uri.parse(url)
                        val intent = Intent()
                        intent.data = uri
                        view.context.startActivity(intent)
                        if (ApiConstants.PAY_URL.isNotEmpty()) {
                            ApiConstants.PAY_URL.forEach {
                                if (url.startsWith(it)) {
                                    finishWithPayResult()
                                }
                            }
                        } else if (url.startsWith("weixin://") || url.startsWith("alipays://")) {
                            finishWithPayResult()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            return true
        }

    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        fAgentWebBinding.webView.webViewClient = wvc
        fAgentWebBinding.webView.webChromeClient = wcc
        fAgentWebBinding.webView.settings.let {
            it.javaScriptEnabled = true
            it.javaScriptCanOpenWindowsAutomatically = true
            it.allowFileAccess = true
            // The layout, zoom, cache and storage settings below take effect for pages loaded
            // after initWebView runs, which initView does before initData loads the url.
            it.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            it.setSupportZoom(false)
            it.builtInZoomControls = true
            it.useWideViewPort = true
            it.setSupportMultipleWindows(false)
            it.setAppCacheEnabled(true)
            it.domStorageEnabled = true
            it.setGeolocationEnabled(true)
            it.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
            it.pluginState = WebSettings.PluginState.ON_DEMAND
            it.cacheMode = WebSettings.LOAD_NO_CACHE
        }
        // Consuming every long press suppresses the WebView's default long-press handling.
        fAgentWebBinding.webView.setOnLongClickListener { true }
    }


    private fun showMenu(view: View) {
        // The popup is built on first use and reused, so it stays anchored to the view from the
        // first call.
        if (popupMenu == null) {
            popupMenu = PopupMenu(requireActivity(), view)
            popupMenu?.inflate(R.menu.toolbar_menu)
            popupMenu?.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    // If the WebView has no current url, toString yields "null", and that text is
                    // what gets copied.
                    R.id.copy -> toCopy(requireActivity(), fAgentWebBinding.webView.url.toString())
                    R.id.default_browser -> openBrowser(fAgentWebBinding.webView.url.toString())
                    R.id.refresh -> fAgentWebBinding.webView.reload()
                }
                true
            }
        }
        popupMenu?.show()
    }

    private fun openBrowser(targetUrl: String) {
        if (TextUtils.isEmpty(targetUrl) || targetUrl.startsWith("file://")) {
            Toast.makeText(context, "$targetUrl 该链接无法使用浏览器打开。", Toast.LENGTH_SHORT)
                .show()
            return
        }
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val content_url = Uri.parse(targetUrl)
        intent.data = content_url
        startActivity(intent)
    }

    private fun toCopy(context: Context, text: String) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText(null, text))
        showToast("网址已经复制到剪切板")
    }


    private fun isSchemeInWhiteList(scheme: String): Boolean {
        // 判断微信的无法在webView中支付的处理
        if (ApiConstants.PAY_URL.isNotEmpty()) {
            ApiConstants.PAY_URL.forEach {
                if (scheme.startsWith(it)) {
                    return true
                }
            }
        } else if (scheme.startsWith("weixin://") || scheme.startsWith("alipays://")) {
            return true
        }
        val schemeWhiteList = CommonDataProvider.getInstance().schemeWhiteList
        schemeWhiteList?.let {
            schemeWhiteList.forEach { whiteItem ->
                if (scheme.startsWith(whiteItem)) {
                    return true
                }
            }
            return false
        }
        return false
    }

    /**
     * Sets both in-memory flags and the cached flag before finishing the activity.
     */
    private fun finishWithPayResult() {
        hasOpenPay = true
        isPay = true
        Global.SettingsCache.put("key_has_open_h5_key", "true")
        requireActivity().finish()
    }

    override fun onDestroy() {
        // Removes all views from the WebView's parent before destroying it; any exception is only
        // printed, and super.onDestroy still runs afterward.
        try {
            if (fAgentWebBinding.webView != null) {
                val parent = fAgentWebBinding.webView.parent
                if (parent != null && parent is ViewGroup) {
                    parent.removeAllViews()
                }
            }
            fAgentWebBinding.webView.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onPause() {
        // Pauses the WebView before the fragment's own pause, and onResume mirrors this so the
        // page resumes with the fragment.
        fAgentWebBinding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        fAgentWebBinding.webView.onResume()
        super.onResume()
    }

}
