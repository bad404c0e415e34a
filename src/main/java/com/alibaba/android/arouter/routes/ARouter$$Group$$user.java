/*
 * Fills the "user" group with ten activity routes: six take no extras and four declare typed ones.
 * Every entry uses the same lower-case string as key and stored path, group "user", priority -1
 * and extra Integer.MIN_VALUE. A new route needs a put with a distinct key, since a repeated key
 * replaces the earlier meta in atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaronia.comic.watch.ui.user.activity.BillActivity;
import com.quaronia.comic.watch.ui.user.activity.CustomServiceActivity;
import com.quaronia.comic.watch.ui.user.activity.ExchangeActivity;
import com.quaronia.comic.watch.ui.user.activity.LoginActivity;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.ui.user.activity.RecommendCodeActivity;
import com.quaronia.comic.watch.ui.user.activity.RecommendListActivity;
import com.quaronia.comic.watch.ui.user.activity.RecoverUserActivity;
import com.quaronia.comic.watch.ui.user.activity.RegisterActivity;
import com.quaronia.comic.watch.ui.user.activity.ResetActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/bill", RouteMeta.build(RouteType.ACTIVITY, BillActivity.class, "/user/bill", "user", null, -1, -2147483648));
    atlas.put("/user/customservice", RouteMeta.build(RouteType.ACTIVITY, CustomServiceActivity.class, "/user/customservice", "user", null, -1, -2147483648));
    atlas.put("/user/exchange", RouteMeta.build(RouteType.ACTIVITY, ExchangeActivity.class, "/user/exchange", "user", null, -1, -2147483648));
    // /user/login and /user/register declare the same three extras with the same codes: phone and
    // url with 8, and to with 3. One set of extras therefore matches the declared types of either
    // screen.
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", new HashMap<String, Integer>() {{put("phone", 8); put("to", 3); put("url", 8); }}, -1, -2147483648));
    // Four extras use three different codes: isBook 0, successUrl and typename 8, and bookid 3.
    // successUrl and bookid carry the same codes as on /pay/h5/result.
    atlas.put("/user/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/user/recharge", "user", new HashMap<String, Integer>() {{put("isBook", 0); put("successUrl", 8); put("typename", 8); put("bookid", 3); }}, -1, -2147483648));
    atlas.put("/user/recommend", RouteMeta.build(RouteType.ACTIVITY, RecommendCodeActivity.class, "/user/recommend", "user", null, -1, -2147483648));
    atlas.put("/user/recommendbonus", RouteMeta.build(RouteType.ACTIVITY, RecommendListActivity.class, "/user/recommendbonus", "user", null, -1, -2147483648));
    atlas.put("/user/recover", RouteMeta.build(RouteType.ACTIVITY, RecoverUserActivity.class, "/user/recover", "user", null, -1, -2147483648));
    atlas.put("/user/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/user/register", "user", new HashMap<String, Integer>() {{put("phone", 8); put("to", 3); put("url", 8); }}, -1, -2147483648));
    // showUserItem uses code 0, the same code as isBook on /user/recharge and isHome on
    // /comic/read.
    atlas.put("/user/reset", RouteMeta.build(RouteType.ACTIVITY, ResetActivity.class, "/user/reset", "user", new HashMap<String, Integer>() {{put("showUserItem", 0); }}, -1, -2147483648));
  }
}
