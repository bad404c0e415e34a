/*
 * Hashes a byte array with MD5 and returns the 16-byte digest as 32 lower-case hex characters, two
 * per byte.
 */
package com.quaronia.comic.watch.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** MD5 digests as lower-case hex text. */
public final class MD5Util {

    private MD5Util() {
    }

    public static String md5(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // High nibble first, each masked to 0..15 so a negative byte's sign bits drop out;
                // byte 0xAB (-85) gives "ab".
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
