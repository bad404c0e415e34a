/*
 * Registers the twelve routes of the "comic" group into the router's path table, pairing each path
 * with its screen class, its kind (activity or fragment) and, for some routes, the names and type
 * codes of the extras it accepts. loadInto only writes into the map it is handed and keeps no
 * state, so calling it again on the same map just replaces the same entries. Every path must start
 * with "/comic/" and pass "comic" as its group, because the root table files this class under that
 * name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.catalog.activity.CatalogActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicCategoryActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicDetailActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicReadActivity;
import com.quaronia.comic.watch.ui.comic.activity.MoreActivity;
import com.quaronia.comic.watch.ui.comic.activity.RankingActivity;
import com.quaronia.comic.watch.ui.comic.activity.ReadFinishActivity;
import com.quaronia.comic.watch.ui.comic.fragment.BulletinFragment;
import com.quaronia.comic.watch.ui.comic.fragment.CategoryFragment;
import com.quaronia.comic.watch.ui.comic.fragment.RankFragment;
import com.quaronia.comic.watch.ui.main.activity.BulletinActivity;
import com.quaronia.comic.watch.ui.main.activity.BulletinDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$comic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The seven RouteMeta.build arguments are kind, target class, path, group, parameter map,
    // priority and extra. Every route here passes -1 for priority and Integer.MIN_VALUE
    // (-2147483648) for extra, and passes null where the screen declares no extras.
    atlas.put("/comic/bulletin/activity", RouteMeta.build(RouteType.ACTIVITY, BulletinActivity.class, "/comic/bulletin/activity", "comic", null, -1, -2147483648));
    atlas.put("/comic/bulletin/fragment", RouteMeta.build(RouteType.FRAGMENT, BulletinFragment.class, "/comic/bulletin/fragment", "comic", null, -1, -2147483648));
    // Each parameter-map entry pairs an extra's name with the router's type code for it. A name
    // keeps the same code across routes: bookid is 3 here, in /comic/detail, in /comic/read and in
    // the pay and user groups.
    atlas.put("/comic/bulletindetail/activity", RouteMeta.build(RouteType.ACTIVITY, BulletinDetailActivity.class, "/comic/bulletindetail/activity", "comic", new HashMap<String, Integer>() {{put("bulletinid", 3); }}, -1, -2147483648));
    atlas.put("/comic/catalog", RouteMeta.build(RouteType.ACTIVITY, CatalogActivity.class, "/comic/catalog", "comic", new HashMap<String, Integer>() {{put("bookid", 3); }}, -1, -2147483648));
    atlas.put("/comic/category/activity", RouteMeta.build(RouteType.ACTIVITY, ComicCategoryActivity.class, "/comic/category/activity", "comic", null, -1, -2147483648));
    atlas.put("/comic/category/fragment", RouteMeta.build(RouteType.FRAGMENT, CategoryFragment.class, "/comic/category/fragment", "comic", null, -1, -2147483648));
    // The double-brace form builds an anonymous HashMap subclass whose initializer fills it, so
    // this route declares three extras: rand with code 0, and rid and bookid with codes 8 and 3.
    atlas.put("/comic/detail", RouteMeta.build(RouteType.ACTIVITY, ComicDetailActivity.class, "/comic/detail", "comic", new HashMap<String, Integer>() {{put("rand", 0); put("rid", 8); put("bookid", 3); }}, -1, -2147483648));
    atlas.put("/comic/more", RouteMeta.build(RouteType.ACTIVITY, MoreActivity.class, "/comic/more", "comic", new HashMap<String, Integer>() {{put("title", 8); put("rid", 8); }}, -1, -2147483648));
    atlas.put("/comic/rank/activity", RouteMeta.build(RouteType.ACTIVITY, RankingActivity.class, "/comic/rank/activity", "comic", null, -1, -2147483648));
    atlas.put("/comic/rank/fragment", RouteMeta.build(RouteType.FRAGMENT, RankFragment.class, "/comic/rank/fragment", "comic", new HashMap<String, Integer>() {{put("rid", 8); }}, -1, -2147483648));
    // /comic/read declares the most extras in this group, five, with three distinct codes:
    // chapterPosition, chapterId and bookid share 3, mBookName has 8 and isHome has 0.
    atlas.put("/comic/read", RouteMeta.build(RouteType.ACTIVITY, ComicReadActivity.class, "/comic/read", "comic", new HashMap<String, Integer>() {{put("chapterPosition", 3); put("chapterId", 3); put("mBookName", 8); put("isHome", 0); put("bookid", 3); }}, -1, -2147483648));
    atlas.put("/comic/read/finish", RouteMeta.build(RouteType.ACTIVITY, ReadFinishActivity.class, "/comic/read/finish", "comic", new HashMap<String, Integer>() {{put("bookStatus", 3); put("bookName", 8); }}, -1, -2147483648));
  }
}
