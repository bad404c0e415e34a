package com.quaronia.comic.watch.ui.comic.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter autowired: the section title and rid /comic/more is opened with.
 */
class `MoreActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as MoreActivity
    // A missing key keeps the field's current value.
    substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    substitute.rid = substitute.intent.extras?.getString("rid", substitute.rid) ?: substitute.rid
  }
}
