package com.quaronia.comic.watch.ui.comic.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills ReadFinishActivity's @Autowired fields from its intent extras, as ARouter's generated helpers do. */
class `ReadFinishActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as ReadFinishActivity
        substitute.bookStatus = substitute.intent.getIntExtra("bookStatus", substitute.bookStatus)
        substitute.bookName = substitute.intent.getStringExtra("bookName") ?: substitute.bookName
    }
}
