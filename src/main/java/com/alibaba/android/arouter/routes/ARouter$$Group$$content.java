/*
 * Adds the "content" group's only route, "/content/activity", whose activity declares three
 * extras: showTab and showPage with code 3, and url with code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$content implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/content/activity", RouteMeta.build(RouteType.ACTIVITY, ContentActivity.class, "/content/activity", "content", new HashMap<String, Integer>() {{put("showTab", 3); put("showPage", 3); put("url", 8); }}, -1, -2147483648));
  }
}
