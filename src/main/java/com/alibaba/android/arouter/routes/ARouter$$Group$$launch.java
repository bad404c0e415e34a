/*
 * Adds the single route of the "launch" group, "/launch/activity", an activity that declares one
 * extra, url, with the same type code 8 that url carries in the content, user and web routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.launch.activity.LaunchActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$launch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/launch/activity", RouteMeta.build(RouteType.ACTIVITY, LaunchActivity.class, "/launch/activity", "launch", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
