package com.quaronia.comic.watch.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaronia.comic.watch.base.response.function.ResponseUnwrapFunc;
import com.quaronia.comic.watch.data.bean.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import stubserver.StubServer;

/**
 * The host's part of running the app under Robolectric: the stub server and the settings that
 * point the app at it, the launcher intent, time passing on the main thread as it does outside,
 * the activities the app starts brought up (and the ones it finishes taken down), and a reading of
 * the screen.
 */
public final class Host extends ExternalResource {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Told each time another activity comes to the top. */
    public Consumer<Activity> onScreen = a -> { };

    /**
     * Each test is a new process on a fresh install, as Robolectric's new Application is: what the
     * app keeps process-wide (the preferences handle of SharedPreUtils, the Realm stand-in's rows,
     * the hosts and pay app prefixes of ApiConstants, the event bus and its subscribers, the timers
     * of RxJava's schedulers that an earlier test's screens left running, the player's list of
     * video views that holds an earlier test's player) starts as a new process has it, not as an
     * earlier test left it.
     */
    public Host() {
        io.reactivex.rxjava3.schedulers.Schedulers.shutdown();
        io.reactivex.rxjava3.schedulers.Schedulers.start();
        xyz.doikki.videoplayer.player.VideoViewManager.instance().removeAll();
        com.quaronia.comic.watch.di.ApiConstants hosts = com.quaronia.comic.watch.di.ApiConstants.INSTANCE;
        hosts.setCOMIC_API_PATH("");
        hosts.setVIDEO_API_IMG_PATH("");
        hosts.setHTTP_LINK("");
        hosts.setOSS_PATH("");
        hosts.setIMG_PATH("");
        hosts.setPAY_URL(List.of());
        try {
            java.lang.reflect.Field prefs = com.quaronia.comic.watch.utils.SharedPreUtils.class.getDeclaredField("instance");
            prefs.setAccessible(true);
            prefs.set(null, null);
            // the event bus: a new process has no subscriber of an earlier test's screens
            java.lang.reflect.Field bus = com.quaronia.comic.watch.utils.rxjava.RxBus.class.getDeclaredField("bus");
            bus.setAccessible(true);
            bus.set(com.quaronia.comic.watch.utils.rxjava.RxBus.Companion.getInstance(), io.reactivex.rxjava3.subjects.PublishSubject.create().toSerialized());
            java.lang.reflect.Field stores = io.realm.Realm.class.getDeclaredField("STORES");
            stores.setAccessible(true);
            synchronized (io.realm.Realm.class) {
                ((java.util.Map<?, ?>) stores.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the stub server and points the app's settings at it. */
    public static StubServer startServer() throws Exception {
        return pointAt(new StubServer(0).start());
    }

    /** Starts a stub server whose data.json has one change, and points the app's settings at it. */
    public static StubServer serverWith(String from, String to) throws Exception {
        Path data = Files.createTempFile("data", ".json");
        String json = new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8);
        Files.write(data, json.replaceFirst(from, to).getBytes(StandardCharsets.UTF_8));
        return pointAt(new StubServer(0, data).start());
    }

    /** Points the app's settings at a running stub server. */
    public static StubServer pointAt(StubServer server) {
        System.setProperty("comic.config.url", server.configUrl());
        System.setProperty("comic.fallback.api", server.baseUrl());
        System.setProperty("comic.fallback.video.api", server.baseUrl() + "v/");
        System.setProperty("comic.fallback.video", server.baseUrl() + "v/");
        return server;
    }

    /** Starts the activity the launcher would (MAIN/LAUNCHER of the manifest). */
    public Activity launch() {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return top();
    }

    /**
     * As a test's rule, ends the test as the process ends: the screens still up are taken down,
     * top first, so that nothing of theirs (requests, timers, observers) runs on into the next test.
     */
    @Override
    protected void after() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.remove(i);
            try {
                if (i == stack.size()) c.pause().stop();
                c.destroy();
            } catch (RuntimeException e) {
                // an ended process runs no onDestroy; only that the screen's lifecycle ends matters
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Lets the app run for millis of real time, the main thread's clock keeping pace. */
    public void runFor(long millis) {
        until(() -> false, millis);
    }

    /** Runs until done() holds or maxMillis pass; tells whether it holds. */
    public boolean until(BooleanSupplier done, long maxMillis) {
        long end = System.currentTimeMillis() + maxMillis;
        long last = System.currentTimeMillis();
        while (true) {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - last)));
            last = now;
            follow();
            if (done.getAsBoolean()) return true;
            if (now >= end) return false;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** What the app started since the last look, and the activities it finished. */
    private void follow() {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            start(next);
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                c.pause().stop().destroy();
                if (wasTop && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).restart().resume();
                    onScreen.accept(top());
                }
            }
        }
    }

    private void start(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = intent.resolveActivity(app.getPackageManager());
        }
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            System.out.println("  (leaves the app: " + intent + ")");
            return;
        }
        Class<? extends Activity> cls;
        int launchMode;
        try {
            cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
            launchMode = app.getPackageManager().getActivityInfo(component, 0).launchMode;
        } catch (Exception e) {
            System.out.println("  (no such activity: " + component.getClassName() + ")");
            return;
        }
        if (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().getClass() == cls) {
                    // as Android: the ones above go, a stopped one restarts, gets the intent and resumes
                    boolean stopped = i < stack.size() - 1;
                    while (stack.size() - 1 > i) stack.remove(stack.size() - 1).pause().stop().destroy();
                    if (stopped) c.restart();
                    c.newIntent(intent);
                    if (stopped) c.resume();
                    onScreen.accept(c.get());
                    return;
                }
            }
        }
        if (!stack.isEmpty() && !top().isFinishing()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        stack.add(c);
        onScreen.accept(c.get());
    }

    /** The screen as text: the activity, its shown fragments, the texts on show, a dialog. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("screen: " + activity.getClass().getName() + "\n");
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                fragments(f, "  ", out);
            }
        }
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        out.append("  texts: ").append(texts).append('\n');
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            List<String> dialogTexts = new ArrayList<>();
            texts(dialog.getWindow().getDecorView(), dialogTexts);
            out.append("  dialog: ").append(dialogTexts).append('\n');
        }
        return out.toString();
    }

    private static void fragments(Fragment f, String indent, StringBuilder out) {
        if (!f.isVisible()) return;
        out.append(indent).append("fragment: ").append(f.getClass().getName()).append('\n');
        for (Fragment child : f.getChildFragmentManager().getFragments()) {
            fragments(child, indent + "  ", out);
        }
    }

    /** Runs until the screen shows every text; fails with the screen's reading if it does not. */
    public boolean shows(Activity activity, String... texts) {
        if (until(() -> {
            String screen = describe(activity);
            for (String t : texts) if (!screen.contains(t)) return false;
            return true;
        }, 30000)) return true;
        throw new AssertionError(describe(activity));
    }

    /** A request made as the app makes it, answered here: its data, or its RequestException. */
    public static <T> T call(Observable<BaseResponse<T>> request) throws Exception {
        return new ResponseUnwrapFunc<T>().apply(request.blockingFirst());
    }

    /** The texts on show under root. */
    public static String texts(View root) {
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        return texts.toString();
    }

    /** The first view on show under view that shows text, or null. */
    public static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), texts);
        }
    }

    /** Draws the screen into a PNG (a real picture needs -Drobolectric.graphicsMode=NATIVE). */
    public static void png(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = Math.max(1, root.getWidth());
        int h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
