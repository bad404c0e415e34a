/*
 * Opens the comic-browsing screens against a StubServer that is started fresh for each test. Both
 * the API path and the image link point at that server, and the app status is forced to
 * foreground. A plain FragmentActivity is the screen that navigation starts from, and it hosts the
 * shop fragment directly. Helpers wait for texts to appear or disappear, and tap a view by its
 * text and read back the Intent it started. Robolectric records these Intents instead of launching
 * them, so most checks are on the target class and extras. Some tests reach into view models and
 * the refresh layout to drive paging.
 */
package com.quaronia.comic.watch.ui.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.list.ResourceStatus;
import com.quaronia.comic.watch.category.vm.MoreVModel;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.search.vm.SearchVModel;
import com.quaronia.comic.watch.ui.comic.activity.ComicDetailActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicCategoryActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicReadActivity;
import com.quaronia.comic.watch.ui.comic.activity.MoreActivity;
import com.quaronia.comic.watch.ui.comic.activity.RankingActivity;
import com.quaronia.comic.watch.ui.comic.fragment.RankFragment;
import com.quaronia.comic.watch.ui.main.activity.BulletinActivity;
import com.quaronia.comic.watch.ui.main.activity.BulletinDetailActivity;
import com.quaronia.comic.watch.ui.main.fragment.ShopFragment;
import com.quaronia.comic.watch.ui.main.viewmodel.BulletinViewModel;
import com.quaronia.comic.watch.ui.search.activity.SearchActivity;
import com.quaronia.comic.watch.ui.search.fragment.SearchResultFragment;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.ui.user.activity.ShareActivity;
import com.quaronia.comic.watch.utils.AppStatusManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The book city, rankings, categories, bulletins, a section's "more" and the comic search. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ComicListsTest {
    private StubServer server;
    @Rule
    public final Host host = new Host();
    /**
     * The launching activity for navigation, built and set up again in start() for each test.
     */
    private Activity from;

    @Before
    public void start() throws Exception {
        server = Host.startServer();
        ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
        ApiConstants.INSTANCE.setHTTP_LINK(server.baseUrl() + "img/");
        AppStatusManager.getInstance().setStatus(AppStatusManager.AppStatusConstant.STATUS_FOREGROUND);
        // setup() takes the activity through create, start and resume, so it can start activities
        // and host fragments.
        from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    private Activity open(Runnable navigation) {
        // Runs the navigation, lets the looper run for 100 ms, then returns whatever Host has on
        // top. It does not check which class that is.
        navigation.run();
        host.runFor(100);
        return host.top();
    }

    private boolean shows(View root, boolean shown, String... texts) {
        // Every listed text must match at the same time: present when shown is true, absent when
        // it is false. Polls for up to 10000 ms.
        boolean ok = host.until(() -> {
            java.util.List<String> on = new java.util.ArrayList<>();
            Host.texts(root, on);
            for (String t : texts) if (on.contains(t) != shown) return false;
            return true;
        }, 10000);
        // On timeout, the current texts are printed before returning false, so a failing
        // assertTrue leaves a record of what was on screen.
        if (!ok) {
            java.util.List<String> on = new java.util.ArrayList<>();
            Host.texts(root, on);
            System.out.println("on screen: " + on);
        }
        return ok;
    }

    private boolean shows(Activity activity, String... texts) {
        return shows(activity.getWindow().getDecorView(), true, texts);
    }

    /** Taps the view showing text (or the row holding it) and hands back the screen it starts, not started. */
    private Intent tap(View root, String text) {
        // Lets the looper run for 250 ms first, so pending data and layout reach the view tree
        // before the lookup.
        host.runFor(250);
        View view = Host.withText(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Robolectric records started activities rather than launching them. The next recorded
        // Intent is the one this click started, or null when it started none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, String extra, int value, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // -1 is the fallback, so a missing extra fails the comparison.
        assertEquals(value, intent.getIntExtra(extra, -1));
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void bookCityShowsTheServersSectionsAndLeadsToEachList() {
        ((FragmentActivity) from).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ShopFragment()).commitNow();
        // commitNow adds the shop fragment at once. The expected texts include two section titles
        // and one comic from the server.
        assertTrue(shows(from, "热门推荐", "最近更新", "星海远征", "分类", "排行", "公告"));
        View city = from.getWindow().getDecorView();
        assertOpens(ComicCategoryActivity.class, tap(city, "分类"));
        assertOpens(RankingActivity.class, tap(city, "排行"));
        assertOpens(BulletinActivity.class, tap(city, "公告"));
        assertOpens(RechargeActivity.class, tap(city, "充值"));
        assertOpens(ShareActivity.class, tap(city, "分享"));
        // "免费" opens MoreActivity with rid "5" as a string extra, while "更多" carries its section's
        // title and rid "2".
        Intent free = tap(city, "免费");
        assertOpens(MoreActivity.class, free);
        assertEquals("5", free.getStringExtra("rid"));
        Intent more = tap(city, "更多");
        assertEquals("热门推荐", more.getStringExtra("title"));
        assertEquals("2", more.getStringExtra("rid"));
        host.runFor(250);
        // The search icon is clicked directly by id, so the runFor above stands in for the wait
        // that tap() would do.
        from.findViewById(R.id.ivSearch).performClick();
        assertOpens(SearchActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // a comic opens in the reader from the book city
        assertOpens(ComicReadActivity.class, "bookid", 101, tap(city, "星海远征"));
        // the recharge entry beside the share button
        View pay = from.findViewById(R.id.shop_goto_send_pay_btn);
        // Clicking lly_shop_goto_show_pay reveals the recharge button. Clicking that button opens
        // RechargeActivity and hides it again.
        from.findViewById(R.id.lly_shop_goto_show_pay).performClick();
        assertEquals(View.VISIBLE, pay.getVisibility());
        pay.performClick();
        assertOpens(RechargeActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(View.GONE, pay.getVisibility());
    }

    @Test
    public void rankingsShowEachRankAndOpenAComic() {
        // ARouter resolves the route to its activity and starts it from from.
        Activity rank = open(() -> ARouter.getInstance().build("/comic/rank/activity").navigation(from));
        assertTrue(shows(rank, "排行榜", "人气榜", "新作榜", "完结榜", "免费专区", "男生榜", "女生榜", "星海远征", "雾城密案"));
        ((ViewPager) rank.findViewById(R.id.viewpager)).setCurrentItem(2);
        RankFragment finished = null;
        // Page index 2 holds several RankFragments among the manager's fragments, so the finished
        // one is picked out by its rid "11".
        for (Fragment f : ((FragmentActivity) rank).getSupportFragmentManager().getFragments()) {
            if (f instanceof RankFragment && "11".equals(((RankFragment) f).rid)) finished = (RankFragment) f;
        }
        assertNotNull("the finished rank page, rid 11", finished);
        View page = finished.getView();
        // The finished page lists its own comics and none from the popularity ranking. A comic
        // here opens the detail screen, with bookid 104.
        assertTrue(shows(page, true, "樱花便利店", "剑与少女"));
        assertTrue(shows(page, false, "星海远征", "雾城密案"));
        assertOpens(ComicDetailActivity.class, "bookid", 104, tap(page, "剑与少女"));
    }

    @Test
    public void categoriesListComicsUnderTheFilters() {
        Activity category = open(() -> ARouter.getInstance().build("/comic/category/activity").navigation(from));
        assertTrue(shows(category, "分类", "热血", "恋爱", "悬疑", "星海远征", "剑与少女"));
        View root = category.getWindow().getDecorView();
        // From the category list, a comic opens the detail screen, not the reader.
        assertOpens(ComicDetailActivity.class, "bookid", 101, tap(root, "星海远征"));
        // The "女生" filter drops "星海远征" but keeps "剑与少女".
        tap(root, "女生");
        assertTrue(shows(root, false, "星海远征"));
        assertTrue(shows(category, "剑与少女"));
        // ongoing comics for girls: none in this category, the empty state shows
        tap(root, "连载");
        // empty_text is checked for null first, because the view may not be in the tree yet when
        // polling starts.
        assertTrue(host.until(() -> category.findViewById(R.id.empty_text) != null
                && category.findViewById(R.id.empty_text).isShown(), 10000));
    }

    @Test
    public void bulletinsOpenTheirPageWhichLeadsToTheBook() {
        Activity list = open(() -> ARouterManager.INSTANCE.goMineNotice(from));
        // The list must show these two bulletins, and "视频专区上线" must stay absent.
        assertTrue(shows(list, "公告", "星海远征 连载中", "新用户注册送金币"));
        assertTrue(shows(list.getWindow().getDecorView(), false, "视频专区上线"));
        Intent detail = tap(list.getWindow().getDecorView(), "星海远征 连载中");
        assertOpens(BulletinDetailActivity.class, "bulletinid", 2, detail);
        // The detail screen is built from the tapped Intent itself, so bulletinid 2 is what it
        // loads.
        FragmentActivity page = (FragmentActivity) Robolectric.buildActivity(BulletinDetailActivity.class, detail).setup().get();
        assertTrue(shows(page, "公告详情"));
        BulletinViewModel vm = new ViewModelProvider(page).get(BulletinViewModel.class);
        // Waits for the detail LiveData to reach Complete before tapping iv_bulletin. That tap
        // then opens the reader with bookid 101.
        assertTrue(host.until(() -> vm.getBulletinDetailLiveData().getValue() != null
                && vm.getBulletinDetailLiveData().getValue().getStatus() == ResourceStatus.Complete, 10000));
        page.findViewById(R.id.iv_bulletin).performClick();
        assertOpens(ComicReadActivity.class, "bookid", 101, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void moreShowsTheSectionThenFurtherPagesUntilNoneIsLeft() {
        // Opened with the same title and rid "2" that the book city's "更多" passes.
        FragmentActivity more = (FragmentActivity) open(() -> ARouterManager.INSTANCE.goMoreActivity(from, "热门推荐", "2"));
        assertTrue(shows(more, "热门推荐", "星海远征", "樱花便利店", "雾城密案", "剑与少女"));
        RecyclerView list = more.findViewById(R.id.recyclerView);
        // The section's first page holds 4 comics.
        assertEquals(4, list.getAdapter().getItemCount());
        // pull-ups: a page of all comics, then none is left; the pull-down shows the section again
        SmartRefreshLayout refresh = more.findViewById(R.id.refreshLayout);
        // The first load-more appends 4 more, for 8. The second ends Complete with the count still
        // at 8.
        refresh.autoLoadMore();
        assertTrue(host.until(() -> list.getAdapter().getItemCount() == 8 && refresh.getState() == RefreshState.None, 20000));
        refresh.autoLoadMore();
        MoreVModel vm = new ViewModelProvider(more).get(MoreVModel.class);
        assertTrue(host.until(() -> vm.getBeanListState().getValue().getStatus() == ResourceStatus.Complete
                && refresh.getState() == RefreshState.None, 20000));
        assertEquals(8, list.getAdapter().getItemCount());
        // Refreshing replaces the list with the section's first page, back to 4 items.
        refresh.autoRefresh();
        assertTrue(host.until(() -> list.getAdapter().getItemCount() == 4 && refresh.getState() == RefreshState.None, 20000));
        assertOpens(ComicDetailActivity.class, "bookid", 102, tap(list, "樱花便利店"));
    }

    @Test
    public void searchRefusesAnEmptyKeywordFindsComicsAndKeepsTheKeyword() {
        Activity search = open(() -> ARouterManager.INSTANCE.goSearch(from, null));
        assertTrue(shows(search, "猜你喜欢", "换一换", "星海远征"));
        // Tapping search with an empty field shows the toast "请输入搜索内容".
        search.findViewById(R.id.btn).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        ((TextView) search.findViewById(R.id.edit)).setText("少女");
        // Lets the looper run so the text change is handled before the second tap.
        host.runFor(250);
        search.findViewById(R.id.btn).performClick();
        assertTrue(shows(search, "剑与少女"));
        assertTrue(shows(search.getWindow().getDecorView(), false, "星海远征"));
        // the next page is asked for by its number: nothing is left after the first
        SearchResultFragment result = (SearchResultFragment) ((FragmentActivity) search).getSupportFragmentManager().findFragmentById(R.id.container);
        // Scoped to the result fragment, whose owner is passed to loadMore.
        SearchVModel vm = new ViewModelProvider(result).get(SearchVModel.class);
        vm.loadMore(result.getViewLifecycleOwner());
        // Complete with empty data means the page after the first holds nothing.
        assertTrue(host.until(() -> vm.getSearchListLiveData().getValue().getStatus() == ResourceStatus.Complete
                && vm.getSearchListLiveData().getValue().getData().isEmpty(), 10000));

        Activity again = open(() -> ARouterManager.INSTANCE.goSearch(from, null));
        // Opened again, the search screen shows the history, which has kept the keyword from the
        // first search.
        assertTrue(shows(again, "搜索记录", "少女"));
        // Tapping a history entry starts a screen with that entry as its keyword extra. "清空" then
        // clears the history, leaving neither the heading nor the entry.
        Intent byRecord = tap(again.getWindow().getDecorView(), "少女");
        assertEquals("少女", byRecord.getStringExtra("keyword"));
        tap(again.getWindow().getDecorView(), "清空");
        assertTrue(shows(again.getWindow().getDecorView(), false, "搜索记录", "少女"));
    }
}
