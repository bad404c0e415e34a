/*
 * Robolectric tests for the account screens: personal centre, login, register, password reset,
 * account recovery, bills, the support web page, code exchange, invite codes and income records.
 * One stub server serves the whole class, so accounts and redeemed codes persist between tests,
 * and each test uses its own phone. Before each test the app is marked foreground, the API and
 * video image bases point at the server, and a fresh temporary user's token is set. Screens are
 * opened by route, reached by waiting for a new top activity of the right class, filled by setting
 * text directly, and checked through toasts, finishing state, the token or view models.
 */
package com.quaronia.comic.watch.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.data.service.ContentService;
import com.quaronia.comic.watch.data.service.RechargeService;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.main.fragment.MineFragment;
import com.quaronia.comic.watch.ui.reserve.Reserve1Activity;
import com.quaronia.comic.watch.ui.user.activity.BillActivity;
import com.quaronia.comic.watch.ui.user.activity.CustomServiceActivity;
import com.quaronia.comic.watch.ui.user.activity.ExchangeActivity;
import com.quaronia.comic.watch.ui.user.activity.LoginActivity;
import com.quaronia.comic.watch.ui.user.activity.RecommendCodeActivity;
import com.quaronia.comic.watch.ui.user.activity.RecommendListActivity;
import com.quaronia.comic.watch.ui.user.activity.RecoverUserActivity;
import com.quaronia.comic.watch.ui.user.activity.RegisterActivity;
import com.quaronia.comic.watch.ui.user.activity.ResetActivity;
import com.quaronia.comic.watch.ui.user.vm.BillVModel;
import com.quaronia.comic.watch.ui.welfare.vm.CoinListVModel;
import com.quaronia.comic.watch.utils.AppStatusManager;
import com.quaronia.comic.watch.utils.SharedPreUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The account screens, reached by their routes as the app opens them, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Shared by all tests in the class and stopped once in stopServer().
     */
    private static StubServer server;
    @Rule
    public final Host host = new Host();
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void asAGuest() throws Exception {
        // As after the launch screen: the app is running.
        AppStatusManager.getInstance().setStatus(AppStatusManager.AppStatusConstant.STATUS_FOREGROUND);
        // The video image base sits under the server's v/ path.
        ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
        ApiConstants.INSTANCE.setVIDEO_API_IMG_PATH(server.baseUrl() + "v/");
        // Each test starts as a newly registered guest, holding that registration's token.
        CommonDataProvider.Companion.getInstance().setToken(Host.call(user().registerTempUser()));
    }

    private static UserService user() {
        // A new service proxy is created on each call, and it uses whatever token is current at
        // the time.
        return RetrofitClient.INSTANCE.createService(UserService.class);
    }

    /** A member with this phone and password 123456 (50 coins of register bonus), signed in. */
    private static void member(String phone) throws Exception {
        // Code 0 means the phone was accepted. The member's token on this server is the phone
        // itself, as the login test also asserts.
        assertEquals(0, user().register(phone, "123456").blockingFirst().getCode());
        CommonDataProvider.Companion.getInstance().setToken(phone);
    }

    /** The screen a route opens, as the app opens it. */
    private <T extends Activity> T reach(Class<T> screen, Runnable navigation) {
        // The top activity is recorded first, so the wait needs a new activity. This matters when
        // a screen of the same class is already on top, as with the second login and second
        // register.
        Activity before = host.top();
        navigation.run();
        waitFor("reached " + screen.getSimpleName(), () -> host.top() != before && screen.isInstance(host.top()));
        return screen.cast(host.top());
    }

    private void waitFor(String what, BooleanSupplier done) {
        // All waits share a 20000 ms limit and fail with the given description.
        assertTrue(what, host.until(done, 20000));
    }

    private void toast(String text) {
        // Only the latest toast is compared, so a toast already shown with the same text would
        // pass at once. The exchange test's three toasts differ for that reason.
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * setText changes the field directly, without key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    private void click(View root, int id) {
        // The 250 ms pass before the click, so earlier loading and typing settle. Effects of the
        // click itself must be waited for by the caller.
        host.runFor(250);
        root.findViewById(id).performClick();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The personal centre as ContentActivity's tab 4 gets it (ARouterManager.getMineFragment), in a host activity. */
    private static View mine() {
        // A fresh activity on every call; commitNow attaches the fragment at once, so requireView
        // has a view to return.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = ARouterManager.INSTANCE.getMineFragment(activity);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        return mine.requireView();
    }

    /** A member's profile, VIP end dates, coins and level as the server gives them; an entry leads to its screen. */
    @Test
    public void personalCentreShowsTheMemberAsTheServerGivesIt() throws Exception {
        // The two orders are created and marked paid on the stub server, so the member's VIP end
        // dates come from those purchases.
        member("13800000008");
        RechargeService recharge = RetrofitClient.INSTANCE.createService(RechargeService.class);
        server.markPaid(Host.call(recharge.createOrder(1, 3, 0)).getOrderId());
        server.markPaid(Host.call(recharge.createOrder(1, 27, 0)).getOrderId());
        UserInfoBean me = Host.call(user().getUserInfo());
        // Dates are shown as year-month-day in the default locale, formatted here from the
        // server's millisecond timestamps.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        View mine = mine();
        TextView comicVip = mine.findViewById(R.id.vipComicEndTime);
        // contentEquals compares the TextView's CharSequence as text, with no toString needed.
        waitFor("profile", () -> ("漫画VIP到期：" + day.format(new Date(me.getVipEndtime()))).contentEquals(comicVip.getText()));
        assertEquals("视频VIP到期：" + day.format(new Date(me.getDiscountEndtime())), text(mine, R.id.vipEndTime));
        assertEquals("VIP会员", text(mine, R.id.tv_account));
        assertEquals(String.valueOf(me.getBookBean()), text(mine, R.id.balance));
        assertEquals("ID：" + me.getUid(), text(mine, R.id.userId));
        assertEquals(me.getLevelName(), text(mine, R.id.nickName));
        // The level bar is filled to 100 minus the amount still needed; for example, 30 needed
        // gives progress 70.
        assertEquals(100 - me.getMoneyTilLevelUp(), ((ProgressBar) mine.findViewById(R.id.accountUpdateBar)).getProgress());
        // A member has a bound phone, so the bind row is hidden.
        assertEquals(View.GONE, mine.findViewById(R.id.layoutBind).getVisibility());
        waitFor("support contact", () -> "客服；Telegram：@comic_help".equals(text(mine, R.id.tv_telegram)));
        click(mine, R.id.headImg);
        host.runFor(500);
        // Tapping a member's avatar opens no screen.
        assertEquals("a member is not sent to the login", null, host.top());
        reach(BillActivity.class, () -> click(mine, R.id.layoutBillRecord));
    }

    /** A guest's profile: no VIP, the bind-phone entry, and the avatar leads to the login. */
    @Test
    public void personalCentreOfAGuest() throws Exception {
        // A guest's id is read with getId, whereas a member's is read with getUid.
        UserInfoBean me = Host.call(user().getUserInfo());
        View mine = mine();
        TextView bind = mine.findViewById(R.id.bindStatus);
        waitFor("profile", () -> "立即绑定".contentEquals(bind.getText()));
        assertEquals("未开通视频VIP", text(mine, R.id.vipEndTime));
        assertEquals("未开通漫画VIP", text(mine, R.id.vipComicEndTime));
        assertEquals("普通用户", text(mine, R.id.tv_account));
        assertEquals("ID：" + me.getId(), text(mine, R.id.userId));
        reach(LoginActivity.class, () -> click(mine, R.id.headImg));
        reach(RegisterActivity.class, () -> click(mine, R.id.layoutBind));
    }

    /** A wrong password is refused and shown; the right one signs in with the phone as token. */
    @Test
    public void loginRefusesAWrongPasswordThenSignsIn() throws Exception {
        member("13800000031");
        // The phone extra on the login route fills the phone field. The login button stays
        // disabled until a password is typed.
        LoginActivity login = reach(LoginActivity.class, () -> ARouter.getInstance().build("/user/login").withString("phone", "13800000031").navigation(app));
        assertEquals("13800000031", ((TextView) login.findViewById(R.id.editPhone)).getText().toString());
        assertFalse(login.findViewById(R.id.btnLogin).isEnabled());
        type(login, R.id.password1, "wrong1");
        click(login, R.id.btnLogin);
        toast("手机号或密码错误");
        // A refused password leaves the screen open.
        assertFalse(login.isFinishing());
        type(login, R.id.password1, "123456");
        click(login, R.id.btnLogin);
        waitFor("signed in", login::isFinishing);
        // The login makes the phone the token.
        assertEquals("13800000031", CommonDataProvider.Companion.getInstance().getToken());

        LoginActivity guest = reach(LoginActivity.class, () -> ARouterManager.INSTANCE.goLoginActivity(app));
        click(guest, R.id.tvGuest);
        // The guest button finishes the screen within the click itself, since no wait comes before
        // the check.
        assertTrue(guest.isFinishing());
    }

    /** A phone registers once and gets the bonus; the same phone again is refused. */
    @Test
    public void registerPaysTheBonusOnceAndRefusesATakenPhone() {
        RegisterActivity register = reach(RegisterActivity.class, () -> ARouterManager.INSTANCE.goRegister(app, "13800000032", null));
        type(register, R.id.password1, "123456");
        click(register, R.id.btnLogin);
        waitFor("registered", register::isFinishing);
        // By the time the screen finishes, its last toast is the bonus message.
        assertEquals("注册成功，获得50书币", ShadowToast.getTextOfLatestToast());
        assertEquals("13800000032", CommonDataProvider.Companion.getInstance().getToken());

        // The same phone is refused, and the screen stays open.
        RegisterActivity again = reach(RegisterActivity.class, () -> ARouterManager.INSTANCE.goRegister(app, "13800000032", null));
        type(again, R.id.password1, "654321");
        click(again, R.id.btnLogin);
        toast("手机号已注册");
        assertFalse(again.isFinishing());
    }

    /** The current password must match; then the new one signs in. */
    @Test
    public void resetNeedsTheCurrentPassword() throws Exception {
        member("13800000033");
        ResetActivity reset = reach(ResetActivity.class, () -> ARouterManager.INSTANCE.goReset(app, true));
        type(reset, R.id.editPhone_reset, "13800000033");
        // The original password is wrong here, so the change is refused with a toast before the
        // right one is typed.
        type(reset, R.id.password1_orig, "000000");
        type(reset, R.id.password1_reset, "abcdef");
        click(reset, R.id.btnReset);
        toast("原密码错误");
        type(reset, R.id.password1_orig, "123456");
        click(reset, R.id.btnReset);
        waitFor("changed", reset::isFinishing);
        // The new password now logs in and returns the phone as the token.
        assertEquals("13800000033", Host.call(user().login("13800000033", "abcdef")));
    }

    /** An order number brings back the account that placed it; an unknown one is refused. */
    @Test
    public void recoverFindsTheAccountOfAnOrder() throws Exception {
        // The guest token is saved before the order is created under it and then cleared, so
        // recovery must restore exactly this token.
        String lost = CommonDataProvider.Companion.getInstance().getToken();
        String orderId = Host.call(RetrofitClient.INSTANCE.createService(RechargeService.class).createOrder(1, 1, 0)).getOrderId();
        CommonDataProvider.Companion.getInstance().setToken("");
        RecoverUserActivity recover = reach(RecoverUserActivity.class, () -> ARouterManager.INSTANCE.goRecoverUserActivity(app));
        type(recover, R.id.etOrderNo, "nope");
        click(recover, R.id.btnRecover);
        toast("订单不存在");
        type(recover, R.id.etOrderNo, orderId);
        click(recover, R.id.btnRecover);
        toast("账号已找回");
        // The recovered account is shown with the guest label prefix.
        assertTrue(((TextView) recover.findViewById(R.id.tvAccount)).getText().toString().startsWith("游客账号"));
        assertEquals(lost, CommonDataProvider.Companion.getInstance().getToken());
    }

    /** A chapter bought with coins is in the bill records. */
    @Test
    public void billListsWhatWasBought() throws Exception {
        member("13800000035");
        // As a member, fetching chapter 1013's content buys it, which produces the single bill row
        // checked below.
        Host.call(RetrofitClient.INSTANCE.createService(ContentService.class).getChapterContent(1013));
        BillActivity bill = reach(BillActivity.class, () -> ARouterManager.INSTANCE.goBillActivity(app));
        RecyclerView list = bill.findViewById(R.id.recyclerView);
        waitFor("one bill", () -> list.getAdapter().getItemCount() == 1);
        // Measuring and laying out the list by hand creates its rows, so getChildAt(0) has a view
        // to read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        View row = list.getChildAt(0);
        assertEquals("30书币", ((TextView) row.findViewById(R.id.price)).getText().toString());
        assertEquals("章节购买", ((TextView) row.findViewById(R.id.tv_buy_types)).getText().toString());
    }

    /** A token the server no longer knows (1015): a new guest session, then the page is asked again. */
    @Test
    public void aRefusedTokenGetsANewGuestSessionAndThePageAgain() {
        // A token the server does not know; the bill page's request is refused with 1015.
        CommonDataProvider.Companion.getInstance().setToken("expired");
        BillActivity bill = reach(BillActivity.class, () -> ARouterManager.INSTANCE.goBillActivity(app));
        BillVModel bills = new ViewModelProvider(bill).get(BillVModel.class);
        waitFor("page answered", () -> bills.getBillLiveData().getValue().getData() != null);
        // The page gets a new guest token, which on this server starts with "g", and then asks
        // again; the new guest has no bills.
        assertTrue(CommonDataProvider.Companion.getInstance().getToken().startsWith("g"));
        assertEquals(0, bills.getBillLiveData().getValue().getData().getList().size());
    }

    /** The support page of the domain config, and a picked image handed to the page. */
    @Test
    public void customServiceLoadsTheSupportPageAndUploadsAPickedImage() {
        // The support page address is read from the csRoute preference, so setting it first points
        // the page at the stub server.
        SharedPreUtils.getInstance().putString("csRoute", server.baseUrl() + "cs?");
        CustomServiceActivity cs = reach(CustomServiceActivity.class, () -> ARouterManager.INSTANCE.goCustomServiceActivity(app));
        WebView web = cs.findViewById(R.id.webView);
        waitFor("page loaded", () -> (server.baseUrl() + "cs?").equals(shadowOf(web).getLastLoadedUrl()));
        // A two-level array lets the lambda store the picked URIs.
        Uri[][] picked = new Uri[1][];
        ValueCallback<Uri[]> upload = uris -> picked[0] = uris;
        // The page's chrome client handles the file chooser for images by starting a chooser for a
        // result and returning true.
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, upload, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        }));
        Intent chooser = shadowOf(cs).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri image = Uri.parse("content://media/external/images/1");
        // Returning an image through the chooser's result hands its URI to the page's callback as
        // the only element.
        shadowOf(cs).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(image, picked[0][0]);
    }

    /** A code is redeemed once; used and unknown codes are refused. */
    @Test
    public void exchangeRedeemsACodeOnce() {
        ExchangeActivity exchange = reach(ExchangeActivity.class, () -> ARouterManager.INSTANCE.goExchangeActivity(app));
        // The first redemption pays 100 coins; the same code again and an unknown code are each
        // refused with their own toast.
        type(exchange, R.id.editExchageCode, "WELCOME100");
        click(exchange, R.id.btnExchange);
        toast("兑换成功，获得100书币");
        type(exchange, R.id.editExchageCode, "WELCOME100");
        click(exchange, R.id.btnExchange);
        toast("兑换码已使用");
        type(exchange, R.id.editExchageCode, "NO-SUCH-CODE");
        click(exchange, R.id.btnExchange);
        toast("兑换码无效");
    }

    /** A member's own code and QR; another member binds it, and the inviter sees the bonus. */
    @Test
    public void inviteCodeShowsTheQrAndBindingItPaysTheInviter() throws Exception {
        member("13800000038");
        // The inviter's code is its uid, so it is read before another member signs in.
        int inviter = Host.call(user().getUserInfo()).getUid();
        RecommendCodeActivity own = reach(RecommendCodeActivity.class, () -> ARouterManager.INSTANCE.goRecommendActivity(app));
        TextView code = own.findViewById(R.id.recommendCode_my);
        waitFor("own code", () -> String.valueOf(inviter).equals(code.getText().toString()));
        // The QR is drawn as a bitmap.
        assertTrue(((ImageView) own.findViewById(R.id.ivCode)).getDrawable() instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, own.findViewById(R.id.btnCopyLink).getVisibility());

        member("13800000039");
        RecommendCodeActivity bind = reach(RecommendCodeActivity.class, () -> ARouterManager.INSTANCE.goRecommendActivity(app));
        // Gives the bind page 500 ms to load before the code is typed.
        host.runFor(500);
        type(bind, R.id.editRecommendid, "999999999");
        click(bind, R.id.btnInput);
        toast("邀请码无效");
        assertFalse(bind.isFinishing());
        type(bind, R.id.editRecommendid, String.valueOf(inviter));
        click(bind, R.id.btnInput);
        waitFor("bound", bind::isFinishing);

        // Setting the token back to the first phone signs in as the inviter again; its bonus list
        // holds one entry.
        CommonDataProvider.Companion.getInstance().setToken("13800000038");
        RecommendListActivity bonuses = reach(RecommendListActivity.class, () -> ARouterManager.INSTANCE.goRecommendBonusActivity(app));
        RecyclerView list = bonuses.findViewById(R.id.recyclerView);
        waitFor("one bonus", () -> list.getAdapter().getItemCount() == 1);
        assertNotNull(list.getAdapter());
    }

    /** The personal centre's 收入明细 row opens the income details, which load the member's coin records (the register bonus). */
    @Test
    public void incomeDetailsLoadTheCoinRecords() throws Exception {
        member("13800000009");
        View mine = mine();
        // Host.texts returns the row's texts as a list, here just one label.
        assertEquals("[收入明细]", Host.texts(mine.findViewById(R.id.layoutRecord)));
        Reserve1Activity income = reach(Reserve1Activity.class, () -> click(mine, R.id.layoutRecord));
        // The income screen's view model is private, so it is read by reflection.
        java.lang.reflect.Field field = Reserve1Activity.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        CoinListVModel records = (CoinListVModel) field.get(income);
        waitFor("records", () -> records.getCoinListLiveData().getValue() != null
                && records.getCoinListLiveData().getValue().getData().size() == 1);
        // The single coin record is the 50-coin register bonus.
        assertEquals(50, records.getCoinListLiveData().getValue().getData().get(0).getAmount());
    }
}
