/*
 * Checks that the shop tab loads the shop page of the server the API base points at. A fresh stub
 * server is started, the fragment is attached to a bare FragmentActivity, and the WebView's shadow
 * is polled until some URL is loaded. The server is stopped in finally, so a failed assertion does
 * not leave it running.
 */
package com.quaronia.comic.watch.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.ui.web.fragment.WebShopFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WebShopTest {
    @Rule
    public final Host host = new Host();

    @Test
    public void shopTabLoadsTheServersShopPage() throws Exception {
        StubServer server = Host.startServer();
        try {
            // Set before the fragment is added, so the fragment builds its address from this
            // server.
            ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WebShopFragment()).commitNow();
            WebView web = activity.findViewById(R.id.webViews);
            // The load waits on a server answer, so the test polls for up to 20000 ms through the
            // Host rule instead of asserting at once.
            assertTrue(host.until(() -> shadowOf(web).getLastLoadedUrl() != null, 20000));
            assertEquals(server.baseUrl() + "shop/", shadowOf(web).getLastLoadedUrl());
        } finally {
            server.stop();
        }
    }
}
