/*
 * Adds the "ticket" group's one route, /ticket/list, an activity with no declared extras. Its
 * group name and its first path segment are both "ticket", matching the name the root table uses
 * for this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.ticket.activity.TicketActivity;

import java.util.Map;

public class ARouter$$Group$$ticket implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ticket/list", RouteMeta.build(RouteType.ACTIVITY, TicketActivity.class, "/ticket/list", "ticket", null, -1, -2147483648));
  }
}
