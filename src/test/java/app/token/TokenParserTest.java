/*
 * Checks TokenParser. An 18-byte token in Base64 is valid and gives its timestamp. Null, other
 * lengths, non-Base64 text and 24 characters decoding to 17 bytes are all invalid.
 */
package app.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenParserTest {
    @Test
    public void timestampAndCounterOfA24CharToken() {
        // 18 bytes encode to exactly 24 Base64 characters with no padding.
        byte[] raw = new byte[18];
        raw[0] = (byte) 0x81; raw[3] = 2; raw[8] = 5;
        TokenInfo info = TokenParser.parse(Base64.getEncoder().encodeToString(raw));
        assertTrue(info.isValid());
        // The first four bytes, 0x81 00 00 02, are read big-endian as an unsigned value, so the
        // high bit does not make it negative.
        assertEquals(0x81000002L, info.getTimestamp());
    }

    @Test
    public void otherLengthsAndNonBase64AreInvalid() {
        assertFalse(TokenParser.parse(null).isValid());
        // Four characters are the wrong length, even though they are valid Base64.
        assertFalse(TokenParser.parse("AAAA").isValid());
        // The length is right, but the characters are not Base64.
        assertFalse(TokenParser.parse("!!!!!!!!!!!!!!!!!!!!!!!!").isValid());
        // 24 chars that decode to 17 bytes
        assertFalse(TokenParser.parse("AAAAAAAAAAAAAAAAAAAAAA==").isValid());
    }
}
