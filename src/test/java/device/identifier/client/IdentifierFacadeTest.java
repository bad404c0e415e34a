/*
 * Checks the identifier facade against a content provider registered under the authority it
 * queries, with support switched by a system property. IdProvider answers each query with a
 * one-column cursor. It holds one row, the last path segment plus "-id", or none when the segment
 * starts with AAID. initSupported is called after each property change so the new flag takes
 * effect before the next lookups. With the flag at "0", the OAID lookup must give null.
 */
package device.identifier.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class IdentifierFacadeTest {
    /** The system identifier provider: answers each id URI with "<last segment>-id", no AAID. */
    public static class IdProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"value"});
            // With no row the cursor is empty, which the facade must turn into null, as the
            // getAaid check shows.
            if (!uri.getLastPathSegment().startsWith("AAID")) {
                cursor.addRow(new Object[] {uri.getLastPathSegment() + "-id"});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues v) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void readsIdsFromTheProviderWhenSupported() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Robolectric resolves content URIs for this authority to an instance of IdProvider.
        Robolectric.setupContentProvider(IdProvider.class, "com.vivo.vms.IdProvider");
        ShadowSystemProperties.override("persist.sys.identifierid.supported", "1");
        IdentifierClient.initSupported();
        assertTrue(IdentifierFacade.isSupported(ctx));
        assertEquals("OAID-id", IdentifierFacade.getOaid(ctx));
        // The argument is joined to the id name with an underscore: "7" makes the segment VAID_7,
        // so the answer is "VAID_7-id".
        assertEquals("VAID_7-id", IdentifierFacade.getVaid(ctx, "7"));
        assertNull(IdentifierFacade.getAaid(ctx, "7"));
        assertEquals("OAIDSTATUS-id", IdentifierFacade.getOaidStatus(ctx));

        ShadowSystemProperties.override("persist.sys.identifierid.supported", "0");
        IdentifierClient.initSupported();
        assertNull(IdentifierFacade.getOaid(ctx));
    }
}
