/*
 * Runs the app's web screens under Robolectric. Each test resolves a screen class through the
 * generated web route group, starts it with the extras a navigation call would send, then drives
 * its WebView through the shadow's captured clients. It checks the loaded URL, the headers, the
 * title and where links go. Started activities are read from the application shadow's queue, so
 * each getNextStartedActivity call takes one intent off it. Pay prefixes and the scheme white list
 * live in singletons, so a test sees only what @Before or the test itself sets.
 */
package com.quaronia.comic.watch.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$web;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.Global;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.event.EventToRecharge;
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment3;
import com.quaronia.comic.watch.utils.AppStatusManager;
import com.quaronia.comic.watch.utils.SharedPreUtils;
import com.quaronia.comic.watch.utils.rxjava.RxBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.Lifecycle;

/** The web pages: the URL and headers each loads, and what it does with what the page hands back. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * A loopback address on port 9; the shadow WebView only records loadUrl calls, so nothing has
     * to answer there.
     */
    private static final String PAGE = "http://127.0.0.1:9/cs";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void appInForeground() {
        // Status and the pay list are singleton state, so they are reset before each test; the
        // empty pay list means no configured prefix matches until a test sets one, as the
        // activity2 test does.
        AppStatusManager.getInstance().setStatus(AppStatusManager.AppStatusConstant.STATUS_FOREGROUND);
        ApiConstants.INSTANCE.setPAY_URL(Collections.emptyList());
    }

    /** The screen or page the web route table names for path. */
    private static Class<?> route(String path) {
        // A fresh map is filled from the ARouter group generated for "web"; a path missing from
        // that group makes get return null and the next line throw a NullPointerException.
        Map<String, RouteMeta> routes = new HashMap<>();
        new ARouter$$Group$$web().loadInto(routes);
        return routes.get(path).getDestination();
    }

    /** The page screen of path with the extras ARouterManager.goWeb sends (javac sees it as an Activity). */
    private Activity open(String path) {
        // asSubclass throws ClassCastException if the route points at a fragment, so only activity
        // paths may be passed here.
        Class<? extends Activity> screen = route(path).asSubclass(Activity.class);
        Intent intent = new Intent(app, screen).putExtra("url", PAGE).putExtra("title", "客服")
                .putExtra("referer", "http://ref.example/").putExtra("pageName", "cs");
        // setup() drives create, start and resume, so the screen's first loadUrl has already
        // happened when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void webActivityLoadsThePageWithItsRefererAndHandsPayLinksOff() {
        Activity activity = open("/web/activity");
        WebView web = activity.findViewById(R.id.webView);
        ShadowWebView page = shadowOf(web);
        assertEquals(PAGE, page.getLastLoadedUrl());
        // The referer extra must come back as a Referer header in the extra-headers map the shadow
        // recorded with the last load.
        assertEquals("http://ref.example/", page.getLastAdditionalHttpHeaders().get("Referer"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar).getVisibility());
        // Calls the chrome client as the engine would when the page reports its title; the toolbar
        // title must then follow the page, not the title extra.
        page.getWebChromeClient().onReceivedTitle(web, "在线客服");
        assertEquals("在线客服", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());

        // a link of the page opens in it, with the referer; back returns to the first page
        page.pushEntryToHistory(PAGE);
        // true means the screen took the link itself; the asserts below show it loaded the link in
        // the same WebView, again with the referer header.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1:9/invite"));
        page.pushEntryToHistory("http://127.0.0.1:9/invite");
        assertEquals("http://127.0.0.1:9/invite", page.getLastLoadedUrl());
        assertEquals("http://ref.example/", page.getLastAdditionalHttpHeaders().get("Referer"));
        // Two history entries make the shadow report canGoBack, so back must step the page back
        // once and leave the activity open.
        activity.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // another app's scheme that is not on the white list stays unopened
        page.getWebViewClient().shouldOverrideUrlLoading(web, "tel:10086");
        // With an empty white list the tel link must start nothing; after "tel:" is added, the
        // same call must start a view of that exact URI.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The white list is read when each link arrives, so changing it reaches the already-open
        // page without reopening it.
        CommonDataProvider.Companion.getInstance().setSchemeWhiteList(List.of("tel:"));
        page.getWebViewClient().shouldOverrideUrlLoading(web, "tel:10086");
        assertEquals("tel:10086", shadowOf(app).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        // a pay link goes to the pay app and the page closes, telling the recharge screen
        page.getWebViewClient().shouldOverrideUrlLoading(web, "weixin://wap/pay?prepayid=7");
        // The pay list is still empty here, yet this URI is handed off, the activity finishes and
        // the settings cache holds the string "true" under the opened-H5 key.
        assertEquals("weixin://wap/pay?prepayid=7", shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
        assertEquals("true", Global.SettingsCache.get("key_has_open_h5_key"));
    }

    @Test
    public void webActivity2HandsOnlyTheConfiguredPayLinksToTheBrowser() {
        // Only the alipays prefix is configured, so the weixin URI below must stay in the page
        // while the alipays one leaves it.
        ApiConstants.INSTANCE.setPAY_URL(List.of("alipays://"));
        Activity activity = open("/web/activity2");
        WebView web = activity.findViewById(R.id.webView);
        ShadowWebView page = shadowOf(web);
        assertEquals(PAGE, page.getLastLoadedUrl());
        assertEquals("http://ref.example/", page.getLastAdditionalHttpHeaders().get("Referer"));

        // false lets the WebView load the URI itself, and no intent is queued.
        assertFalse(page.getWebViewClient().shouldOverrideUrlLoading(web, "weixin://wap/pay?prepayid=7"));
        assertNull(shadowOf(app).getNextStartedActivity());
        page.getWebViewClient().shouldOverrideUrlLoading(web, "alipays://platformapi/startapp?id=7");
        Intent pay = shadowOf(app).getNextStartedActivity();
        // The hand-off is a browsable VIEW intent, so it can be taken by any app that handles that
        // scheme for browsable links.
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertTrue(pay.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertTrue(activity.isFinishing());
        assertEquals("true", Global.SettingsCache.get("key_has_open_h5_key"));
    }

    @Test
    public void webFragment3OpensTheVideoSiteAndAnswersItsBridge() throws Exception {
        // The token and the video domain are read when the fragment builds its URL, so they are
        // set before the fragment is added.
        CommonDataProvider.Companion.getInstance().setToken("tok123");
        SharedPreUtils.getInstance().putString("videoDomain", "http://127.0.0.1:9/v");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Fragment routes are built by reflection through the no-argument constructor of the
        // routed class.
        BaseWebFragment3 fragment = (BaseWebFragment3) route("/web/fragment3").getDeclaredConstructor().newInstance();
        android.os.Bundle args = new android.os.Bundle();
        args.putBoolean("showTitle", true);
        fragment.setArguments(args);
        // commitNow brings the fragment up with the host at once, so its view and first load exist
        // on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView web = host.findViewById(R.id.webView);
        ShadowWebView page = shadowOf(web);
        assertEquals("http://127.0.0.1:9/v/#/?token=tok123&player=1", page.getLastLoadedUrl());
        assertEquals(View.VISIBLE, host.findViewById(R.id.toolbar).getVisibility());

        // the page's "recharge" button reaches the main screen through the bus
        List<Object> events = new ArrayList<>();
        // The subscription is tied to the host's ON_DESTROY; events is read right after the bridge
        // call with no wait, so delivery has to be synchronous here.
        RxBus.Companion.getDefault().toObservable(host, Lifecycle.Event.ON_DESTROY).subscribe(events::add);
        ((BaseWebFragment3.JsInterface) page.getJavascriptInterface("obj")).returnApp("recharge");
        assertTrue(events.get(0) instanceof EventToRecharge);

        // the menu: copy the address, refresh
        host.findViewById(R.id.menu).performClick();
        // The menu opens a PopupWindow whose content is a ListView; item 0 must copy the currently
        // loaded URL to the clipboard.
        ListView items = (ListView) shadowOf(app).getLatestPopupWindow().getContentView();
        items.performItemClick(null, 0, 0);
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(page.getLastLoadedUrl(), clip.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
