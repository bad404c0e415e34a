/*
 * Copies route arguments into a BaseWebFragment2's fields: inject casts the target and reads each
 * field from its arguments Bundle under a key of the same name. It looks up a SerializationService
 * from ARouter first.
 */
package com.quaronia.comic.watch.ui.web.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BaseWebFragment2$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException when inject gets any object other than a
        // BaseWebFragment2.
        var substitute = `object` as BaseWebFragment2

        // Each key defaults to the field's current value, so a missing key keeps the initializer
        // (empty string, or false for showTitle). The arguments Bundle must be non-null, or !!
        // throws.
        substitute.title = substitute.arguments!!.getString("title", substitute.title);
        substitute.url = substitute.arguments!!.getString("url", substitute.url);
        substitute.pageName = substitute.arguments!!.getString("pageName", substitute.pageName);
        substitute.orderId = substitute.arguments!!.getString("orderId", substitute.orderId);
        substitute.showTitle = substitute.arguments!!.getBoolean("showTitle", substitute.showTitle);
        substitute.referer = substitute.arguments!!.getString("referer", substitute.referer);


    }
}
