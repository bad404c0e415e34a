/*
 * Robolectric tests that drive the app's video screens end to end against one StubServer, which is
 * started before the first test and stopped after the last, so whatever a test records on it (my
 * videos, views taken) can still be there later. Before each test the comic API, video image and
 * OSS hosts are pointed at the stub, auto-play is switched off and a newly registered temporary
 * user's token is stored. Screens are opened through the app's own routes and awaited with
 * host.until, which is given a condition and a timeout in milliseconds. The private helpers then
 * find rows by their visible text and the player inside a row. Media URLs are registered with
 * ShadowMediaPlayer before a play so that the shadowed player can reach the playing state.
 */
package com.quaronia.comic.watch.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.cache2.DatabaseProvider;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.data.service.VideoService;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.ui.main.fragment.LongVideoFragment;
import com.quaronia.comic.watch.ui.main.fragment.VideoChildFragment;
import com.quaronia.comic.watch.ui.main.fragment.VideoFragment;
import com.quaronia.comic.watch.ui.user.activity.ShareActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoDetailActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoRankActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoRecommendActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoSearchActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoShareActivity;
import com.quaronia.comic.watch.utils.AppStatusManager;
import com.quaronia.comic.watch.utils.TagCountManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import stubserver.StubServer;
import xyz.doikki.videoplayer.player.VideoView;

/** The player, rankings, my videos, sharing a video and the app, video search. */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    private static StubServer server;
    /**
     * An instance rule, so each test gets its own Host; its top, until and runFor helpers do all
     * the waiting below.
     */
    @Rule
    public final Host host = new Host();

    /** One free view a day, so that the two priced videos are one free view and one refusal. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = Host.serverWith("\"freeViews\": 2", "\"freeViews\": 1");
    }

    @AfterClass
    public static void stopServer() {
        // Runs once after the last test, ending the server that every test shared.
        server.stop();
    }

    /** A new guest (one free view, no coins) with the hosts the launch would have set. */
    @Before
    public void guest() throws Exception {
        // Every request of the test goes to the stub; the video image host ends in "v/", the same
        // prefix media() uses, so id 201 plays from baseUrl + "v/media/201.mp4".
        ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
        ApiConstants.INSTANCE.setVIDEO_API_IMG_PATH(server.baseUrl() + "v/");
        ApiConstants.INSTANCE.setOSS_PATH(server.baseUrl() + "img/");
        // As after the launch screen: the app is running.
        AppStatusManager.getInstance().setStatus(1);
        // With auto-play closed, the first play of a feed row opens the ask dialog that several
        // tests click through.
        CommonDataProvider.Companion.getInstance().saveAutoPlay(CommonDataProvider.autoPlayClose);
        // Cleared first, so the registration request does not go out with the token left by the
        // previous test.
        CommonDataProvider.Companion.getInstance().setToken("");
        // The new guest's token then authorises every later request, both from the screens and
        // from videos().
        CommonDataProvider.Companion.getInstance().setToken(Host.call(RetrofitClient.INSTANCE.createService(UserService.class).registerTempUser()));
    }

    /**
     * A service built on each call, used to set up or check server state directly, without going
     * through the screens.
     */
    private static VideoService videos() {
        return RetrofitClient.INSTANCE.createVideoService(VideoService.class);
    }

    /** The screen a route opens, as the app opens it. */
    private <T extends Activity> T reach(Class<T> screen, Runnable navigation) {
        // Captured before navigating, so the wait cannot pass on a screen of the same class
        // already on top, as when detail(202) is opened a second time.
        Activity before = host.top();
        navigation.run();
        // Fails the test if the new screen is not on top within 20 seconds.
        assertTrue(host.until(() -> host.top() != before && screen.isInstance(host.top()), 20000));
        return screen.cast(host.top());
    }

    /**
     * The route takes the video as JSON: for id 202 the thumbnail is "vthumb/202.jpg", and the
     * single tag has id 2, which is why the detail test later expects tag 2 as the most counted.
     */
    private VideoDetailActivity detail(int id) {
        return reach(VideoDetailActivity.class, () -> ARouterManager.INSTANCE.goVideoInfoActivity(RuntimeEnvironment.getApplication(),
                "{\"id\":" + id + ",\"name\":\"机器人跳舞\",\"thumbImg\":\"vthumb/" + id + ".jpg\",\"tags\":[{\"name\":\"动画\",\"id\":2}]}"));
    }

    /**
     * Feed pages and list screens all use the same view id; requireView throws if the fragment's
     * view has not been created yet.
     */
    private RecyclerView list(Fragment page) {
        return page.requireView().findViewById(R.id.recyclerView);
    }

    /** A main-screen tab as ContentActivity gets it (ARouterManager), shown in a host activity. */
    private Fragment tab(Function<Context, Fragment> get) {
        // setup() takes the bare activity through to resumed, so the fragment added next goes
        // straight to its resumed state.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = get.apply(activity);
        // commitNow rather than commit, so the fragment's view exists when this returns and
        // callers can look it up at once.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static View row(RecyclerView rows, String name) {
        // Only children the RecyclerView currently has laid out are searched, not adapter items
        // off screen; returns null when no row shows the name.
        for (int i = 0; i < rows.getChildCount(); i++) if (Host.texts(rows.getChildAt(i)).contains(name)) return rows.getChildAt(i);
        return null;
    }

    private static VideoView player(View row) {
        // The VideoView is expected as the container's second child and is attached only once a
        // play starts, so callers poll until this stops returning null.
        View player = ((android.view.ViewGroup) row.findViewById(R.id.player_container)).getChildAt(1);
        return player instanceof VideoView ? (VideoView) player : null;
    }

    private void media(int... ids) {
        // MediaInfo(180000, 0) gives each file a three-minute duration and no preparation delay,
        // so a play can reach STATE_PLAYING without extra waiting.
        for (int id : ids) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl() + "v/media/" + id + ".mp4"),
                new ShadowMediaPlayer.MediaInfo(180000, 0));
    }

    /** A tab per tag of the server, each page that tag's feed. */
    @Test
    public void videoTabHasAFeedPerTag() {
        Fragment videoTab = tab(ARouterManager.INSTANCE::getVideoFragment);
        ViewPager pager = videoTab.requireView().findViewById(R.id.view_pager);
        // The pager's adapter appears only after the tag list loads; three pages means one per tag
        // the stub serves.
        assertTrue(host.until(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3, 20000));
        assertEquals("[搞笑, 动画, 纪录]", Host.texts(videoTab.requireView().findViewById(R.id.magic_indicator)));
        // The first child fragment is taken as the first tab's feed, which the first title above
        // says is the funny one.
        RecyclerView funny = list(videoTab.getChildFragmentManager().getFragments().get(0));
        assertTrue(host.until(() -> funny.getChildCount() == 2, 20000));
        assertTrue(Host.texts(funny), Host.texts(funny).contains("猫咪的一天") && Host.texts(funny).contains("机器人跳舞"));
        pager.setCurrentItem(2);
        // Lets the pager create the third page before its fragments are read.
        host.runFor(300);
        Fragment documentary = null;
        // Fragments are matched by their videoTag argument, because the fragment manager's order
        // need not follow the pager's positions.
        for (Fragment f : videoTab.getChildFragmentManager().getFragments())
            if (f instanceof VideoChildFragment && f.requireArguments().<com.quaronia.comic.watch.data.bean.Tag>getParcelable("videoTag").getId() == 3) documentary = f;
        RecyclerView rows = list(documentary);
        assertTrue(host.until(() -> rows.getChildCount() == 1 && Host.texts(rows).contains("深海探秘"), 20000));
    }

    /** Play permission: a feed's video plays and is added to my videos; free views used up, the priced one is refused and leads to the recharge. */
    @Test
    public void feedPlaysFavouritesAndRefusesForRecharge() throws Exception {
        media(201, 202);
        Fragment videoTab = tab(ARouterManager.INSTANCE::getVideoFragment);
        // The child feed fragments are added only after the tags load, so the list cannot be read
        // before this.
        assertTrue(host.until(() -> !videoTab.getChildFragmentManager().getFragments().isEmpty(), 20000));
        RecyclerView rows = list(videoTab.getChildFragmentManager().getFragments().get(0));
        assertTrue(host.until(() -> rows.getChildCount() == 2, 20000));
        View cat = row(rows, "猫咪的一天");
        cat.findViewById(R.id.prepare_view).performClick();
        // Auto-play is off: the first play asks; "no" plays this one and keeps it off.
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue("playing", host.until(() -> player(cat) != null && player(cat).getCurrentPlayState() == VideoView.STATE_PLAYING, 20000));
        cat.findViewById(R.id.btn_collection).performClick();
        // Success is seen as the collected label appearing anywhere in the list's texts.
        assertTrue(host.until(() -> Host.texts(rows).contains("已加入收藏"), 20000));
        // Checked on the server itself: the first of my videos is 201, the cat video just
        // collected.
        assertEquals(201, Host.call(videos().getMyVideo(1, 20)).get(0).getId());
        assertFalse(CommonDataProvider.Companion.getInstance().getAutoPlay());

        // Requests video 203 directly for this user, taking the remaining free view outside the
        // screens, so the next priced play below is refused.
        videos().getVideoDomain(203, "u_temp_user_0").blockingFirst();
        View robot = row(rows, "机器人跳舞");
        robot.findViewById(R.id.prepare_view).performClick();
        assertTrue("tips", host.until(() -> robot.findViewById(R.id.layout_tips).getVisibility() == View.VISIBLE, 20000));
        // A refusal shows the tips layout and leaves the player in the error state rather than
        // playing.
        assertEquals(VideoView.STATE_ERROR, player(robot).getCurrentPlayState());
        robot.findViewById(R.id.btn_recharge).performClick();
        // Taken from the intents Robolectric records, since the recharge screen is not actually
        // started here.
        Intent recharge = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), recharge.getComponent().getClassName());
        // The refused video's id travels to the recharge screen as the "videoId" extra.
        assertEquals(202, recharge.getIntExtra("videoId", 0));
    }

    /** The long videos; with auto-play off the first play asks, and "yes" plays and keeps auto-play on. */
    @Test
    public void longVideoTabListsAndAsksToAutoPlay() {
        media(204);
        Fragment longTab = tab(ARouterManager.INSTANCE::getLongVideoFragment);
        RecyclerView rows = list(longTab);
        assertTrue(host.until(() -> rows.getChildCount() == 2, 20000));
        assertTrue(Host.texts(rows), Host.texts(rows).contains("深海探秘") && Host.texts(rows).contains("纸飞机"));
        View plane = row(rows, "纸飞机");
        plane.findViewById(R.id.prepare_view).performClick();
        android.app.AlertDialog ask = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button plays the video and switches auto-play on, which is then checked as
        // stored.
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue("playing", host.until(() -> player(plane) != null && player(plane).getCurrentPlayState() == VideoView.STATE_PLAYING, 20000));
        assertTrue(CommonDataProvider.Companion.getInstance().getAutoPlay());
    }

    /** The play rule: a free view opens the video for good; used up, the coins left show and the player stops. */
    @Test
    public void detailPlaysOnAFreeViewThenShowsTheCoinsLeft() {
        // Only 202 gets media here; 203 is expected to be refused before any file is played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl() + "v/media/202.mp4"),
                new ShadowMediaPlayer.MediaInfo(180000, 0));
        VideoDetailActivity first = detail(202);
        VideoView player = first.findViewById(R.id.player);
        // The detail screen starts playing on its own, without a click, within eight seconds.
        assertTrue("playing", host.until(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING, 8000));
        RecyclerView guess = first.findViewById(R.id.rv);
        assertTrue("guess you like", host.until(() -> guess.getAdapter().getItemCount() > 0, 20000));
        // Opening the detail counted its tag, id 2 from the route JSON, making it the most
        // counted.
        assertEquals(2, TagCountManager.INSTANCE.getHighestCountTagId().getTagId());
        TextView fav = first.findViewById(R.id.btn_collection);
        fav.performClick();
        assertTrue(host.until(() -> "已加入收藏".contentEquals(fav.getText()), 20000));
        // Once collected the button is disabled, so a second collect cannot be sent.
        assertFalse(fav.isEnabled());

        // Opening and resuming asked to play twice and took the one free view once: it opens again.
        VideoDetailActivity again = detail(202);
        VideoView replay = again.findViewById(R.id.player);
        // Playing again shows the earlier free view opened 202 for good, rather than taking
        // another view.
        assertTrue("playing again", host.until(() -> replay.getCurrentPlayState() == VideoView.STATE_PLAYING, 8000));
        // No free view is left, and no coins.
        VideoDetailActivity second = detail(203);
        View tips = second.findViewById(R.id.layout_tips);
        assertTrue("tips", host.until(() -> tips.getVisibility() == View.VISIBLE, 8000));
        // The tips text reports the coins left, here 0 because a new guest has none.
        assertEquals("余额不足，剩余0书币", ((TextView) second.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals(VideoView.STATE_ERROR, ((VideoView) second.findViewById(R.id.player)).getCurrentPlayState());
        second.findViewById(R.id.btn_recharge).performClick();
        Intent recharge = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals(203, recharge.getIntExtra("videoId", 0));
    }

    /** The rankings page by page; the most watched in order of plays. */
    @Test
    public void rankingsListTheMostWatched() {
        // Its route is the only way in: no screen of the app opens it.
        FragmentActivity rank = reach(VideoRankActivity.class,
                () -> ARouter.getInstance().build("/video/ranking").navigation(RuntimeEnvironment.getApplication()));
        ((ViewPager) rank.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Lets the pager create and load the second page before its fragment is read.
        host.runFor(500);
        // Index 1 is taken as the second page's fragment, relying on the order they were added in.
        Fragment week = rank.getSupportFragmentManager().getFragments().get(1);
        RecyclerView rows = list(week);
        assertTrue(host.until(() -> rows.getAdapter().getItemCount() == 4, 20000));
        // Each row contributes its name and then its duration, so the prefix shows the deep-sea
        // video ranked before the cat video, with their durations.
        assertTrue(Host.texts(rows), Host.texts(rows).startsWith("[深海探秘, 25分, 猫咪的一天, 1分35秒"));
    }

    /** My videos and the watch history; a video is deleted from my videos in edit mode. */
    @Test
    public void myVideosAreEditedAndDeleted() throws Exception {
        // Set up on the server before the screen opens, so its first load already shows the cat
        // video.
        Host.call(videos().addMyVideo(201));
        // Requesting 204's play address is what puts the paper plane in this user's watch history.
        videos().getVideoDomain(204, "u_temp_user_0").blockingFirst();
        FragmentActivity mine = reach(VideoRecommendActivity.class,
                () -> ARouterManager.INSTANCE.goVideoRecommendActivity(RuntimeEnvironment.getApplication()));
        // Page 0 is taken as my videos and page 1 as the watch history.
        List<Fragment> pages = mine.getSupportFragmentManager().getFragments();
        RecyclerView my = list(pages.get(0));
        RecyclerView watched = list(pages.get(1));
        assertTrue(host.until(() -> my.getChildCount() == 1 && watched.getChildCount() == 1, 20000));
        assertTrue(Host.texts(my).contains("猫咪的一天"));
        assertTrue(Host.texts(watched).contains("纸飞机"));

        TextView edit = mine.findViewById(R.id.titleEdit);
        edit.performClick();
        // Edit mode swaps the title button to read done.
        assertEquals("完成", edit.getText().toString());
        assertTrue(host.until(() -> my.getChildAt(0).findViewById(R.id.ivDel).getVisibility() == View.VISIBLE, 20000));
        my.getChildAt(0).findViewById(R.id.ivDel).performClick();
        // Gives the confirmation dialog time to show before its OK button is clicked.
        host.runFor(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertTrue(host.until(() -> my.getAdapter().getItemCount() == 0, 20000));
        // An emptied list may come back from the server as null data or as an empty list; both
        // count as deleted.
        assertTrue(videos().getMyVideo(1, 20).blockingFirst().getData() == null
                || videos().getMyVideo(1, 20).blockingFirst().getData().isEmpty());
    }

    /** The app's share link and a video's, each as a QR code and copied. */
    @Test
    public void appAndVideoAreShared() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ShareActivity app = reach(ShareActivity.class, () -> ARouterManager.INSTANCE.goVideoSharedActivity(RuntimeEnvironment.getApplication()));
        ImageView appCode = app.findViewById(R.id.ivCode);
        assertTrue(host.until(() -> appCode.getDrawable() != null, 20000));
        app.findViewById(R.id.btnCopyLink).performClick();
        // The stub serves its own base URL as the app's share link, and the copy puts it on the
        // clipboard unchanged.
        assertEquals(server.baseUrl(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.findViewById(R.id.btn_save_album).performClick();
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());

        // Built with id 204 and thumbnail "vthumb/204.jpg"; the OSS path passed beside it is the
        // stub's "img/" host.
        Activity share = reach(VideoShareActivity.class, () -> VideoShareActivity.start(app,
                new Video("纸飞机", "", 204, 0, "", "", 720, new ArrayList<>(), null, "vthumb/204.jpg", null, 1, ""),
                ApiConstants.INSTANCE.getOSS_PATH()));
        TextView link = share.findViewById(R.id.tv_share_link);
        // The expected link for video 204 under the stub's base URL.
        String url = server.baseUrl() + "share/video/204";
        assertTrue(host.until(() -> url.contentEquals(link.getText()), 20000));
        assertNotNull(((ImageView) share.findViewById(R.id.ivCode)).getDrawable());
        assertEquals("纸飞机", ((TextView) share.findViewById(R.id.tv_title)).getText().toString());
        share.findViewById(R.id.btnCopyLink).performClick();
        // Checked with contains, since the copied text need only include the link, not equal it.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(url));
        assertEquals("复制分享链接成功", ShadowToast.getTextOfLatestToast());
    }

    /** Hot keywords and guesses, a search and its results, the search kept and deleted from the history. */
    @Test
    public void videoSearchFindsAndKeepsTheKeyword() {
        // a guess-you-like ad without a description heads the guesses
        CommonDataProvider.Companion.getInstance().saveAdList("[{\"zid\": 15, \"apiData\": {\"title\": \"广告\", \"imgurl\": \"ad.jpg\"}}]");
        // A null keyword opens the search screen with an empty box, showing hot keywords and
        // guesses.
        VideoSearchActivity search = reach(VideoSearchActivity.class,
                () -> ARouterManager.INSTANCE.goSearchVideoActivity(RuntimeEnvironment.getApplication(), null));
        View hot = search.findViewById(R.id.flowlayout);
        RecyclerView guess = search.findViewById(R.id.recyclerView);
        // The guesses must hold more than one item and include the ad's title, showing the ad
        // saved above is mixed in with the server's guesses.
        assertTrue(host.until(() -> hot.getVisibility() == View.VISIBLE && Host.texts(hot).contains("机器人")
                && guess.getAdapter().getItemCount() > 1 && Host.texts(guess).contains("广告"), 5000));
        ((TextView) search.findViewById(R.id.edit)).setText("机器");
        search.findViewById(R.id.btn).performClick();
        // Gives the search time to send and replace the guesses with results.
        host.runFor(500);
        RecyclerView results = search.findViewById(R.id.recyclerView);
        assertTrue(host.until(() -> results.getChildCount() == 1 && Host.texts(results).contains("机器人跳舞"), 20000));
        // One search has stored exactly one keyword in the Realm history.
        assertEquals(1, DatabaseProvider.Companion.getRealm().where(VideoSearchHistoryBean.class).findAll().size());

        VideoSearchActivity again = reach(VideoSearchActivity.class,
                () -> ARouterManager.INSTANCE.goSearchVideoActivity(RuntimeEnvironment.getApplication(), null));
        RecyclerView rows = again.findViewById(R.id.recyclerView);
        // Reopened, the screen lists the stored keyword "机器" among its rows.
        assertTrue(host.until(() -> Host.texts(rows).contains("机器"), 20000));
        // The keyword's delete button is taken from the list's second child.
        rows.getChildAt(1).findViewById(R.id.del).performClick();
        host.runFor(300);
        // Deleting from the screen removes the keyword from Realm too, leaving no history rows.
        assertEquals(0, DatabaseProvider.Companion.getRealm().where(VideoSearchHistoryBean.class).findAll().size());
    }
}
