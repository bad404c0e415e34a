package com.quaronia.comic.watch.ui.search.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter autowired: the keyword /search/activity is opened with.
 */
class `SearchActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as SearchActivity
    // A missing key keeps the field's current value.
    substitute.keyword = substitute.intent.extras?.getString("keyword", substitute.keyword) ?: substitute.keyword
  }
}
