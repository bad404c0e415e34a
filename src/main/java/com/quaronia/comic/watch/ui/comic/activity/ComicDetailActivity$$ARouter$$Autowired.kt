/*
 * Copies ComicDetailActivity's autowired fields from its launching intent when ARouter injects it;
 * bookid, rid and rand each keep their current value when the extra is missing.
 */
package com.quaronia.comic.watch.ui.comic.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ComicDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ComicDetailActivity
        substitute.bookid = substitute.intent.getIntExtra("bookid", substitute.bookid)
        // Extras are null-checked first because getString is called on the Bundle itself; with no
        // extras, rid is left unchanged.
        substitute.rid = if (substitute.intent.extras == null) substitute.rid
        else substitute.intent.extras!!.getString("rid", substitute.rid)
        substitute.rand = substitute.intent.getBooleanExtra("rand", substitute.rand)
    }
}
