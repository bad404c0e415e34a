/*
 * Copies the "url" string extra from the launching intent into LaunchActivity.url, and keeps the
 * field's current value when the extras bundle or that key is absent.
 */
package com.quaronia.comic.watch.ui.launch.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter autowired
 *
 */
class `LaunchActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as LaunchActivity
    substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
  }
}
