/*
 * Walks the app in Robolectric from its launcher start to the main screen, then through four tabs
 * and three screens opened from them, checking each screen it reaches. At each step, look gathers
 * every shown view that has a click listener, is an EditText or holds text, and prints its place
 * and size. It records a fault when such a view is 0 px, when it lies off the window or is clipped
 * outside any scrolling container, or when a hit test at its middle lands on an unrelated view.
 * Touches run the same hit test (target) before sending a down/up pair, so a covered control fails
 * at once. Faults build up in one list across all steps and are asserted empty only at the end, so
 * a single run reports every screen.
 */
package com.quaronia.comic.watch.host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * The ways in from the start on a phone of 360 by 740 dp, followed by touch: on each screen every
 * control and text on show has a size, lies on the screen and takes a touch at its middle.
 * Each screen's controls (size and place) are printed; -Dwalk.png=dir also draws each screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {
    @Rule
    public final Host host = new Host();
    private StubServer server;
    /**
     * Fault lines from every look call, kept across steps so that the final assertion lists all of
     * them together.
     */
    private final List<String> faults = new ArrayList<>();
    /**
     * Counts the screens looked at and numbers the png files in walk order, so the third look
     * writes 3-ContentActivity.png.
     */
    private int screens;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theWaysInFromTheStartFitThePhoneAndTakeTouches() throws Exception {
        server = Host.startServer();
        // Both storage permissions are granted before launch, so the app's permission check at
        // start finds them already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host.launch();
        look("launch");
        // Waits up to 40000 ms until the main screen is on top and a non-empty token is stored; on
        // timeout the failure describes whatever activity is on top.
        if (!host.until(() -> host.top() instanceof ContentActivity
                && !CommonDataProvider.Companion.getInstance().getToken().isEmpty(), 40000)) {
            throw new AssertionError(Host.describe(host.top()));
        }
        ContentActivity main = (ContentActivity) host.top();
        host.shows(main, "热门推荐");
        look("book city");
        // Each tab is touched, given 3000 ms to load, and then checked; the loop ends back on the
        // book city tab.
        for (String tab : new String[] {"阅读记录", "长视频", "个人中心", "书城"}) {
            touch(main, tab);
            host.runFor(3000);
            look(tab);
        }
        // a comic of the book city, a video of the list, the sign-in of the personal centre, and back
        for (String[] way : new String[][] {{"书城", "星海远征"}, {"长视频", "深海探秘"}, {"个人中心", "切换账号"}}) {
            // The first text is the tab and the second is a row or button inside it; the touch
            // must bring a different activity to the top within 20000 ms.
            touch(main, way[0]);
            touch(main, way[1]);
            if (!host.until(() -> host.top() != main, 20000)) throw new AssertionError(way[1] + ": " + Host.describe(main));
            host.runFor(3000);
            look(way[0] + " > " + way[1]);
            host.top().onBackPressed();
            host.until(() -> host.top() == main, 20000);
        }
        // The fault list is the failure message, so a failing run shows every fault at once.
        assertEquals(faults.toString(), 0, faults.size());
    }

    /** A touch at the middle of the view on show with the text, as a finger gives it. */
    private void touch(Activity activity, String text) {
        View view = Host.withText(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no " + text + ": " + Host.describe(activity));
        touch(activity, view);
    }

    private void touch(Activity activity, View view) {
        // Gives the app 300 ms first, so a bulletin that the previous step brought can appear
        // before the check below.
        host.runFor(300);
        View bulletin = activity.findViewById(R.id.bulletin_layout);
        // The bulletin covers the screen, so it is closed first unless the touched view lies
        // inside it. Closing it touches bulletin_cancel, which does lie inside, so the recursion
        // stops there.
        if (bulletin != null && !within(view, bulletin)) closeBulletin(activity);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Middle in window coordinates: a view at (40, 600) sized 200x96 is touched at (140, 648).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View hit = target(activity.getWindow().getDecorView(), x, y);
        // Passes when the hit view is the target, lies inside it, or is one of its ancestors,
        // since a clickable row may take the touch meant for its label.
        if (hit == null || !within(hit, view) && !within(view, hit)) {
            throw new AssertionError("a touch at the middle of " + name(view) + " goes to " + (hit == null ? "nothing" : name(hit)));
        }
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart, so the view sees a tap rather than a move;
        // the 600 ms after it lets the click's work run.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        host.runFor(600);
    }

    /** The server's bulletin comes over the main screen (after the day's sign-in reward) till closed. */
    private void closeBulletin(Activity activity) {
        View bulletin = activity.findViewById(R.id.bulletin_layout);
        // Only a visible bulletin is closed; the assertion checks that the cancel touch set it to
        // GONE, not INVISIBLE.
        if (bulletin != null && bulletin.getVisibility() == View.VISIBLE) {
            touch(activity, activity.findViewById(R.id.bulletin_cancel));
            assertEquals(View.GONE, bulletin.getVisibility());
        }
    }

    /** Prints the screen on top (and its dialog) and notes each control on it that a user cannot use. */
    private void look(String step) throws Exception {
        Activity top = host.top();
        // Closed before looking, so the bulletin's cover is not counted as faults on the screen
        // beneath it.
        closeBulletin(top);
        screens++;
        System.out.println("== " + step + ": " + top.getClass().getSimpleName());
        View root = top.getWindow().getDecorView();
        faults.addAll(faults(step, root));
        // Only the latest dialog ShadowDialog knows of is checked, and only while it is still
        // showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) faults.addAll(faults(step + " dialog", dialog.getWindow().getDecorView()));
        String dir = System.getProperty("walk.png");
        if (dir != null) Host.png(top, new File(dir, screens + "-" + top.getClass().getSimpleName() + ".png"));
    }

    /**
     * The controls and texts on show under root that are 0 px, off the screen (or cut by their
     * parent) outside a scrolling list, or that a touch at their middle does not reach.
     */
    private static List<String> faults(String step, View root) {
        List<String> found = new ArrayList<>();
        List<View> shown = new ArrayList<>();
        shown(root, shown);
        for (View v : shown) {
            boolean control = v.hasOnClickListeners() || v instanceof EditText;
            // Counts as text only when non-empty, so blank TextViews used as spacers are neither
            // printed nor checked.
            boolean text = v instanceof TextView && ((TextView) v).getText().length() > 0;
            if (!control && !text) continue;
            int[] at = new int[2];
            v.getLocationInWindow(at);
            Rect seen = new Rect();
            boolean visible = v.getGlobalVisibleRect(seen);
            String name = name(v) + " [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]"
                    + (text ? " \"" + ((TextView) v).getText() + "\"" : "");
            System.out.println("  " + name);
            boolean scrolled = inScrollingList(v);
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                found.add(step + ": 0 px " + name);
            } else if (!scrolled && (!visible || seen.width() < Math.round(v.getWidth() * v.getScaleX()) - 1
                    || seen.height() < Math.round(v.getHeight() * v.getScaleY()) - 1
                    || at[0] < 0 || at[1] < 0 || at[0] + v.getWidth() > root.getWidth() || at[1] + v.getHeight() > root.getHeight())) {
                found.add(step + ": off the screen " + name);
            } else if (control && visible) {
                View hit = target(root, seen.exactCenterX(), seen.exactCenterY());
                if (hit != null && !within(hit, v) && !within(v, hit)) {
                    found.add(step + ": covered by " + name(hit) + " " + name);
                }
            }
        }
        return found;
    }

    private static void shown(View v, List<View> out) {
        // A view that is not VISIBLE drops its whole subtree, because visibility is checked before
        // recursing; views are collected parent before child.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static boolean inScrollingList(View v) {
        // Climbs the parents until getParent is no longer a View, that is, past the decor view.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (scrolls((View) p)) return true;
        }
        return false;
    }

    private static boolean scrolls(View v) {
        return v instanceof RecyclerView || v instanceof ScrollView || v instanceof NestedScrollView
                || v instanceof HorizontalScrollView || v instanceof AbsListView || v instanceof ViewPager
                || v instanceof WebView || v instanceof RefreshLayout;
    }

    /** The view a touch at (x, y) of the window goes to: the top one there that takes touches. */
    private static View target(View v, float x, float y) {
        Rect r = new Rect();
        // Returns null for a hidden view, a fully clipped view, or a point outside its visible
        // rect; the coordinates are truncated to int.
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(r) || !r.contains((int) x, (int) y)) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < g.getChildCount(); i++) children.add(g.getChildAt(i));
            // List.sort is stable, so children with equal Z keep their drawing order. Scanning
            // from the end tries the highest Z first and, among equal Z, the last child drawn,
            // which is the one on top.
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View hit = target(children.get(i), x, y);
                if (hit != null) return hit;
            }
        }
        // A view with no child taking the point returns itself only if it would take touches.
        // Scrollers count too, so a touch on list padding stops at the list.
        return v.isClickable() || v.isLongClickable() || v.hasOnClickListeners() || scrolls(v) ? v : null;
    }

    private static boolean within(View v, View ancestor) {
        // Starts at v itself, so a view counts as within itself.
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }

    private static String name(View v) {
        // Gives a label such as TextView#title; a view without an id gets only its class name.
        String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        return v.getClass().getSimpleName() + (id.isEmpty() ? "" : "#" + id);
    }
}
