/*
 * Takes the same routed extras as WebActivity, whose initView calls this override, so
 * BaseWebFragment2 receives exactly the arguments the default page fragment would get.
 */
package com.quaronia.comic.watch.ui.web.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment2

/**
 * 网页：同 WebActivity，页面为 BaseWebFragment2（支付链接交由外部应用打开）
 */
@Route(path = "/web/activity2")
class WebActivity2 : WebActivity() {

    override fun createWebFragment(): Fragment = BaseWebFragment2()
}
