/*
 * Parses a 24-character token into a TokenInfo, and marks it valid only when the decoded bytes
 * number exactly 18.
 */
package app.token;

import app.util.ByteReader;
import app.utdid.crypto.StringDecoder;

public class TokenParser {

    public static TokenInfo parse(String token) {
        TokenInfo tokenInfo = new TokenInfo();
        if (token == null || token.length() != 24) {
            tokenInfo.setValid(false);
            return tokenInfo;
        }

        byte[] bytes;
        try {
            bytes = StringDecoder.decode(token, 2);
        } catch (Exception e) {
            tokenInfo.setValid(false);
            return tokenInfo;
        }

        // A wrong length returns the info with valid still at its default of false.
        if (bytes.length != 18) {
            return tokenInfo;
        }

        byte[] timestampBytes = new byte[4];
        System.arraycopy(bytes, 0, timestampBytes, 0, 4);
        // The counter is a signed byte widened to int, so 0xFF becomes -1.
        byte counterB = bytes[8];

        try {
            tokenInfo.setValid(true);
            tokenInfo.setTimestamp(ByteReader.toLong(timestampBytes));
            tokenInfo.setCounter(counterB);
        } catch (Exception e) {
            return tokenInfo;
        }
        return tokenInfo;
    }
}
