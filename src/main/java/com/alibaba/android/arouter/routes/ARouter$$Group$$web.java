/*
 * Fills the "web" group with two activities and three fragments that share most extra names.
 * referer and title use code 8 on every route that declares them, url uses 8 wherever it appears,
 * and showTitle uses 0 on all three fragments. Because each name keeps one code across these
 * routes, one set of extras has consistent declared types for any of them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.web.activity.WebActivity;
import com.quaronia.comic.watch.ui.web.activity.WebActivity2;
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment;
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment2;
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment3;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/activity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/web/activity", "web", new HashMap<String, Integer>() {{put("referer", 8); put("title", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/web/activity2", RouteMeta.build(RouteType.ACTIVITY, WebActivity2.class, "/web/activity2", "web", new HashMap<String, Integer>() {{put("referer", 8); put("title", 8); put("url", 8); }}, -1, -2147483648));
    // The first two fragments declare the same six extras, adding orderId, showTitle and pageName
    // to the three that the activities declare.
    atlas.put("/web/fragment", RouteMeta.build(RouteType.FRAGMENT, BaseWebFragment.class, "/web/fragment", "web", new HashMap<String, Integer>() {{put("referer", 8); put("orderId", 8); put("showTitle", 0); put("title", 8); put("pageName", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/web/fragment2", RouteMeta.build(RouteType.FRAGMENT, BaseWebFragment2.class, "/web/fragment2", "web", new HashMap<String, Integer>() {{put("referer", 8); put("orderId", 8); put("showTitle", 0); put("title", 8); put("pageName", 8); put("url", 8); }}, -1, -2147483648));
    // fragment3 declares four of those six extras; its map has no url or orderId entry.
    atlas.put("/web/fragment3", RouteMeta.build(RouteType.FRAGMENT, BaseWebFragment3.class, "/web/fragment3", "web", new HashMap<String, Integer>() {{put("referer", 8); put("showTitle", 0); put("title", 8); put("pageName", 8); }}, -1, -2147483648));
  }
}
