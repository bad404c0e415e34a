/*
 * Checks the ClockSync singleton. With a server time 60 s ahead, now() runs that far ahead of the
 * device clock. init keeps the application context from the first call, and a later null does not
 * replace it.
 */
package app.clock;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClockSyncTest {
    @Test
    public void serverOffsetIsAddedAndFirstContextKept() {
        ClockSync clock = ClockSync.getInstance();
        clock.setServerTime(System.currentTimeMillis() + 60_000);
        long ahead = clock.now() - System.currentTimeMillis();
        // The window of 59 000 to 60 000 ms allows up to a second between setting the offset and
        // reading now().
        assertTrue(String.valueOf(ahead), ahead > 59_000 && ahead <= 60_000);
        assertTrue(Long.parseLong(clock.nowString()) >= clock.now() - 1000);
        Application app = RuntimeEnvironment.getApplication();
        clock.init(new ContextWrapper(app));
        clock.init(null);
        assertSame(app, clock.getContext());
    }
}
