/*
 * Copies the url, title and referer extras of the starting intent into a WebActivity's fields,
 * which are JvmField so they can be assigned directly. A key that is absent or holds null leaves
 * the field's current value, "" by default, and an intent with no extras leaves all three
 * untouched.
 */
package com.quaronia.comic.watch.ui.web.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter autowired (also fills WebActivity2, whose fields are WebActivity's)
 *
 */
class `WebActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as WebActivity
    val extras = substitute.intent.extras ?: return
    substitute.url = extras.getString("url", substitute.url)
    substitute.title = extras.getString("title", substitute.title)
    substitute.referer = extras.getString("referer", substitute.referer)
  }
}
