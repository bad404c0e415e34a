/*
 * Fills LoginActivity's routed fields from its launching intent. phone and url come from the
 * extras bundle, with each field's current value as the fallback, and to comes from the int extra
 * "to", so a missing key keeps the field's initial value.
 */
package com.quaronia.comic.watch.ui.user.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    // The null check on the extras bundle means that with no extras at all, phone and url keep
    // their current values rather than reading from a null bundle.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.to = substitute.getIntent().getIntExtra("to", substitute.to);
  }
}
