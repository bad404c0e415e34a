/*
 * Copies the tradeNo, successUrl and bookid extras from the launching intent into the
 * H5PayResultActivity passed to inject, keeping each field's current value when an extra or the
 * extras bundle is absent.
 */
package com.quaronia.comic.watch.ui.pay.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `H5PayResultActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as H5PayResultActivity
    target.tradeNo = target.intent.extras?.getString("tradeNo", target.tradeNo) ?: target.tradeNo
    target.successUrl = target.intent.extras?.getString("successUrl", target.successUrl) ?: target.successUrl
    // The int is read straight from the intent, with the current bookid as the fallback.
    target.bookid = target.intent.getIntExtra("bookid", target.bookid)
  }
}
