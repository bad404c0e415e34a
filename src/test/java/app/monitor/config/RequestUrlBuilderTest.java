/*
 * Checks RequestUrlBuilder before and after signing is turned on. Until enableSigning and
 * initContext are called, the s parameter is empty. After both calls, s must equal what
 * RequestSigner gives for the hex of the request's fields, including its own t and the data map. A
 * separate test checks that AdashConfig's current URL set on another thread is visible after join,
 * and checks the SignParams accessor.
 */
package app.monitor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;


import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestUrlBuilderTest {
    @Test // unsigned until enableSigning + initContext, then s is the signer's answer
    public void buildsUnsignedThenSignedUrl() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Map<String, Object> data = new HashMap<>();
        // "b" is put before "a", yet the expected content ends with a01b02. Map entries must
        // therefore be ordered by key, with each value in hex.
        data.put("b", new byte[] {2});
        data.put("a", new byte[] {1});
        Uri plain = Uri.parse(RequestUrlBuilder.buildRequestUrl(AdashConfig.surUrl, null, data, ctx, "k", "ch", "1.0", "a", "x", "u d"));
        assertEquals("adash.m.taobao.com", plain.getHost());
        // An unsigned URL still carries s, with an empty value.
        assertEquals("", plain.getQueryParameter("s"));
        // Uri decodes the query value, so the space in "u d" must survive encoding.
        assertEquals("u d", plain.getQueryParameter("d"));

        RequestUrlBuilder.enableSigning();
        RequestUrlBuilder.initContext(ctx);
        Uri signed = Uri.parse(RequestUrlBuilder.buildRequestUrl(AdashConfig.surUrl, null, data, ctx, "k", "ch", "1.0", "a", "x", "u"));
        String t = signed.getQueryParameter("t");
        // t is read back from the signed URL because the builder makes it, and the expected input
        // cannot be known in advance.
        String content = hex("kch1.0a4.1.0u" + t + "3.0a01b02");
        assertEquals(new RequestSigner(ctx, "k").sign(content), signed.getQueryParameter("s"));
        // The signature is 64 lowercase hex characters, which is 32 bytes.
        assertTrue(signed.getQueryParameter("s").matches("[0-9a-f]{64}"));
        assertEquals("1", signed.getQueryParameter("is"));
        // A signer with a null key returns null rather than a signature.
        assertNull(new RequestSigner(ctx, null).sign("x"));
    }

    private static String hex(String s) {
        return app.codec.bytes.HexCodec.toHex(s.getBytes());
    }

    @Test
    public void currentSurUrlAndSignParams() throws Exception {
        Thread t = new Thread(() -> AdashConfig.setCurrentSurUrl("http://localhost/sur"));
        t.start();
        // join makes the other thread's write visible before the getter is checked.
        t.join();
        assertEquals("http://localhost/sur", AdashConfig.getCurrentSurUrl());
        SignParams params = new SignParams();
        params.setContent("c");
        assertEquals("c", params.getContent());
    }
}
