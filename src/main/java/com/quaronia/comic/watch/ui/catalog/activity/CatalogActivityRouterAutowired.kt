package com.quaronia.comic.watch.ui.catalog.activity

import OooO0O0.OooO00o.OooO00o.OooO00o.OooO0o0.OooO00o_2
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `CatalogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Reads the "bookid" extra; when it is absent, the field keeps its current value. Any other
     * target type throws on the cast.
     */
    override fun inject(target: Any) {
        serializationService = OooO00o_2.OooOO0().OooOOOo(SerializationService::class.java)
        val substitute = target as CatalogActivity

        // Autowire by name
        substitute.bookid = substitute.intent.getIntExtra("bookid", substitute.bookid)
    }
}
