/*
 * Maps each of the twelve group names to the class whose loadInto fills that group's routes, so
 * the router can find a path's route table from the path's first segment. Each name here must
 * equal the group argument used inside that class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("comic", ARouter$$Group$$comic.class);
    routes.put("content", ARouter$$Group$$content.class);
    routes.put("launch", ARouter$$Group$$launch.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("pay", ARouter$$Group$$pay.class);
    routes.put("reserve", ARouter$$Group$$reserve.class);
    routes.put("search", ARouter$$Group$$search.class);
    routes.put("ticket", ARouter$$Group$$ticket.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("video", ARouter$$Group$$video.class);
    routes.put("web", ARouter$$Group$$web.class);
    routes.put("welfare", ARouter$$Group$$welfare.class);
  }
}
