package com.quaronia.comic.watch.ui.comic.fragment

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter autowired: the category id and tab position /comic/category/fragment is opened with.
 */
class `CategoryFragment$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as CategoryFragment
    // A missing key keeps the field's current value.
    substitute.type = substitute.arguments?.getInt("type", substitute.type) ?: substitute.type
    substitute.position = substitute.arguments?.getInt("position", substitute.position) ?: substitute.position
  }
}
