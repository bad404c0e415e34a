package com.quaronia.comic.watch.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ad.AdTracker;
import com.quaronia.comic.watch.base.list.ResourceStatus;
import com.quaronia.comic.watch.data.service.AdService;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.ui.launch.activity.LaunchActivity;
import com.quaronia.comic.watch.ui.launch.activity.LaunchAdActivity;
import com.quaronia.comic.watch.ui.main.activity.BulletinActivity;
import com.quaronia.comic.watch.ui.main.activity.BulletinDetailActivity;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.ui.main.viewmodel.BulletinViewModel;
import com.quaronia.comic.watch.ui.upgradle.UpgradeActivity;
import com.quaronia.comic.watch.ui.user.activity.RegisterActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The launch, the launch ad, the main screen: the app started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private StubServer server;
    @Rule
    public final Host host = new Host();

    /** The app from its launcher intent against a server; the user allows storage when asked. */
    private Activity start(StubServer stub) {
        server = stub;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return host.launch();
    }

    /**
     * The main screen once the app holds the guest session that it registers as the main screen
     * opens (ContentActivity.setRetryRegisterToken). A user's first tap comes later than that; a
     * tab loaded before it is refused (1015), and the shelf's error then opens the login by itself.
     */
    private ContentActivity mainScreen(StubServer stub) {
        start(stub);
        if (!host.until(() -> host.top() instanceof ContentActivity
                && !CommonDataProvider.Companion.getInstance().getToken().isEmpty(), 30000)) {
            throw new AssertionError(Host.describe(host.top()));
        }
        return (ContentActivity) host.top();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void tap(Activity activity, String text) {
        View view = Host.withText(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        host.runFor(600);
    }

    /** A tab's tap shows its screen; if not, the failure tells what is on top instead. */
    private void showsAfterTap(FragmentActivity main, String tab, String fragment) {
        tap(main, tab);
        if (!host.until(() -> fragment.equals(shownFragment(main)), 20000)) {
            throw new AssertionError(tab + " shows " + shownFragment(main) + ", " + main.getLifecycle().getCurrentState() + "; top " + Host.describe(host.top()));
        }
    }

    private static String shownFragment(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) return f.getClass().getSimpleName();
        }
        return null;
    }

    @Test
    public void launchCountsDownWithTheServersConfigThenOpensTheBookCity() throws Exception {
        Activity launch = start(Host.startServer());
        assertTrue(launch instanceof LaunchActivity);
        TextView countdown = launch.findViewById(R.id.timer);
        assertTrue(host.until(() -> countdown.getText().length() > 0, 20000));
        assertTrue(host.until(() -> host.top() instanceof ContentActivity, 30000));
        // the API base is the one the config URL gave
        assertEquals(server.baseUrl(), ApiConstants.INSTANCE.getCOMIC_API_PATH());
        assertTrue(host.shows(host.top(), "热门推荐", "星海远征"));
        assertEquals("ShopFragment", shownFragment((FragmentActivity) host.top()));
    }

    @Test
    public void theServersLaunchAdShowsUntilSkipped() throws Exception {
        start(Host.startServer());
        assertTrue(host.until(() -> host.top() instanceof LaunchAdActivity, 30000));
        Activity ad = host.top();
        // the ad's page, once its detail came from the ad server (its seconds run from then)
        assertTrue(host.until(() -> ad.findViewById(R.id.iv) != null, 20000));
        // an ad address that no installed app opens leaves the ad up
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AdTracker.INSTANCE.openAdUrl(ad, "nosuchapp://ad");
        assertFalse(ad.isFinishing());
        assertTrue(ad.findViewById(R.id.btn_skip).performClick());
        if (!host.until(() -> host.top() instanceof ContentActivity, 30000)) throw new AssertionError(Host.describe(host.top()));
    }

    @Test
    public void tabsSwitchTheirScreensAndBackTwiceLeaves() throws Exception {
        ContentActivity main = mainScreen(Host.startServer());
        assertTrue(host.shows(main, "书城", "阅读记录", "视频", "长视频", "个人中心"));
        showsAfterTap(main, "阅读记录", "MineComicFragment");
        showsAfterTap(main, "长视频", "LongVideoFragment");
        showsAfterTap(main, "个人中心", "MineFragment");
        // back goes to the book city first, then asks for a second back, which leaves
        main.onBackPressed();
        host.runFor(600);
        assertEquals("ShopFragment", shownFragment(main));
        main.onBackPressed();
        assertEquals(main.getString(R.string.tap_again_to_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void firstDayShowsTheSignInRewardThenTheServersBulletin() throws Exception {
        ContentActivity main = mainScreen(Host.startServer());
        // the user's info, as the personal centre's tab refreshes it, brings the day's reward
        tap(main, "个人中心");
        View reward = main.findViewById(R.id.layoutDailyReward);
        if (!host.until(() -> reward.getVisibility() == View.VISIBLE, 30000)) throw new AssertionError(Host.describe(host.top()));
        assertTrue(((TextView) main.findViewById(R.id.tvCoinsGive)).getText().toString().startsWith("每日首次登录奖励"));
        // the banner goes after 4 s and the bulletin popup (with its image) comes
        View bulletin = main.findViewById(R.id.bulletin_layout);
        assertTrue(host.until(() -> bulletin.getVisibility() == View.VISIBLE, 30000));
        assertEquals(View.GONE, reward.getVisibility());
        assertTrue(host.until(() -> ((ImageView) main.findViewById(R.id.bulletin_image)).getDrawable() != null, 30000));
        main.findViewById(R.id.bulletin_cancel).performClick();
        assertEquals(View.GONE, bulletin.getVisibility());
    }

    @Test
    public void aNewerVersionOnTheServerOpensTheUpgradeDialog() throws Exception {
        start(Host.serverWith("\"version\": \"1.9.0\"", "\"version\": \"2.0.0\""));
        assertTrue(host.until(() -> host.top() instanceof UpgradeActivity, 40000));
        assertEquals("2.0.0", ((TextView) host.top().findViewById(R.id.tv_version)).getText().toString());
    }

    /** A bulletin's 购买 link brings the main screen (single task) back to the front on the video tab, resumed. */
    @Test
    public void aBulletinsPurchaseLinkBringsBackTheMainScreenOnTheVideoTab() throws Exception {
        ContentActivity main = mainScreen(Host.serverWith("\"contentPageId\": 3", "\"contentPageId\": 5"));
        assertTrue(host.shows(main, "公告"));
        tap(main, "公告");
        assertTrue(host.until(() -> host.top() instanceof BulletinActivity, 20000));
        assertTrue(host.shows(host.top(), "星海远征 连载中"));
        tap(host.top(), "星海远征 连载中");
        assertTrue(host.until(() -> host.top() instanceof BulletinDetailActivity, 20000));
        BulletinDetailActivity detail = (BulletinDetailActivity) host.top();
        BulletinViewModel bulletin = new ViewModelProvider(detail).get(BulletinViewModel.class);
        assertTrue(host.until(() -> bulletin.getBulletinDetailLiveData().getValue() != null
                && bulletin.getBulletinDetailLiveData().getValue().getStatus() == ResourceStatus.Complete, 20000));
        detail.findViewById(R.id.iv_bulletin).performClick();
        if (!host.until(() -> host.top() == main && main.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED
                && "VideoFragment".equals(shownFragment(main)), 20000)) {
            throw new AssertionError(shownFragment(main) + ", " + main.getLifecycle().getCurrentState() + "; top " + Host.describe(host.top()));
        }
    }

    /** The config turns the web shop tab on; a guest who taps it is sent to register. */
    @Test
    public void theConfigsShopTabSendsAGuestToRegister() throws Exception {
        ContentActivity main = mainScreen(Host.serverWith("\"webShopSwitch\": false", "\"webShopSwitch\": true"));
        assertTrue(host.shows(main, "书城", "阅读记录", "商城", "个人中心"));
        tap(main, "商城");
        assertTrue(host.until(() -> host.top() instanceof RegisterActivity, 20000));
    }

    @Test
    public void theBookCitysInfoFlowAdHasTheCloseButtonItsListEntryAsksFor() throws Exception {
        String ads = "{\"id\": 2, \"groupid\": 1, \"zid\": 2, \"title\": \"横幅广告\", \"color\": \"#3080e0\"}, "
                + "{\"id\": 3, \"groupid\": 1, \"zid\": 5, \"close\": 1, \"title\": \"信息流广告\", \"color\": \"#30a060\"}, "
                + "{\"id\": 4, \"groupid\": 1, \"zid\": 6, \"title\": \"趣味广告\", \"color\": \"#a03060\"}, "
                + "{\"id\": 5, \"groupid\": 1, \"zid\": 7, \"title\": \"抢先广告\", \"color\": \"#6030a0\"}, ";
        StubServer stub = Host.serverWith("\"ads\": \\[", "\"ads\": [" + ads);
        // the group-1 ad list as the launch stores it (AdVModel.getAdListOne)
        ApiConstants.INSTANCE.setCOMIC_API_PATH(stub.baseUrl());
        CommonDataProvider.Companion.getInstance().saveAdList(new Gson().toJson(
                Host.call(RetrofitClient.INSTANCE.createService(AdService.class).adList(1))));
        ApiConstants.INSTANCE.setCOMIC_API_PATH("");
        ContentActivity main = mainScreen(stub);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        assertTrue(host.until(() -> list.getAdapter().getItemCount() > 0, 30000));
        // the info-flow ad is the last row
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        host.runFor(300);
        View ad = list.getLayoutManager().findViewByPosition(last);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_iv_close).getVisibility());
        ad.findViewById(R.id.ad_iv_close).performClick();
        assertEquals(View.GONE, ad.getVisibility());
    }
}
