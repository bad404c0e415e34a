/*
 * Fills a BaseWebFragment3's showTitle, referer, pageName and title from its arguments bundle. A
 * key that is absent (or, for the strings, holds null) keeps the field's current value. A fragment
 * with no arguments is left unchanged. getBoolean also keeps the current value when the key holds
 * a non-boolean.
 */
package com.quaronia.comic.watch.ui.web.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BaseWebFragment3$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: BaseWebFragment3 = target as BaseWebFragment3
        val arguments = substitute.arguments ?: return
        substitute.showTitle = arguments.getBoolean("showTitle", substitute.showTitle)
        substitute.referer = arguments.getString("referer", substitute.referer)
        substitute.pageName = arguments.getString("pageName", substitute.pageName)
        substitute.title = arguments.getString("title", substitute.title)
    }
}
