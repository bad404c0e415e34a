/*
 * Checks XmlPrefsStore's file handling. Committed values must be read back by a second store on
 * the same directory, and no backup file may be left after a good commit. A leftover .bak file
 * wins over the main file, and a broken file with no backup reads as empty.
 */
package app.prefs.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XmlPrefsStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void committedValuesAreReadBackByANewStore() throws Exception {
        String dir = tmp.getRoot().getPath();
        SharedPrefs prefs = new XmlPrefsStore(dir).getSharedPrefs("p", 0);
        assertTrue(prefs.edit().putLong("n", 5).putString("s", "a<b").commit());
        // clear() in the same edit removes n before t is put, so the reread sees n as missing and
        // returns the default -1.
        assertTrue(prefs.edit().clear().putString("t", "x").commit());
        SharedPrefs again = new XmlPrefsStore(dir).getSharedPrefs("p", 0);
        assertEquals(-1, again.getLong("n", -1));
        assertEquals("x", again.getString("t", null));
        assertFalse(new File(dir, "p.xml.bak").exists());
    }

    @Test
    public void leftoverBackupWinsAndBrokenFileReadsEmpty() throws Exception {
        File dir = tmp.getRoot();
        // q.xml lacks its closing map tag, while q.xml.bak is complete. The value 2 must come from
        // the backup.
        write(new File(dir, "q.xml"), "<map><long name=\"n\" value=\"1\"/>");
        write(new File(dir, "q.xml.bak"), "<map><long name=\"n\" value=\"2\"/></map>");
        assertEquals(2, new XmlPrefsStore(dir.getPath()).getSharedPrefs("q", 0).getLong("n", 0));
        write(new File(dir, "r.xml"), "<map><long name=\"n\" value=\"1\"/>");
        // r.xml is broken the same way but has no backup, so n reads as the default 0 instead of
        // failing.
        assertEquals(0, new XmlPrefsStore(dir.getPath()).getSharedPrefs("r", 0).getLong("n", 0));
    }

    private static void write(File file, String text) throws Exception {
        try (FileWriter w = new FileWriter(file)) {
            w.write(text);
        }
    }
}
