package com.quaronia.comic.watch.ui.web.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.binding.FragmentWebShopBinding
import com.quaronia.comic.watch.data.repository.WebShopDomainRepositoryImpl
import com.quaronia.comic.watch.event.CommonDataProvider

/** The "商城" tab: the web shop page the server names, shown in a web view. */
@Route(path = "/main/fragment/shopWeb")
class WebShopFragment : BaseFragment<FragmentWebShopBinding>() {

    private lateinit var shopBinding: FragmentWebShopBinding

    override fun getPageName(): String = "商城"

    override fun getLayoutId(): Int = R.layout.fragment_web_shop

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentWebShopBinding {
        shopBinding = FragmentWebShopBinding.inflate(inflater, container, attachToRoot)
        return shopBinding
    }

    override fun initView() {
        shopBinding.titleBack.visibility = View.GONE
        shopBinding.webView.webViewClient = WebViewClient()
        shopBinding.webView.settings.javaScriptEnabled = true
    }

    override fun initData() {
        val uid = CommonDataProvider.getInstance().getUserInfo()?.uid ?: 0
        WebShopDomainRepositoryImpl().fetchWebShopUri(viewLifecycleOwner, uid.toString()).subscribe({
            if (it.msg.isNotEmpty()) shopBinding.webView.loadUrl(it.msg)
        }, { it.printStackTrace() })
    }
}
