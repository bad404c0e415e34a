/*
 * Robolectric tests that drive the comic detail, catalog, reader and read-finish screens against a
 * stub server that is started before each test and stopped after it. start() points the app's API
 * base and image base at that server, clears the token and marks the app as running. Each test
 * then opens a screen with book and chapter ids as extras, taps views by their text or id, and
 * checks the texts, views and activities that follow. The Host rule supplies the shared helpers
 * for finding texts, waiting on conditions, reading the top activity and letting time pass.
 */
package com.quaronia.comic.watch.ui.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.common.RefreshUserEvent;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.ui.catalog.activity.CatalogActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicDetailActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicReadActivity;
import com.quaronia.comic.watch.ui.comic.activity.ReadFinishActivity;
import com.quaronia.comic.watch.utils.AppStatusManager;
import com.quaronia.comic.watch.utils.rxjava.RxBus;
import org.robolectric.Shadows;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import stubserver.StubServer;

/** Comic detail, catalog, reader and read finish against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ReadingTest {
    /**
     * Started anew in start() and stopped in stop(), so each test talks to its own server
     * instance.
     */
    private StubServer server;
    @Rule
    public final Host host = new Host();

    @Before
    public void start() throws Exception {
        server = Host.startServer();
        ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
        // Images come from the same server under its img/ path, which is where the reader's page
        // images are loaded from.
        ApiConstants.INSTANCE.setHTTP_LINK(server.baseUrl() + "img/");
        // An empty token, so each test begins with no session, whatever an earlier test left in
        // the shared provider.
        CommonDataProvider.Companion.getInstance().setToken("");
        // As after the launch screen: the app is running.
        AppStatusManager.getInstance().setStatus(1);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Copies the extras into an explicit intent for the screen and takes the activity through
     * Robolectric's setup() (create, start, resume, visible), so its views exist when it is
     * returned.
     */
    private <T extends Activity> T open(Class<T> screen, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void click(Activity activity, String text) {
        // As a tap does: the text's view, or the nearest one around it that takes clicks.
        View view = Host.withText(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        // The loop stops at the first view with a click listener, or at the root whose parent is
        // not a View; that view is clicked even if it has no listener.
        view.performClick();
        // Lets 300 ms pass so that what the click starts can act before the caller checks the
        // screen.
        host.runFor(300);
    }

    @Test
    public void detailShowsComicChaptersAndAddsToShelf() {
        Activity detail = open(ComicDetailActivity.class, new Intent().putExtra("bookid", 101));
        assertTrue(host.shows(detail, "星海远征", "作者：林舟", "共4话", "连载中", "第1话 出航", "开始阅读", "猜你喜欢"));
        // The order toggle's label flips to the other order, and the fourth chapter comes into the
        // list.
        click(detail, "正序");
        assertTrue(host.shows(detail, "倒序", "第4话"));
        click(detail, "加入书架");
        assertTrue(host.shows(detail, "已在书架"));
        click(detail, "第1话 出航");
        // The chapter row starts the reader as a new activity, which must reach the top within
        // 20000 ms.
        assertTrue(host.until(() -> host.top() instanceof ComicReadActivity, 20000));
        assertTrue(host.shows(host.top(), "星海远征", "第1话 出航"));
    }

    @Test
    public void readerShowsPagesAndThePayWallUntilTheServerUnlocks() {
        ComicReadActivity reader = open(ComicReadActivity.class, new Intent().putExtra("bookid", 101).putExtra("chapterId", 1012));
        assertTrue(host.shows(reader, "星海远征", "第2话 风暴"));
        RecyclerView pages = reader.findViewById(R.id.recyclerView);
        View payLayout = reader.findViewById(R.id.pay_layout);
        // Chapter 1012 is readable: three page rows and a hidden pay layout.
        assertEquals(3, pages.getAdapter().getItemCount());
        assertEquals(View.GONE, payLayout.getVisibility());
        // The pages come through the app's image loader (the image host's encoded answers).
        assertTrue(host.until(() -> ((android.widget.ImageView) pages.getChildAt(0).findViewById(R.id.iv_page)).getDrawable() != null, 20000));
        click(reader, "收藏");
        assertTrue(host.shows(reader, "已收藏"));

        // Next goes to the third chapter, which is priced. The pay layout shows, the list holds a
        // single row and next is disabled.
        reader.findViewById(R.id.menuNext).performClick();
        assertTrue(host.shows(reader, "第3话", "本章价格：30书币"));
        assertEquals(View.VISIBLE, payLayout.getVisibility());
        assertEquals(1, pages.getAdapter().getItemCount());
        assertFalse(reader.findViewById(R.id.menuNext).isEnabled());
        reader.findViewById(R.id.tv_recharge).performClick();
        // The recharge button starts RechargeActivity with a success URL naming book 101 and the
        // locked chapter 1013 to come back to.
        Intent recharge = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.quaronia.comic.watch.ui.user.activity.RechargeActivity", recharge.getComponent().getClassName());
        assertEquals("app://jsixken.su2ksm.qda/comic/read?id=101&chapterId=1013", recharge.getStringExtra("successUrl"));

        // A guest with no coins stays locked; the member's bonus pays the chapter when it opens again.
        RetrofitClient.INSTANCE.createService(UserService.class).register("13900000009", "secret1").blockingFirst();
        // Posting RefreshUserEvent makes the reader open the chapter again. The pay layout hides,
        // and the two pages of chapter 1013 replace the single row.
        RxBus.Companion.getDefault().post(new RefreshUserEvent());
        assertTrue(host.until(() -> payLayout.getVisibility() == View.GONE, 20000));
        assertEquals(2, pages.getAdapter().getItemCount());
        assertTrue(reader.findViewById(R.id.menuNext).isEnabled());
    }

    @Test
    public void catalogListsEveryChapterAndTheGridJumpsToOne() {
        Activity detail = open(ComicDetailActivity.class, new Intent().putExtra("bookid", 103));
        assertTrue(host.shows(detail, "雾城密案", "查看全部目录"));
        click(detail, "查看全部目录");
        assertTrue(host.until(() -> host.top() instanceof CatalogActivity, 20000));
        Activity catalog = host.top();
        assertTrue(host.shows(catalog, "目录", "第1话", "第2话"));
        // The class-wide h2000dp qualifier gives a tall screen, so the grid lays out position 1.
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        RecyclerView grid = catalog.findViewById(R.id.grid);
        // The title bar's right button shows the chapter grid; picking a chapter in it hides the
        // grid again.
        catalog.findViewById(R.id.titleRightBtn).performClick();
        host.runFor(300);
        assertEquals(View.VISIBLE, grid.getVisibility());
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        host.runFor(300);
        assertEquals(View.GONE, grid.getVisibility());
    }

    @Test
    public void theLastChapterLeadsToTheFinishPage() {
        // Chapter 1042 is the last chapter of book 104, so next has no chapter to open and leads
        // to ReadFinishActivity, which also offers book 101.
        ComicReadActivity reader = open(ComicReadActivity.class, new Intent().putExtra("bookid", 104).putExtra("chapterId", 1042));
        assertTrue(host.shows(reader, "剑与少女", "第2话"));
        reader.findViewById(R.id.menuNext).performClick();
        assertTrue(host.until(() -> host.top() instanceof ReadFinishActivity, 20000));
        assertTrue(host.shows(host.top(), "剑与少女", "本书已完结，去看看别的好书吧", "去找书", "星海远征"));
    }

    @Test
    public void readTimeIsCountedOnceHoweverOftenTheReaderPausesAndResumes() throws Exception {
        // The controller is kept, unlike in open(), so the same activity can be paused and
        // resumed.
        ActivityController<ComicReadActivity> controller = Robolectric.buildActivity(ComicReadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComicReadActivity.class).putExtra("bookid", 101).putExtra("chapterId", 1011)).setup();
        assertTrue(host.shows(controller.get(), "第1话 出航"));
        for (int i = 0; i < 3; i++) controller.pause().resume();
        Field counted = ComicReadActivity.class.getDeclaredField("validReadTime");
        counted.setAccessible(true);
        int before = counted.getInt(controller.get());
        host.runFor(6500);
        // one timer ticks 3 seconds in each 3 (at 1 s and 4 s here), not one timer per resume
        int added = counted.getInt(controller.get()) - before;
        // A single timer adds 6 in 6.5 s (two ticks of 3). The bound of 9 allows one more tick,
        // but not the several times as much that a timer per resume (four here) would add.
        assertTrue("counted " + added, added > 0 && added <= 9);
    }
}
