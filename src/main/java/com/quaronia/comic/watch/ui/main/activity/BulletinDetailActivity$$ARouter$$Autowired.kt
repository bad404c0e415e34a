package com.quaronia.comic.watch.ui.main.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter autowired: the bulletin id /comic/bulletindetail/activity is opened with.
 */
class `BulletinDetailActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as BulletinDetailActivity
    // A missing key keeps the field's current value.
    substitute.bulletinid = substitute.intent.getIntExtra("bulletinid", substitute.bulletinid)
  }
}
