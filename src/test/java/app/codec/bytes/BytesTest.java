/*
 * Tests the static byte helpers directly, without setup: the gzip round trip, compression followed
 * by encryption, MD5 and hex output, the logger facade and SecuritySigner's checks.
 */
package app.codec.bytes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class BytesTest {
    private static final byte[] TEXT = "report report report".getBytes(StandardCharsets.UTF_8);

    @Test
    public void gzipRoundTripAndBadInput() {
        byte[] zipped = Compressor.gzipCompress(TEXT);
        // Every gzip stream starts with the magic bytes 1f 8b. 0x8b exceeds a signed byte, so it
        // is compared as (byte) 0x8b, which is -117.
        assertEquals(0x1f, zipped[0]);
        assertEquals((byte) 0x8b, zipped[1]);
        assertArrayEquals(TEXT, Compressor.gzipDecompress(zipped));
        // Input that is not gzip yields null instead of an exception.
        assertNull(Compressor.gzipDecompress(TEXT));
    }

    @Test // RC4 is its own inverse, so encrypting again gives the gzip bytes back
    public void compressThenEncrypt() {
        byte[] sent = Compressor.compressAndEncrypt("report report report");
        // The sent bytes differ from plain gzip output, so compressAndEncrypt does more than
        // compress.
        assertFalse(Arrays.equals(Compressor.gzipCompress(TEXT), sent));
        assertArrayEquals(TEXT, Compressor.gzipDecompress(HttpTransport.encrypt(sent)));
        assertNull(HttpTransport.encrypt(null));
    }

    @Test
    public void md5AndHex() {
        // The standard MD5 test value for "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HexCodec.md5Hex("abc".getBytes()));
        // Each byte becomes two lower-case hex digits: 0 gives 00, -1 gives ff and 127 gives 7f.
        assertEquals("00ff7f", HexCodec.toHex(new byte[] {0, -1, 127}));
        // Null input yields sixteen zeros, not an exception and not a 32-digit digest.
        assertEquals("0000000000000000", HexCodec.md5Hex(null));
    }

    @Test // the facade swallows everything
    public void loggerFacadeIgnoresNulls() {
        Logger2.log(null);
        Logger2.logError(null, null);
        Logger2.logException("x", new Exception());
        Logger2.logDebug(null);
        Logger2.logInfo(null);
        Logger2.logWarn(null);
        assertTrue(SecuritySigner.isEmpty(null) && SecuritySigner.isEmpty("") && !SecuritySigner.isEmpty("a"));
    }

    @Test
    public void versionCheckOfSignedUrls() {
        assertTrue(SecuritySigner.isVersionSupported("4.1.0"));
        assertTrue(SecuritySigner.isVersionSupported("4"));
        assertFalse(SecuritySigner.isVersionSupported("3.9.9"));
        // A non-numeric part such as "x" makes the version fail instead of being read as 4.
        assertFalse(SecuritySigner.isVersionSupported("4.x"));
    }
}
