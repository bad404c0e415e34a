/*
 * Walks the recharge screens end to end with Robolectric, against one StubServer for the whole
 * class. Views are found and tapped by their text, with Host.until waiting for the server's
 * answers to reach the screen. Each test first signs up a fresh phone account through member(), so
 * every balance starts from the same bonus. pointAtServer clears PayCache.payMap, the shared map
 * into which the flow writes its order number. markPaid on the server moves a screen from its
 * unpaid state to its paid one. Intents that leave the app are read from the shadow application
 * with leaving(), and dialogs are read through ShadowDialog.
 */
package com.quaronia.comic.watch.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.cache.PayCache;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.DomainBean;
import com.quaronia.comic.watch.data.service.RechargeService;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.event.AppConfig;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.ui.main.dialog.StoredValueDialogFragment;
import com.quaronia.comic.watch.ui.pay.activity.H5PayResultActivity;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.ui.user.vm.RechargeVModel;
import com.quaronia.comic.watch.ui.web.activity.WebActivity;
import com.quaronia.comic.watch.utils.SharedPreUtils;

import com.google.gson.Gson;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer;

/**
 * The pay screens against the stub server: recharge (price packs, pay-way dialog, order, paid
 * confirmation), the H5 pay result, the stored-value dialogs, and the gates they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class PayFlowTest {
    private static StubServer server;
    /**
     * Counter behind member()'s phone numbers. It is static, so each test in the class gets a
     * distinct account.
     */
    private static int phones;
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final Host host = new Host();

    @BeforeClass
    public static void startServer() throws Exception {
        server = Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() {
        ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
        PayCache.payMap.clear();
    }

    /** A registered account (the token is its phone); it starts with the register bonus of 50. */
    private String member() {
        // %08d pads the counter to eight digits: the first call gives 13900000001, the next
        // 13900000002.
        String phone = String.format("139%08d", ++phones);
        // The token is cleared so register goes out with no user. Only afterwards is the phone set
        // as the token, and that phone is what identifies this account from then on.
        CommonDataProvider.Companion.getInstance().setToken("");
        RetrofitClient.INSTANCE.createService(UserService.class).register(phone, "secret1").blockingFirst();
        CommonDataProvider.Companion.getInstance().setToken(phone);
        return phone;
    }

    /** Starts the screen with the extras its route carries, as ARouter hands them on. */
    private Activity open(Intent intent, Class<? extends Activity> screen) {
        // FLAG_ACTIVITY_NEW_TASK is required because startActivity is called on the Application
        // rather than on an activity.
        app.startActivity(intent.setClass(app, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The start does not finish within this call, so the helper polls for up to 20000 ms until
        // the wanted class is on top.
        assertTrue(host.until(() -> screen.isInstance(host.top()), 20000));
        return host.top();
    }

    private View waitFor(View root, String text) {
        View[] found = {null};
        // The lambda stores each lookup in found, so the match is still available after until
        // returns. On timeout, the assertion message lists every text on the screen.
        host.until(() -> (found[0] = find(root, text)) != null, 20000);
        assertNotNull("no \"" + text + "\" in " + texts(root), found[0]);
        return found[0];
    }

    private static View find(View view, String text) {
        // Views that are not VISIBLE are skipped together with all their children, so text in a
        // hidden subtree never matches. The search is depth-first and returns the first hit.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View in = find(((ViewGroup) view).getChildAt(i), text);
                if (in != null) return in;
            }
        }
        return null;
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        Host.texts(root, texts);
        return texts;
    }

    /** The row (list item) that holds the text. */
    private View row(View root, String text) {
        View v = waitFor(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** The next intent that leaves the app (Host would only print it), while the main thread runs. */
    private Intent leaving() {
        // Polls up to 500 times. Each round advances the main looper by 10 ms and sleeps 10 ms, so
        // the wait lasts about 500 × 20 ms before failing.
        for (int i = 0; i < 500; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the polling early and falls through to the failure below.
                break;
            }
        }
        throw new AssertionError("nothing started");
    }

    private View dialog() {
        Dialog[] shown = {null};
        assertTrue(host.until(() -> {
            // Of the dialogs still showing, the last one in ShadowDialog's list wins.
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) shown[0] = d;
            return shown[0] != null;
        }, 5000));
        // The decor view is returned so callers can search the dialog's own view tree.
        return shown[0].getWindow().getDecorView();
    }

    @Test
    public void rechargeChoosesPackAndPayWayCreatesOrderAndConfirmsPaid() {
        member();
        Activity recharge = open(new Intent().putExtra("bookid", -1), RechargeActivity.class);
        View screen = recharge.getWindow().getDecorView();
        // 50 is the register bonus from member(). Waiting for it ensures the balance has loaded
        // before a pack is tapped.
        waitFor(screen, "50");
        row(screen, "30元").performClick();
        View ways = waitFor(dialog(), "支付宝").getRootView();
        // The pay-way dialog for this pack does not list "云闪付".
        assertFalse(texts(ways).contains("云闪付"));
        row(ways, "支付宝").performClick();
        // This way opens the order's pay page outside the app through an ACTION_VIEW intent, which
        // leaving() picks up.
        Intent out = leaving();
        String order = PayCache.payMap.get("out_trade_no");
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        // The URL is the server's pay/<order> page, where order is the out_trade_no that the flow
        // stored in PayCache. Its query must end with paymode=1.
        assertTrue(out.getDataString(), out.getDataString().startsWith(server.baseUrl() + "pay/" + order + "?"));
        assertTrue(out.getDataString().endsWith("&paymode=1"));
        // Once the pay page has been handed off, a confirm dialog asks whether payment is done.
        View paid = dialog();
        assertTrue(texts(paid).contains("是否已完成支付？"));
        // The order is marked paid before "已支付" is tapped, so the check that follows finds it
        // paid. The balance then reads 380, which is the 50 bonus plus 330 for this pack.
        server.markPaid(order);
        waitFor(paid, "已支付").performClick();
        waitFor(screen, "380");
    }

    @Test
    public void appWeixinRegistersWithTheOpenSdkAndPaysOnTheWebPage() {
        member();
        Activity recharge = open(new Intent(), RechargeActivity.class);
        View screen = recharge.getWindow().getDecorView();
        row(screen, "100元").performClick();
        View ways = waitFor(dialog(), "微信支付").getRootView();
        // Every label in the dialog is one of these two names, yet the adapter holds three items,
        // so the third row is clicked by position rather than by its text.
        for (String t : texts(ways)) assertTrue(t, t.equals("支付宝") || t.equals("微信支付"));
        RecyclerView list = (RecyclerView) row(ways, "微信支付").getParent();
        assertEquals(3, list.getAdapter().getItemCount());
        List<Activity> reached = new ArrayList<>();
        // From here on, every screen Host reaches is recorded, so the loop at the end can check
        // each one's url extra.
        host.onScreen = reached::add;
        list.getChildAt(2).performClick();
        // The order number appears in PayCache once the order has been created.
        assertTrue(host.until(() -> PayCache.payMap.containsKey("out_trade_no"), 20000));
        // The app id from the server's answer is kept in AppConfig and also stored in
        // SharedPreUtils under "appid".
        assertEquals("wx5f0e3c1a2b4d6e8f", AppConfig.INSTANCE.getWxAppId());
        assertEquals("wx5f0e3c1a2b4d6e8f", SharedPreUtils.getInstance().getString("appid"));
        assertTrue(texts(dialog()).contains("是否已完成支付？"));
        // paymode 2: the app's own web page (route /web/activity) with the order's pay page
        for (Activity web : reached) {
            assertTrue(web.getIntent().getStringExtra("url").startsWith(server.baseUrl() + "pay/" + PayCache.payMap.get("out_trade_no")));
        }
    }

    /**
     * Fetches a URL with plain java.net and returns the body as UTF-8 text, so the test can read
     * the config and the pay page's content itself.
     */
    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A web-page way's pay page hands off to the pay app; back on the recharge screen, the pay result: unpaid until paid. */
    @Test
    public void webPagePayHandsOffToThePayAppThenTheResultShowsUnpaidUntilPaid() throws Exception {
        // the pay apps' prefixes, as the launch takes them from the config
        ApiConstants.INSTANCE.setPAY_URL(new Gson().fromJson(get(server.configUrl()), DomainBean[].class)[0].getPay_url());
        member();
        Activity recharge = open(new Intent(), RechargeActivity.class);
        row(recharge.getWindow().getDecorView(), "30元").performClick();
        // This way opens the pay page inside the app's WebActivity instead of leaving the app.
        row(waitFor(dialog(), "微信支付").getRootView(), "微信支付").performClick();
        assertTrue(host.until(() -> host.top() instanceof WebActivity, 20000));
        WebView web = host.top().findViewById(R.id.webView);
        // Waits until the WebView has been told to load a URL. The shadow records the URL, and
        // get() fetches the page below.
        assertTrue(host.until(() -> shadowOf(web).getLastLoadedUrl() != null, 20000));
        // the WebView's part: the pay page leads to the pay app's address, given to the page's client
        Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(get(shadowOf(web).getLastLoadedUrl()));
        // The first href on the fetched page is taken as the pay app's address. Handing it to the
        // page's WebViewClient is what moves the flow on to H5PayResultActivity.
        assertTrue(link.find());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1));
        assertTrue(host.until(() -> host.top() instanceof H5PayResultActivity, 20000));
        // Read once the result screen is up, when the order number is already in PayCache.
        String order = PayCache.payMap.get("out_trade_no");
        View screen = host.top().getWindow().getDecorView();
        // Before markPaid, the result reads "支付失败" and hasRecharge stays false. After it, "支付成功"
        // shows and hasRecharge turns true, with no tap in between.
        waitFor(screen, "支付失败");
        assertFalse(SharedPreUtils.getInstance().getBoolean("hasRecharge", false));
        server.markPaid(order);
        waitFor(screen, "支付成功");
        assertTrue(SharedPreUtils.getInstance().getBoolean("hasRecharge", false));
        waitFor(screen, "支付成功").getRootView().findViewById(R.id.btnAction).performClick();
        host.runFor(300);
        // After btnAction and 300 ms, the order entry in PayCache holds an empty string rather
        // than being removed.
        assertEquals("", PayCache.payMap.get("out_trade_no"));
    }

    @Test
    public void storedValueLevelsClaimABonusOnceItsLevelIsReached() {
        member();
        // The order is created and paid through RechargeService before the screen opens, so the
        // first load already shows 380.
        String order = RetrofitClient.INSTANCE.createService(RechargeService.class).createOrder(1, 1, -1)
                .blockingFirst().getData().getOrderId();
        server.markPaid(order);
        FragmentActivity recharge = (FragmentActivity) open(new Intent(), RechargeActivity.class);
        View screen = recharge.getWindow().getDecorView();
        waitFor(screen, "380");
        // helpBanner opens a description dialog. With no level claimable there, it shows no "可领取".
        recharge.findViewById(R.id.helpBanner).performClick();
        View desc = waitFor(dialog(), "钻石").getRootView();
        assertFalse(texts(desc).contains("可领取"));
        // Dismissed so that dialog() below returns the levels dialog and not this one.
        ShadowDialog.getLatestDialog().dismiss();
        // The shop's entry (ShopFragment) opens it for a registered phone.
        StoredValueDialogFragment levels = new StoredValueDialogFragment();
        // The token is passed as the phone number, since member() set it to the phone.
        levels.setPhoneNumber(CommonDataProvider.Companion.getInstance().getToken());
        levels.show(recharge.getSupportFragmentManager(), "dialog");
        View list = waitFor(dialog(), "白银礼包").getRootView();
        // After the paid order, exactly one level is claimable and three are not reached.
        assertEquals(1, Collections.frequency(texts(list), "可领取"));
        assertEquals(3, Collections.frequency(texts(list), "未达标"));
        ((View) waitFor(list, "可领取").getParent()).performClick();
        // Claiming turns the label into "已领取" and raises the recharge screen's balance from 380 to
        // 480, a bonus of 100.
        waitFor(list, "已领取");
        waitFor(screen, "480");
    }

    @Test
    public void gatesTestModeAfterTenTitleTapsDayCardNeedsConfirmingOrderErrorsToast() {
        member();
        FragmentActivity recharge = (FragmentActivity) open(new Intent(), RechargeActivity.class);
        View screen = recharge.getWindow().getDecorView();
        // The title view is kept for the ten taps below.
        View title = waitFor(screen, "充值");
        // The "6元" pack first shows a notice dialog. "取消" closes it, and after 1000 ms no dialog
        // is left showing, so no pay-way dialog followed.
        row(screen, "6元").performClick();
        View tip = dialog();
        assertTrue(texts(tip).contains("视频日卡用于观看视频内容，无法观看漫画内容，请您知晓。"));
        waitFor(tip, "取消").performClick();
        host.runFor(1000);
        for (Dialog d : ShadowDialog.getShownDialogs()) assertFalse(d.isShowing());
        // Ten rounds: each selects the "金币充值" row, checks that "1元" is still absent, then taps the
        // title, with 250 ms between taps.
        for (int taps = 0; taps < 10; taps++) {
            row(screen, "金币充值").performClick();
            host.runFor(300);
            assertNull(find(screen, "1元"));
            title.performClick();
            host.runFor(250);
        }
        // Only after the tenth tap does "1元" show. Its pay-way dialog then holds the single text
        // "云闪付9".
        row(screen, "金币充值").performClick();
        row(screen, "1元").performClick();
        assertEquals(List.of("云闪付9"), texts(waitFor(dialog(), "云闪付9").getRootView()));
        // When the server rejects an order request, the message it returns appears as a toast.
        new ViewModelProvider(recharge).get(RechargeVModel.class).createOrder(recharge, 1, 999, -1);
        assertTrue(host.until(() -> "套餐不存在".equals(ShadowToast.getTextOfLatestToast()), 20000));
    }
}
