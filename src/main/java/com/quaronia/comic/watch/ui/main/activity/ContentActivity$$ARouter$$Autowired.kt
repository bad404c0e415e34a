/*
 * Copies the routing arguments into a ContentActivity. showPage and showTab come from int extras,
 * and url comes from the extras bundle. Before copying, inject also fetches ARouter's
 * SerializationService into a field.
 */
package com.quaronia.comic.watch.ui.main.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter autowired
 *
 */
class `ContentActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    // Looked up anew on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ContentActivity
    // A missing key keeps the field's current value.
    substitute.showPage = substitute.intent.getIntExtra("showPage", substitute.showPage)
    // Like showPage, showTab keeps its current value when the intent has no such extra.
    substitute.showTab = substitute.intent.getIntExtra("showTab", substitute.showTab)
    // With no extras bundle at all, or no "url" key, the field keeps its current value.
    substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
  }
}
