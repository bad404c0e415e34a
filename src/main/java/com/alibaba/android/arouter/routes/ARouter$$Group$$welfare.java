/*
 * Adds the "welfare" group's one route, an activity keyed "/welfare/coinList". The stored path is
 * the all lower-case "/welfare/coinlist", and a lookup in atlas matches the key's spelling.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.welfare.activity.CoinListActivity;

import java.util.Map;

public class ARouter$$Group$$welfare implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/welfare/coinList", RouteMeta.build(RouteType.ACTIVITY, CoinListActivity.class, "/welfare/coinlist", "welfare", null, -1, -2147483648));
  }
}
