/*
 * Copies the "bookid" int extra from a CatalogActivity's launch intent into its bookid field, and
 * keeps the field's current value when the intent has no such extra.
 */
package com.quaronia.comic.watch.ui.catalog.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `CatalogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is not a CatalogActivity.
        val substitute = target as CatalogActivity

        // Autowire by name
        substitute.bookid = substitute.intent.getIntExtra("bookid", substitute.bookid)
    }
}
