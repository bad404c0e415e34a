package com.quaronia.comic.watch.host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import stubserver.StubServer;

/**
 * The start (mvn -B -Prun test): the stub server, then the app as Android would start it (the
 * Application, then the launcher intent), left to run for -Dstart.seconds (20); each screen it
 * reaches is printed, and the last one again at the end. -Dstart.png=dir also draws each into
 * dir/N-Activity.png. What the app writes to stderr goes to target/start-errors.log.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        StubServer server = Host.startServer();
        long seconds = Long.getLong("start.seconds", 20);
        String pngDir = System.getProperty("start.png");
        int[] n = {0};
        Host host = new Host();
        host.onScreen = activity -> {
            System.out.println("[" + (++n[0]) + "] reached " + activity.getClass().getSimpleName());
            print(activity, pngDir, n[0]);
        };
        File errors = new File("target/start-errors.log");
        System.setErr(new PrintStream(new FileOutputStream(errors), true));
        System.out.println("stub server at " + server.baseUrl() + "; running " + seconds + " s"
                + " (what the app writes to stderr: " + errors + ")");
        try {
            host.launch();
            host.runFor(seconds * 1000);
            System.out.println("after " + seconds + " s:");
            if (host.top() != null) print(host.top(), pngDir, n[0] + 1);
        } finally {
            server.stop();
        }
    }

    private static void print(Activity activity, String pngDir, int n) {
        System.out.print(Host.describe(activity));
        if (pngDir != null) {
            File file = new File(pngDir, n + "-" + activity.getClass().getSimpleName() + ".png");
            try {
                Host.png(activity, file);
                System.out.println("  png: " + file);
            } catch (Exception e) {
                System.out.println("  png: not drawn (" + e + ")");
            }
        }
    }
}
