/*
 * Copies the "videoInfoJson" extra from the launching intent into a VideoDetailActivity field, and
 * leaves the field's current value unchanged when the intent carries no extras.
 */
package com.quaronia.comic.watch.ui.video.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(instance: Any?) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = instance as VideoDetailActivity
        // With no extras bundle, the field keeps its current value. If the bundle exists but lacks
        // the key, getString returns that same value as its fallback.
        target.videoInfoJson = if (target.intent.extras == null) {
            target.videoInfoJson
        } else {
            target.intent.extras!!.getString("videoInfoJson", target.videoInfoJson)
        }
    }
}
