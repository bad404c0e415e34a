package com.quaronia.comic.watch.ui.comic.fragment

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter autowired: the rid RankingActivity opens the page with (/comic/rank/fragment).
 */
class `RankFragment$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as RankFragment
    // A missing key keeps the field's current value.
    substitute.rid = substitute.arguments?.getString("rid", substitute.rid) ?: substitute.rid
  }
}
