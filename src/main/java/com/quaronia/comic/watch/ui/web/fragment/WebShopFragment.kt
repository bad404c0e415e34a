/*
 * Shows the shop page whose address the server returns for the current user: initData asks the
 * repository with the user's uid and loads the answer into the WebView that initView prepared. The
 * WebView clients keep the header in step with the page, showing the back arrow while there is
 * history, a progress bar until loading ends, and the page's own title. The same history check
 * serves the back key. The pause, resume and destroy callbacks are passed on to the WebView.
 */
package com.quaronia.comic.watch.ui.web.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.binding.FragmentWebShopBinding
import com.quaronia.comic.watch.data.repository.WebShopDomainRepositoryImpl
import com.quaronia.comic.watch.data.repository.WebShopRepository
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.utils.FragmentBackHandler
import com.quaronia.comic.watch.utils.extention.setOnDebounceClick
import com.quaronia.comic.watch.utils.extention.showToast

/**
 * 商城：服务器给出的商城网页（ContentActivity 在域名配置打开商城时放在第 3 个标签，未注册先去注册）
 */
@Route(path = "/main/fragment/shopWeb")
class WebShopFragment : BaseFragment<FragmentWebShopBinding>(), FragmentBackHandler {

    private lateinit var shopBinding: FragmentWebShopBinding

    private val repository: WebShopRepository by lazy { WebShopDomainRepositoryImpl() }

    override fun getPageName(): String = "商城"

    override fun getLayoutId(): Int = R.layout.fragment_web_shop

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentWebShopBinding {
        // Kept in a field because initView, initData and the lifecycle callbacks all reach the
        // views through it, so they depend on this having run first.
        shopBinding = FragmentWebShopBinding.inflate(inflater, container, attachToRoot)
        return shopBinding
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        shopBinding.bookName.text = "商城"
        shopBinding.titleBack.visibility = View.GONE
        // The arrow shows only while the WebView has history, so a tap steps back one page through
        // this fragment's own onBackPressed.
        shopBinding.titleBack.setOnDebounceClick { onBackPressed() }
        shopBinding.webView.settings.javaScriptEnabled = true
        shopBinding.webView.settings.domStorageEnabled = true
        shopBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // 有上一页时显示返回
                shopBinding.titleBack.visibility = if (view.canGoBack()) View.VISIBLE else View.GONE
            }
        }
        shopBinding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                shopBinding.progressBar.progress = newProgress
                // INVISIBLE rather than GONE keeps the bar's space in the layout once loading
                // reaches 100.
                shopBinding.progressBar.visibility = if (newProgress == 100) View.INVISIBLE else View.VISIBLE
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                if (!title.isNullOrEmpty()) shopBinding.bookName.text = title
            }
        }
    }

    override fun initData() {
        // A user without stored info asks with uid 0.
        val uid = CommonDataProvider.getInstance().getUserInfo()?.uid ?: 0
        repository.fetchWebShopUri(this, uid.toString()).subscribe({
            // A url takes precedence over msg; when both are empty nothing happens.
            if (it.url.isNotEmpty()) {
                shopBinding.webView.loadUrl(it.url)
            } else if (it.msg.isNotEmpty()) {
                showToast(it.msg)
            }
        }, {
            it.printStackTrace()
            showToast(it.message ?: "")
        })
    }

    override fun onBackPressed(): Boolean {
        // Returning true tells BackHandlerHelper the key was used; false lets the key reach the
        // activity.
        return if (shopBinding.webView.canGoBack()) {
            shopBinding.webView.goBack()
            true
        } else false
    }

    override fun onPause() {
        shopBinding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        shopBinding.webView.onResume()
        super.onResume()
    }

    override fun onDestroyView() {
        shopBinding.webView.destroy()
        super.onDestroyView()
    }
}
