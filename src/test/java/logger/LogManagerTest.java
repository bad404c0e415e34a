/*
 * Tests LogManager's dispatch. A logger created per tag sends each message to the one set listener
 * and to every added listener, with the tag prefixed by the manager name and an underscore. Level
 * and the enabled flag gate only the set listener. Debug mode adds a bracketed time and the
 * caller's file and line, and sends a stack trace as a further message.
 */
package logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {
    @Test // the level and enabled flag filter only the single listener
    public void levelsTagsAndListeners() {
        List<String> single = new ArrayList<>();
        List<String> added = new ArrayList<>();
        // false keeps debug decoration off, so messages arrive exactly as logged.
        LogManager manager = new LogManager("app", false);
        manager.setListener((level, tag, msg) -> single.add(level + " " + tag + " " + msg));
        LogListener all = (level, tag, msg) -> added.add(level + " " + msg);
        manager.addListener(all);
        // This throwing listener checks that a failing listener stops neither the others nor the
        // log call.
        manager.addListener((level, tag, msg) -> { throw new IllegalStateException(); });
        Logger2 log = manager.createLogger("net");
        // info is not passed to the set listener at the starting level, but the added list still
        // gets it; after DEBUG is set, d reaches both.
        log.info("i");
        log.warn("w");
        manager.setLevel(LogLevel.DEBUG);
        log.d("d");
        manager.setEnabled(false);
        // While disabled, only added listeners still receive e.
        log.e("e");
        manager.removeListener(all);
        log.e("gone");
        assertEquals(List.of("WARN app_net w", "DEBUG app_net d"), single);
        assertEquals(List.of("INFO i", "WARN w", "DEBUG d", "ERROR e"), added);
        manager.setEnabled(true);
        // A class gives its simple name as the tag, hence "app_String".
        manager.createLogger(String.class).e("c");
        assertEquals("ERROR app_String c", single.get(2));
    }

    @Test
    public void debugModeAddsTimeAndCallerAndStackTraces() {
        List<String> got = new ArrayList<>();
        // A null manager name gives the prefix "default" and a null tag an empty one, hence
        // "default_ ".
        LogManager manager = new LogManager(null, true);
        manager.setListener((level, tag, msg) -> got.add(tag + " " + msg));
        manager.createLogger(null).error("x", new RuntimeException("boom"));
        assertTrue(got.get(0), got.get(0).matches("default_ \\[[0-9. :]+\\]x\\(LogManagerTest\\.java:\\d+\\)"));
        assertTrue(got.get(1), got.get(1).contains("RuntimeException: boom"));
    }
}
