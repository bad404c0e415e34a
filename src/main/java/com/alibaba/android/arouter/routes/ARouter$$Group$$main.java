/*
 * Fills the "main" group with eleven routes: one activity, /main/dailyLogin, and ten fragments,
 * most of them under /main/fragment/. A fragment route names a class for the router to instantiate
 * rather than an activity to start, so navigating to one of these paths yields a fragment object.
 * Only two routes here declare extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.main.activity.DailyLoginActivity;
import com.quaronia.comic.watch.ui.main.fragment.HistoryFragment;
import com.quaronia.comic.watch.ui.main.fragment.LongVideoFragment;
import com.quaronia.comic.watch.ui.main.fragment.MineComicFragment;
import com.quaronia.comic.watch.ui.main.fragment.MineFragment;
import com.quaronia.comic.watch.ui.main.fragment.ShelfFragment;
import com.quaronia.comic.watch.ui.main.fragment.ShopFragment;
import com.quaronia.comic.watch.ui.main.fragment.VideoChildFragment;
import com.quaronia.comic.watch.ui.main.fragment.VideoFragment;
import com.quaronia.comic.watch.ui.main.fragment.WelfareFragment;
import com.quaronia.comic.watch.ui.web.fragment.WebShopFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the capital L, but the path stored inside the meta is all lower case. A
    // lookup in atlas matches the key's exact spelling, not the stored path. The single extra,
    // coins, uses code 3.
    atlas.put("/main/dailyLogin", RouteMeta.build(RouteType.ACTIVITY, DailyLoginActivity.class, "/main/dailylogin", "main", new HashMap<String, Integer>() {{put("coins", 3); }}, -1, -2147483648));
    // showTab is the only extra declared by any fragment route in this group, and its code 3
    // matches showTab on /content/activity.
    atlas.put("/main/fragment/first", RouteMeta.build(RouteType.FRAGMENT, MineComicFragment.class, "/main/fragment/first", "main", new HashMap<String, Integer>() {{put("showTab", 3); }}, -1, -2147483648));
    atlas.put("/main/fragment/history", RouteMeta.build(RouteType.FRAGMENT, HistoryFragment.class, "/main/fragment/history", "main", null, -1, -2147483648));
    atlas.put("/main/fragment/longvideo", RouteMeta.build(RouteType.FRAGMENT, LongVideoFragment.class, "/main/fragment/longvideo", "main", null, -1, -2147483648));
    atlas.put("/main/fragment/mine", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/main/fragment/mine", "main", null, -1, -2147483648));
    atlas.put("/main/fragment/second", RouteMeta.build(RouteType.FRAGMENT, ShelfFragment.class, "/main/fragment/second", "main", null, -1, -2147483648));
    atlas.put("/main/fragment/shop", RouteMeta.build(RouteType.FRAGMENT, ShopFragment.class, "/main/fragment/shop", "main", null, -1, -2147483648));
    // This route has the same case split as /main/dailyLogin: the key is shopWeb and the stored
    // path is shopweb. Its class comes from the web package, yet it is filed under "main" because
    // its path starts with /main/.
    atlas.put("/main/fragment/shopWeb", RouteMeta.build(RouteType.FRAGMENT, WebShopFragment.class, "/main/fragment/shopweb", "main", null, -1, -2147483648));
    atlas.put("/main/fragment/video", RouteMeta.build(RouteType.FRAGMENT, VideoFragment.class, "/main/fragment/video", "main", null, -1, -2147483648));
    atlas.put("/main/fragment/video/child", RouteMeta.build(RouteType.FRAGMENT, VideoChildFragment.class, "/main/fragment/video/child", "main", null, -1, -2147483648));
    // /main/welfare sits outside /main/fragment/ but is still a FRAGMENT route, because the kind
    // comes from the RouteType argument, not from the path.
    atlas.put("/main/welfare", RouteMeta.build(RouteType.FRAGMENT, WelfareFragment.class, "/main/welfare", "main", null, -1, -2147483648));
  }
}
