/*
 * Fills the "video" group with five activities and two fragments. A route's group follows its path
 * prefix, not its Java package: ShareActivity comes from the user package and both fragments from
 * the search package, yet all are filed under "video" because their paths start with /video/. Two
 * routes declare extras, each a single name with code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoFragment;
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoResultFragment;
import com.quaronia.comic.watch.ui.user.activity.ShareActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoDetailActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoRankActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoRecommendActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoSearchActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The player receives its input as one extra, videoInfoJson, with code 8, the same code that
    // url and keyword carry elsewhere.
    atlas.put("/video/player", RouteMeta.build(RouteType.ACTIVITY, VideoDetailActivity.class, "/video/player", "video", new HashMap<String, Integer>() {{put("videoInfoJson", 8); }}, -1, -2147483648));
    atlas.put("/video/ranking", RouteMeta.build(RouteType.ACTIVITY, VideoRankActivity.class, "/video/ranking", "video", null, -1, -2147483648));
    atlas.put("/video/recommend", RouteMeta.build(RouteType.ACTIVITY, VideoRecommendActivity.class, "/video/recommend", "video", null, -1, -2147483648));
    // keyword with code 8 matches the extra declared on /search/activity, so both search
    // activities take the same name and type code.
    atlas.put("/video/search", RouteMeta.build(RouteType.ACTIVITY, VideoSearchActivity.class, "/video/search", "video", new HashMap<String, Integer>() {{put("keyword", 8); }}, -1, -2147483648));
    atlas.put("/video/search/fragment", RouteMeta.build(RouteType.FRAGMENT, SearchVideoFragment.class, "/video/search/fragment", "video", null, -1, -2147483648));
    atlas.put("/video/search/result/fragment", RouteMeta.build(RouteType.FRAGMENT, SearchVideoResultFragment.class, "/video/search/result/fragment", "video", null, -1, -2147483648));
    atlas.put("/video/share", RouteMeta.build(RouteType.ACTIVITY, ShareActivity.class, "/video/share", "video", null, -1, -2147483648));
  }
}
