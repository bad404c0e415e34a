/*
 * Adds the "pay" group's one route, an activity at /pay/h5/result. It takes tradeNo and successUrl
 * with code 8 and bookid with code 3, the same codes those names carry on /user/recharge.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.pay.activity.H5PayResultActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/h5/result", RouteMeta.build(RouteType.ACTIVITY, H5PayResultActivity.class, "/pay/h5/result", "pay", new HashMap<String, Integer>() {{put("tradeNo", 8); put("successUrl", 8); put("bookid", 3); }}, -1, -2147483648));
  }
}
