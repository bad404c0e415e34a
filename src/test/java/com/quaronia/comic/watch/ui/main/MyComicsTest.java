/*
 * Robolectric tests for the my-comics pager, with its history and shelf pages, obtained from
 * ARouterManager.getHistoryFragment and added to a bare FragmentActivity. start() runs a stub
 * server whose data has ten extra comics spliced in, points the API and image bases at it, and
 * signs in a newly registered temporary user. Tests seed history or shelf through the Retrofit
 * services, open a page, then check texts, taps, started activities and the server's lists after a
 * deletion. shows waits for texts to be present or absent, tap walks up to a clickable view, and
 * deleteFirst goes through edit mode and the confirmation dialog.
 */
package com.quaronia.comic.watch.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.list.ListResult;
import com.quaronia.comic.watch.base.list.ResourceStatus;
import com.quaronia.comic.watch.data.exception.RequestException;
import com.quaronia.comic.watch.data.service.HistoryService;
import com.quaronia.comic.watch.data.service.ShelfService;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.comic.activity.ComicReadActivity;
import com.quaronia.comic.watch.ui.main.fragment.HistoryFragment;
import com.quaronia.comic.watch.ui.main.fragment.MineComicFragment;
import com.quaronia.comic.watch.ui.main.fragment.ShelfFragment;
import com.quaronia.comic.watch.ui.main.viewmodel.ShelfViewModel;
import com.quaronia.comic.watch.ui.search.activity.SearchActivity;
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

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** My comics (the pager), reading history, shelf, against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MyComicsTest {
    private StubServer server;
    @Rule
    public final Host host = new Host();
    /**
     * The plain activity that each test adds the my-comics fragment to, built again in start().
     * shows prints its screen when a wait fails.
     */
    private FragmentActivity from;

    /** Ten comics of a low rate after the data's four, so that page 2 of all comics (the pages' guess-you-like) has rows. */
    private static String moreComics() {
        // Each entry begins with a comma so the text can follow the last comic of the data's
        // array. Ids 111 to 120 each get one chapter numbered id * 10 + 1, so comic 111 gets
        // chapter 1111.
        StringBuilder comics = new StringBuilder();
        for (int id = 111; id <= 120; id++) {
            comics.append(", {\"id\": ").append(id).append(", \"title\": \"推荐").append(id).append("\", \"author\": \"\", ")
                    .append("\"categoryId\": 1, \"sex\": 1, \"status\": 1, \"rate\": 1.0, \"updated\": \"2020-01-01\", ")
                    .append("\"description\": \"\", \"tags\": \"\", \"color\": \"#808080\", ")
                    .append("\"chapters\": [{\"id\": ").append(id * 10 + 1).append(", \"name\": \"第1话\", \"pages\": 1}]}");
        }
        return comics.toString();
    }

    @Before
    public void start() throws Exception {
        // The pattern matches the close of the array that stands before the "positions" key. The
        // replacement puts the ten comics ahead of that bracket and writes the bracket and key
        // back.
        server = Host.serverWith("\\s*\\],\\s*\"positions\"", moreComics() + "], \"positions\"");
        ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
        ApiConstants.INSTANCE.setHTTP_LINK(server.baseUrl() + "img/");
        AppStatusManager.getInstance().setStatus(1);
        CommonDataProvider.Companion.getInstance().setToken("");
        // The token is emptied, then set to the value the temporary-user registration returns, so
        // each test starts as a newly registered guest.
        CommonDataProvider.Companion.getInstance().setToken(Host.call(RetrofitClient.INSTANCE.createService(UserService.class).registerTempUser()));
        from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** My comics as the tab bar gets it, on page showTab. */
    private ViewPager myComics(int showTab) {
        Fragment mine = ARouterManager.INSTANCE.getHistoryFragment(from, showTab);
        // commitNow adds the fragment at once, before the pager is looked up; runFor(200) then
        // gives its first loading time to start.
        from.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        host.runFor(200);
        return from.findViewById(R.id.viewPager);
    }

    /** The view of my comics' page i (0 history, 1 shelf), opened on it. */
    private View page(int i) {
        // requireView throws if the fragment that getItem returns has no view. This relies on the
        // adapter handing back the page the pager attached.
        return ((FragmentStatePagerAdapter) myComics(i).getAdapter()).getItem(i).requireView();
    }

    private boolean shows(View root, boolean shown, String... texts) {
        boolean ok = host.until(() -> {
            // Texts are matched whole with List.contains, so a label inside a longer text does not
            // count.
            List<String> on = new ArrayList<>();
            Host.texts(root, on);
            // With shown false each text must be absent, which is how a removed book is waited
            // for.
            for (String t : texts) if (on.contains(t) != shown) return false;
            return true;
        }, 20000);
        if (!ok) System.out.println("on screen: " + Host.describe(from));
        return ok;
    }

    /**
     * Walks up to the first view with a click listener. Some ancestor must have one, because the
     * cast fails once the parent is no longer a View.
     */
    private void tap(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Gives what the click started 300 ms to act.
        host.runFor(300);
    }

    /** Edit mode, then the first book's delete and the dialog's OK. */
    private void deleteFirst(View page) {
        tap(Host.withText(page, "编辑"));
        assertTrue(shows(page, true, "完成"));
        // findViewById returns the first ivDel in the tree, the first book's, once edit mode makes
        // the delete icons visible.
        assertTrue(host.until(() -> page.findViewById(R.id.ivDel).getVisibility() == View.VISIBLE, 20000));
        tap(page.findViewById(R.id.ivDel));
        assertTrue(host.until(() -> dialogOk() != null, 20000));
        tap(dialogOk());
    }

    private View dialogOk() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Null while no dialog exists or the latest one is dismissed, so the call can be waited on
        // until the confirmation appears.
        return dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.tv_ok);
    }

    @Test
    public void myComicsPagesHistoryAndShelfFromTheAskedTab() {
        // Asking for tab 1 opens the pager on the shelf; tapping the history tab's title then
        // switches it to page 0.
        ViewPager pager = myComics(1);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) pager.getAdapter();
        assertTrue(pages.getItem(0) instanceof HistoryFragment);
        assertTrue(pages.getItem(1) instanceof ShelfFragment);
        assertTrue(shows(from.getWindow().getDecorView(), true, "历史", "书架"));
        tap(Host.withText(from.getWindow().getDecorView(), "历史"));
        assertEquals(0, pager.getCurrentItem());
        tap(from.findViewById(R.id.search));
        assertTrue(host.until(() -> host.top() instanceof SearchActivity, 20000));
    }

    @Test
    public void historyListsTheServersBooksAndReadsOnAtTheLastChapter() throws Exception {
        HistoryService history = RetrofitClient.INSTANCE.createService(HistoryService.class);
        // History is added for 103 and then 101. The list shows 101 first, so deleteFirst later
        // removes that book.
        history.addHistory(103, 1031).blockingFirst();
        history.addHistory(101, 1012).blockingFirst();
        // A lost token: the page registers the device's guest again (1015), then lists its history.
        CommonDataProvider.Companion.getInstance().setToken("");
        View page = page(0);
        assertTrue(shows(page, true, "星海远征", "雾城密案", "共2本"));
        // a pull-down (again if the page's own loading ended the first pull before it refreshed)
        // empties the list and shows the server's history again
        SmartRefreshLayout refresh = page.findViewById(R.id.common_list);
        assertTrue(host.until(() -> {
            // autoRefresh is called again only while the layout is idle, so a pull that the page's
            // own load ended early is retried rather than waited on forever.
            if (refresh.getState() == RefreshState.None) refresh.autoRefresh();
            return refresh.getState() == RefreshState.Refreshing || refresh.getState() == RefreshState.RefreshFinish;
        }, 20000));
        // A return to None means the refresh has ended and the list was filled again.
        assertTrue(host.until(() -> refresh.getState() == RefreshState.None, 20000));
        assertTrue(shows(page, true, "星海远征", "雾城密案", "共2本"));
        View book = Host.withText(page, "星海远征");
        while (!book.hasOnClickListeners()) book = (View) book.getParent();
        book.performClick();
        Intent read = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComicReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals(101, read.getIntExtra("bookid", 0));
        // The reader starts at the chapter that history holds for the book, 1012, not at chapter
        // one.
        assertEquals(1012, read.getIntExtra("chapterId", 0));

        deleteFirst(page);
        assertTrue(shows(page, false, "星海远征"));
        // The deletion reached the server: its history now has one entry.
        assertEquals(1, Host.call(history.loadHistory()).size());
    }

    @Test
    public void shelfListsTheServersBooksAndRemovesOneInEditMode() throws Exception {
        ShelfService shelf = RetrofitClient.INSTANCE.createService(ShelfService.class);
        shelf.addToShelf(103).blockingFirst();
        shelf.addToShelf(101).blockingFirst();
        View page = page(1);
        assertTrue(shows(page, true, "星海远征", "雾城密案", "共2本"));
        deleteFirst(page);
        assertTrue(shows(page, false, "星海远征"));
        assertTrue(shows(page, true, "雾城密案", "共1本"));
        // The server's shelf keeps the one remaining book.
        assertEquals(1, Host.call(shelf.getShelfList(1, 100)).size());
    }

    @Test
    public void aShelfErrorShowsTheServersWordsAndOnlyARefusedTokenAsksToLogIn() {
        Fragment shelf = ((FragmentStatePagerAdapter) myComics(1).getAdapter()).getItem(1);
        View page = shelf.requireView();
        // ViewModelProvider with the fragment as owner returns the view model held in the
        // fragment's store. Values set on it here reach the page that observes it.
        ShelfViewModel vm = new ViewModelProvider(shelf).get(ShelfViewModel.class);
        // the shelf's success loads the recommendations, whose end shows the content again: wait for both
        assertTrue(host.until(() -> vm.getShelfListLiveData().getValue().getStatus() == ResourceStatus.Complete
                && vm.getRecommendLiveData().getValue() != null
                && vm.getRecommendLiveData().getValue().getStatus() == ResourceStatus.Complete, 20000));
        // Error 1002 with a message: the page shows that message and the reload button, and no
        // login prompt.
        vm.getShelfListLiveData().setValue(new ListResult<>(ResourceStatus.Error, new ArrayList<>(), 0, new RequestException(1002, "服务器繁忙")));
        assertTrue(shows(page, true, "服务器繁忙", "重新加载"));
        assertTrue(shows(page, false, "请先登录"));
        // Code 1015 is the one error that brings up the login prompt.
        vm.getShelfListLiveData().setValue(new ListResult<>(ResourceStatus.Error, new ArrayList<>(), 0, new RequestException(1015, "")));
        assertTrue(shows(page, true, "请先登录"));
    }
}
