/*
 * Runs Sender against a local HttpServer on a free port. Each request body goes into a queue that
 * the tests poll with timeouts. The tests cover batching in the memory cache, the user tag and
 * HMAC signature in the form body, the disk cache for failed sends, and silent drops when there is
 * no host or an event is too large.
 */
package app.sender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;


import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SenderTest {
    private HttpServer server;
    /**
     * The server thread adds bodies here and the test thread polls them, so a blocking queue with
     * timeouts connects the two.
     */
    private final LinkedBlockingQueue<String> bodies = new LinkedBlockingQueue<>();
    /**
     * The test sets status while the server thread reads it when answering, so the field is
     * volatile.
     */
    private volatile int status = 200;
    private Application app;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port; builder() reads it back for the host URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/up", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Sender.Builder builder() {
        return new Sender.Builder().setApplication(app).setAppKey("ak").setAppSecret("secret")
                .setHost("http://localhost:" + server.getAddress().getPort() + "/up");
    }

    @Test // the memory cache sends one request once it holds cacheCount messages
    public void batchOfEventsReachesTheHost() throws Exception {
        Sender sender = builder().setCacheCount(2).setDiskCacheEnabled(false).build();
        sender.setUserTag("vip");
        sender.send(1L, "g", 2101, "c", "ev1", "page", Map.of("k", "v"));
        // With cacheCount 2, a single message must not be sent; 300 ms without a body stands in
        // for "nothing sent".
        assertNull(bodies.poll(300, TimeUnit.MILLISECONDS));
        sender.send(2L, "g", 2101, "c", "ev2", "page", null);
        String body = bodies.poll(10, TimeUnit.SECONDS);
        assertNotNull(body);
        // The body is form-encoded, so it is parsed as the query of a dummy URL. The parameter
        // named by event code 2101 holds the events joined by \001.
        String[] events = Uri.parse("http://x/?" + body).getQueryParameter("2101").split("\001");
        assertEquals(2, events.length);
        JSONObject first = new JSONObject(events[0]);
        assertEquals("ev1", first.getString("eventId"));
        assertEquals("v", first.getJSONObject("values").getString("k"));
        assertEquals("vip", first.getString("userTag"));
        // _ak sits inside the body and _sign must end it as 64 hex characters.
        assertTrue(body.contains("_ak=ak&") && body.matches(".*&_sign=[0-9a-f]{64}$"));
    }

    @Test // the user id travels as the messages' user tag; the app secret still signs
    public void userIdIsTheUserTagAndTheSecretStillSigns() throws Exception {
        Sender sender = builder().setCacheEnabled(false).setDiskCacheEnabled(false).setSync(true).build();
        sender.setUserId("u7");
        sender.send(1L, "g", 7, "c", "ev", "p", null);
        String body = bodies.poll(10, TimeUnit.SECONDS);
        assertEquals("u7", new JSONObject(Uri.parse("http://x/?" + body).getQueryParameter("7")).getString("userTag"));
        // The signature is recomputed here as HMAC-SHA256 with the app secret over everything
        // before "&_sign=". at + 7 skips the seven characters of "&_sign=".
        int at = body.lastIndexOf("&_sign=");
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder sign = new StringBuilder();
        for (byte b : mac.doFinal(body.substring(0, at).getBytes(StandardCharsets.UTF_8))) sign.append(String.format("%02x", b));
        assertEquals(sign.toString(), body.substring(at + 7));
    }

    @Test // a failed send goes to the disk cache; the next start sends it and deletes it
    public void failedBatchIsKeptOnDiskAndSentOnStart() throws Exception {
        status = 500;
        Sender sender = builder().setModule("m12").setCacheEnabled(false).setSync(true).build();
        sender.send(1L, "g", 7, "c", "late", "p", null);
        assertNotNull(bodies.poll(10, TimeUnit.SECONDS));
        // Failed batches are stored under files/sender/ with the app key and module joined by an
        // underscore.
        File dir = new File(app.getFilesDir(), "sender/ak_m12");
        assertEquals(1, dir.list().length);

        status = 200;
        bodies.clear();
        // Only building a Sender with the same key and module must send the stored batch; no send
        // call is made.
        builder().setModule("m12").setCacheEnabled(false).build();
        assertTrue(bodies.poll(10, TimeUnit.SECONDS).contains("late"));
        // The file is deleted after the request, so the test waits up to 100 × 50 ms = 5 s for the
        // directory to empty.
        for (int i = 0; i < 100 && dir.list().length > 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, dir.list().length);
    }

    @Test
    public void eventsWithoutHostOrOverTheSizeLimitAreDropped() throws Exception {
        // No host is set, so this event must be dropped without an exception.
        new Sender.Builder().setApplication(app).setAppKey("ak").setDiskCacheEnabled(false).setSync(true).build()
                .send(1L, "g", 1, "c", "e", "p", null);
        Sender sender = builder().setCacheEnabled(false).setDiskCacheEnabled(false).setSync(true).build();
        // An event id of 210 KiB is over the size limit. Neither request may reach the server.
        sender.send(1L, "g", 1, "c", "x".repeat(210 * 1024), "p", null);
        assertNull(bodies.poll(300, TimeUnit.MILLISECONDS));
    }
}
