/*
 * Adds the single route of the "reserve" group: /reserve/activity, an activity with no declared
 * extras (a null parameter map), priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.reserve.Reserve1Activity;

import java.util.Map;

public class ARouter$$Group$$reserve implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/reserve/activity", RouteMeta.build(RouteType.ACTIVITY, Reserve1Activity.class, "/reserve/activity", "reserve", null, -1, -2147483648));
  }
}
