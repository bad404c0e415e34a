// Stand-in for Alibaba's UTDID library (com.ta.utdid2.device.UTDevice, not served by Maven
// Central): a per-install device id, made once and kept in the app's SharedPreferences.
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

public class UTDevice {

    private static final String PREFS = "utdid_stub";
    private static final String KEY = "utdid";

    /**
     * A 24-character Base64 id of 18 bytes: seconds since 1970 (4 bytes, big-endian), 4 random
     * bytes, a counter byte (1 for the first id of an install) and 9 random bytes.
     */
    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            SecureRandom random = new SecureRandom();
            byte[] tail = new byte[9];
            random.nextBytes(tail);
            ByteBuffer bytes = ByteBuffer.allocate(18);
            bytes.putInt((int) (System.currentTimeMillis() / 1000)).putInt(random.nextInt()).put((byte) 1).put(tail);
            id = Base64.encodeToString(bytes.array(), Base64.NO_WRAP);
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
