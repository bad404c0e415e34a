package app.utdid.crypto;

import android.util.Base64;

/**
 * Turns Base64 text, such as a 24-character device token, back into its bytes.
 */
public class StringDecoder {

    /**
     * flags are android.util.Base64's (2 = NO_WRAP, 8 = URL_SAFE). Throws IllegalArgumentException
     * on text that is not Base64.
     */
    public static byte[] decode(String text, int flags) {
        return Base64.decode(text, flags);
    }
}
