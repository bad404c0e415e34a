/*
 * Shows a web page in a WebView and passes selected links to outside apps. Route injection fills
 * url, referer, showTitle and the other fields before the fragment loads anything. initView sets
 * up the status bar, toolbar, WebView settings and click handlers, and lazyLoad then clears the
 * "key_has_open_h5_key" cache flag and loads the page. The WebViewClient intercepts URLs that
 * match the payment list or the scheme whitelist and hands them to gotoPay, which launches an
 * external activity and, for payment links, sets the flag to "true" and finishes the host
 * activity. The chrome client drives the progress bar and toolbar title, and the lifecycle
 * overrides forward pause, resume and destroy to the WebView.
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
import android.view.MenuItem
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
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.data.Global
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.utils.FragmentBackHandler
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.extention.showToast

import kotlin.jvm.JvmField

@Route(path = "/web/fragment2")
class BaseWebFragment2 : BaseFragment<AgentWebFragmentBinding>(),
    FragmentBackHandler {
    private val TAG = "BaseWebFragment"

    /**
     * getLayoutBinding returns this same lazy instance, so the base class and every method here
     * share one inflated view tree.
     */
    private val fAgentWebBinding by lazy {
        AgentWebFragmentBinding.inflate(layoutInflater)
    }

    private val systemBarBinding by lazy {
        StatusBarHolderBinding.bind(fAgentWebBinding.root)
    }

    /**
     * Holds a reference back to this fragment so its callbacks can reach the binding and
     * pageTitle.
     */
    private val wcc by lazy { ProgressChromeClient(this@BaseWebFragment2) }

    @JvmField
    @Autowired
    var title = ""

    @JvmField
    @Autowired
    var url: String = ""

    /**
     * Prefixes the injected name, for example pageName "order" gives "H5order".
     */
    override fun getPageName(): String {
        return "H5" + pageName
    }

    @JvmField
    @Autowired
    var pageName = ""

    @JvmField
    @Autowired
    var orderId: String = ""

    @JvmField
    @Autowired
    var showTitle = false

    @JvmField
    @Autowired
    var referer = ""

    /**
     * Holds the last title reported by the page and is replaced on each onReceivedTitle.
     */
    private var pageTitle: String? = null

    override fun onBackPressed(): Boolean {
        // Returns true only when the WebView has history to go back to; false lets the host handle
        // the back press itself.
        return if (fAgentWebBinding.webView.canGoBack()) {
            fAgentWebBinding.webView.goBack()
            true
        } else {
            false
        }
    }

    class ProgressChromeClient(private val fragment: BaseWebFragment2):WebChromeClient(){
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            fragment.fAgentWebBinding.progressBar.progress = newProgress
            // The bar stays visible below 100 and hides at 100, so a progress of 40 shows it and
            // 100 hides it.
            fragment.fAgentWebBinding.progressBar.visibility =
                if (newProgress == 100) View.INVISIBLE else View.VISIBLE
        }

        override fun onReceivedTitle(view: WebView?, newTitle: String?) {
            super.onReceivedTitle(view, newTitle)
            fragment.pageTitle = newTitle
            // The title text is set even when initTitle has hidden the toolbar.
            fragment.fAgentWebBinding.toolbar.toolbarTitle.text =
                fragment.pageTitle
        }
    }

    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning true stops the WebView from loading an intercepted URL itself. Any
            // exception from gotoPay, such as no app handling the intent, is caught and shown as a
            // toast. Non-matching URLs return false and load in place.
            if (isSchemeInWhiteList(url)) {
                try {
                    gotoPay(url, view)
                } catch (e: Exception) {
                    e.printStackTrace()
                    showToast("未找到可以打开该链接的应用")
                }
                return true
            }
            return false
        }

    }

    /**
     * 交由外部应用打开链接，命中支付链接时关闭页面
     */
    private fun gotoPay(url: String, view: WebView) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        // Clearing component and selector makes the intent resolve only by its data URI and the
        // BROWSABLE category.
        intent.component = null
        intent.selector = null
        // The external app is launched before the payment check below, so every intercepted link
        // opens outside. Only payment matches also close the page.
        view.context.startActivity(intent)
        if (ApiConstants.PAY_URL.isNotEmpty()) {
            for (payUrl in ApiConstants.PAY_URL) {
                if (url.contains(payUrl)) {
                    setOpenH5()
                }
            }
        } else {
            if (url.contains("weixin://") || url.contains("alipays://")) {
                setOpenH5()
            }
        }

    }

    private fun initClickEvent() {
        fAgentWebBinding.toolbar.apply {

            finishImage.onClick {
                // Finishes the whole host activity, not just this fragment.
                requireActivity().finish()
            }
            menuImage.onClick {
                showMenu(it)
            }

        }
    }


    /**
     * 更多操作
     */
    private var popupMenu: PopupMenu? = null
    private fun showMenu(view: View) {
        // The menu is built once and reused on later taps, staying anchored to the view from the
        // first call.
        if (null == popupMenu) {
            popupMenu = PopupMenu(requireContext(), view)
            popupMenu!!.inflate(R.menu.toolbar_menu)
            popupMenu!!.setOnMenuItemClickListener { item: MenuItem ->
                when (item.itemId) {
                    R.id.copy -> {
                        toCopy(
                            requireActivity(),
                            fAgentWebBinding.webView.url.toString()
                        )
                    }
                    R.id.default_browser -> {
                        openBrowser(fAgentWebBinding.webView.url.toString())
                    }
                    R.id.refresh -> {
                        fAgentWebBinding.webView.reload()
                    }
                }
                // Returning true marks every menu click as handled, including unknown ids.
                true
            }
        }
        popupMenu!!.show()
    }

    /**
     * 采用系统的浏览器打开
     */
    private fun openBrowser(url: String) {
        if (TextUtils.isEmpty(url) || url.contains("file://")) {
            Toast.makeText(context, url + " 该链接无法使用浏览器打开。", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val content_uri = Uri.parse(url)
        if (content_uri != Uri.EMPTY) {
            intent.data = content_uri
            startActivity(intent)
        }
    }

    private fun isSchemeInWhiteList(url: String): Boolean {
        // Checks the payment list (or its weixin/alipays fallback) first, then the shared scheme
        // whitelist. All checks use substring contains, so a match anywhere in the URL counts. A
        // null whitelist means false.
        if (ApiConstants.PAY_URL.isNotEmpty()) {
            for (payUrl in ApiConstants.PAY_URL) {
                if (url.contains(payUrl)) {
                    return true
                }
            }
        } else {
            if (url.contains("weixin://") || url.contains("alipays://")) {
                return true
            }
        }
        var schemeWhiteList = CommonDataProvider.getInstance().schemeWhiteList
        if (null == schemeWhiteList) {
            return false
        }
        for (s in schemeWhiteList) {
            if (url.contains(s)) {
                return true
            }
        }
        return false
    }

    private fun setOpenH5() {
        // Records that a payment app was opened, then closes the host activity.
        Global.SettingsCache.put("key_has_open_h5_key", "true")
        requireActivity().finish()
    }


    /***
     * 复制文本到剪切板
     *
     * @param data 要复制的文本
     */
    private fun toCopy(context: Context, data: String) {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(null, data)
        clipboardManager.setPrimaryClip(clipData)
        showToast("网址已经复制到剪切板")
    }

    override fun getLayoutId() = R.layout.fragment_agentweb

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        // Order matters: the status bar height is set first, then the toolbar, then the WebView
        // clients and settings, then the click handlers on the configured toolbar.
        val statusBarHolder = systemBarBinding.systemBarHolder
        OtherUtils.setOtherStatusBarHeight(statusBarHolder)
        initTitle()
        initWebView()
        initClickEvent()
    }

    override fun initData() {
    }

    override fun lazyLoad() {
        // Resets the flag to "false" on each load, so only a later payment launch can set it to
        // "true".
        Global.SettingsCache.put("key_has_open_h5_key", "false")
        if (this.referer.isNotEmpty()) {
            fAgentWebBinding.webView.loadUrl(this.url, mapOf(Pair("Referer", this.referer)))
        } else {
            fAgentWebBinding.webView.loadUrl(this.url)
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        fAgentWebBinding.webView.apply {
            // This client decides which links leave the WebView, and wcc handles progress and
            // title.
            this.webViewClient = this@BaseWebFragment2.webViewClient
            this.webChromeClient = wcc
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.allowFileAccess = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            settings.setSupportZoom(false)
            settings.builtInZoomControls = true
            settings.useWideViewPort = true
            settings.setSupportMultipleWindows(false)
            settings.setAppCacheEnabled(true)
            settings.domStorageEnabled = true
            settings.setGeolocationEnabled(true)
            settings.setAppCacheMaxSize(Long.MAX_VALUE)
            settings.pluginState = WebSettings.PluginState.ON_DEMAND
            settings.cacheMode = WebSettings.LOAD_NO_CACHE

            // Returning true consumes long presses, so the WebView's default long-press handling
            // never runs.
            setOnLongClickListener {
                true
            }
        }
    }

    /** 初始化标题栏 */
    private fun initTitle() {
        fAgentWebBinding.toolbar.apply {
            // The toolbar shows only when showTitle was injected as true, and the menu button is
            // always hidden here.
            toolbar.visibility = if (this@BaseWebFragment2.showTitle) View.VISIBLE else View.GONE
            menuImage.visibility = View.GONE
        }
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): AgentWebFragmentBinding {
        return fAgentWebBinding
    }

    override fun onDestroy() {
        try {
            if (fAgentWebBinding.webView != null) {
                // Detaches the WebView from its parent before destroy(). Any exception is printed
                // so that super.onDestroy still runs.
                val parent = fAgentWebBinding.webView.parent
                if (parent is ViewGroup) {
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
        // Pausing the WebView before super and resuming it in onResume keeps its timers and media
        // in step with the fragment.
        fAgentWebBinding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        fAgentWebBinding.webView.onResume()
        super.onResume()
    }
}
