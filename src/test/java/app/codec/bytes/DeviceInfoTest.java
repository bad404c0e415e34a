/*
 * Checks DeviceInfo on a Robolectric device with a fixed 400dp by 700dp mdpi screen. The UTDID
 * must be stable across calls and parse as a valid token stamped within a minute of now. The
 * resolution, the session id, the generated ids, the network type and the language must each come
 * back in a fixed form.
 */
package app.codec.bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import app.token.TokenInfo;
import app.token.TokenParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test // the UTDID is a token TokenParser reads
    @Config(qualifiers = "w400dp-h700dp-mdpi")
    public void deviceFacts() {
        Context ctx = RuntimeEnvironment.getApplication();
        String utdid = DeviceInfo.getUtdid(ctx);
        assertEquals(utdid, DeviceInfo.getUtdid(ctx));
        TokenInfo token = TokenParser.parse(utdid);
        assertTrue(token.isValid());
        // The token's timestamp is in seconds, so the clock's milliseconds are divided by 1000
        // before the 60-second window is checked.
        assertTrue(Math.abs(token.getTimestamp() - System.currentTimeMillis() / 1000) < 60);
        // At mdpi one dp is one pixel, so the 400dp by 700dp qualifier gives 700*400, with height
        // first.
        assertEquals("700*400", DeviceInfo.getResolution(ctx));
        assertTrue(DeviceInfo.generateId().matches("[0-9a-f]{32}"));
        assertEquals(DeviceInfo.getSessionId(ctx), DeviceInfo.getSessionId(ctx));
        assertNotEquals(DeviceInfo.generateId(), DeviceInfo.generateId());
        String[] net = DeviceInfo.getNetworkInfo(ctx);
        // Passing net[0] as the message makes a failed match report the actual network label.
        assertTrue(net[0], net[0].matches("Wi-Fi|5G|4G|3G|2G|Unknown"));
        assertEquals(java.util.Locale.getDefault().getLanguage(), DeviceInfo.getLanguage2());
    }
}
