/*
 * Copies launch extras from the Intent into RechargeActivity's four injectable fields, and each
 * field keeps its current value when its key is absent. inject has to run before the activity
 * reads those fields.
 */
package com.quaronia.comic.watch.ui.user.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RechargeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as RechargeActivity
    // String fields are read through the extras Bundle so that a default can be given. When the
    // Intent has no extras at all, the field is simply assigned to itself.
    substitute.successUrl = substitute.intent.run { extras  == null}
        .let {if (it) 
                    {
                    substitute.successUrl
                    }else
                     {
                    substitute.intent.extras!!.getString("successUrl", substitute.successUrl)
                    }
            }
    // Int and Boolean reads fall back to the current field, so bookid stays -1 when no "bookid"
    // extra is sent.
    substitute.bookid = substitute.intent.getIntExtra("bookid", substitute.bookid)
    substitute.isBook = substitute.intent.getBooleanExtra("isBook", substitute.isBook)
    substitute.typename = substitute.intent.run { extras  == null}
        .let {if (it) 
                    {
                    substitute.typename
                    }else
                     {
                    substitute.intent.extras!!.getString("typename", substitute.typename)
                    }
            }
  }
}
