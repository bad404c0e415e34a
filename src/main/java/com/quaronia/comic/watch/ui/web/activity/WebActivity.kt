/*
 * Hosts one web page fragment. The routed extras fill url, title and referer, and initView hands
 * them, with showTitle and the intent's pageName, to whatever fragment createWebFragment returns.
 * Back presses go to the shown fragments through BackHandlerHelper before the activity closes.
 */
package com.quaronia.comic.watch.ui.web.activity

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.binding.WebViewActivityBinding
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment
import com.quaronia.comic.watch.utils.BackHandlerHelper

/**
 * 网页：url 在 BaseWebFragment 中打开（带标题栏，有 referer 时带 Referer 头）
 */
@Route(path = "/web/activity")
open class WebActivity : BaseActivity<WebViewActivityBinding>() {

    @JvmField
    @Autowired
    var url: String = ""

    @JvmField
    @Autowired
    var title: String = ""

    @JvmField
    @Autowired
    var referer: String = ""

    private val webBinding by lazy { WebViewActivityBinding.inflate(layoutInflater) }

    override fun getLayoutId() = R.layout.activity_webview

    override fun getLayoutBinding() = webBinding

    override fun getPageName() = "网页"

    /** The page fragment; its extras are those of /web/fragment. */
    protected open fun createWebFragment(): Fragment = BaseWebFragment()

    override fun initData() {
    }

    override fun initView() {
        // On recreation the fragment manager has already restored the fragment in the container,
        // so adding another would stack a second page and load the url twice.
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return
        val fragment = createWebFragment()
        fragment.arguments = bundleOf(
            "url" to url, "title" to title, "referer" to referer, "showTitle" to true,
            "pageName" to (intent.getStringExtra("pageName") ?: "")
        )
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    override fun onBackPressed() {
        // 网页有上一页时先回退网页
        if (!BackHandlerHelper.handleBackPress(this)) {
            // Reached only when no visible fragment used the key, so the activity closes.
            super.onBackPressed()
        }
    }
}
