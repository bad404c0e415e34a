/*
 * Fills the "search" group with one activity and two fragments. Only /search/activity declares an
 * extra, keyword with code 8. The two fragments pass null, so the router records no typed extras
 * for them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.search.activity.SearchActivity;
import com.quaronia.comic.watch.ui.search.fragment.SearchFragment;
import com.quaronia.comic.watch.ui.search.fragment.SearchResultFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/search/activity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/search/activity", "search", new HashMap<String, Integer>() {{put("keyword", 8); }}, -1, -2147483648));
    atlas.put("/search/fragment", RouteMeta.build(RouteType.FRAGMENT, SearchFragment.class, "/search/fragment", "search", null, -1, -2147483648));
    // The result fragment's path nests under /search/fragment but is its own key. All three keys
    // are distinct, so no put replaces another.
    atlas.put("/search/fragment/result", RouteMeta.build(RouteType.FRAGMENT, SearchResultFragment.class, "/search/fragment/result", "search", null, -1, -2147483648));
  }
}
