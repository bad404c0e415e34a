/*
 * Loads images through Glide from the stub server's img/ path and checks that Glide resolves to
 * the app's generated request type. Glide is torn down before and after each test, so no instance
 * or cache carries over between tests. Host starts a fresh server for each test.
 */
package com.quaronia.comic.watch.net.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.net.imageloader.glide.GlideRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ExecutionException;

import stubserver.StubServer;

/** The app's image pipeline: Glide through the app's module, the image host's encoded answers decoded. */
@RunWith(RobolectricTestRunner.class)
public class ImageHostTest {
    @Rule
    public final Host host = new Host();
    private final Context app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void start() throws Exception {
        Glide.tearDown();
        server = Host.startServer();
    }

    @After
    public void stop() {
        server.stop();
        Glide.tearDown();
    }

    /**
     * Submits the load and waits up to 20000 ms for the future to finish. get() then returns at
     * once, or throws an ExecutionException when the load failed.
     */
    private Bitmap load(String path) throws Exception {
        FutureTarget<Bitmap> image = Glide.with(app).asBitmap().load(server.baseUrl() + "img/" + path).submit();
        assertTrue(host.until(image::isDone, 20000));
        return image.get();
    }

    @Test
    public void coversComeDecodedAndUnknownImagesFail() throws Exception {
        // Glide.with yields GlideRequests only when the app's module is the one in use.
        assertTrue(Glide.with(app) instanceof GlideRequests);
        // The host answers a data URL with '+' and '/' swapped; the cover is a 60x80 PNG.
        Bitmap cover = load("cover/101.jpg");
        assertEquals(60, cover.getWidth());
        assertEquals(80, cover.getHeight());
        try {
            // An id the host lacks makes the future fail, and get() throws the ExecutionException
            // that is expected here.
            load("cover/999.jpg");
            fail("an image the host does not have loads nothing");
        } catch (ExecutionException expected) {
        }
    }
}
