/*
 * AES in CBC mode with PKCS7 padding. Each encrypt or decrypt call first rebuilds the key and
 * Cipher from the given key bytes, then initialises the cipher with an IV made from the bytes of
 * ivString, so both sides need the same key bytes and IV string.
 */
package com.quaronia.comic.watch.utils;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES {

    final String algorithm = "AES";
    final String transformation = "AES/CBC/PKCS7Padding";
    private Key key;
    private Cipher cipher;
    boolean initialized = false;
    String ivString = "0123456789abcdef";

    /**
     * Returns null on any failure, such as a wrong key or corrupt input, without logging.
     */
    public byte[] decrypt(byte[] code, byte[] keyStr) {
        initKey(keyStr);
        try {
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivString.getBytes()));
            return cipher.doFinal(code);
        } catch (Exception e) {
        }
        return null;
    }

    public byte[] encrypt(byte[] text, byte[] keyStr) {
        byte[] encryptedData = null;
        initKey(keyStr);
        try {
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(ivString.getBytes()));
            encryptedData = cipher.doFinal(text);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedData;
    }

    public void initKey(byte[] keyBytes) {
        int base = 16;
        // Keys whose length is not a multiple of 16 bytes are padded with zero bytes up to the
        // next multiple. For 20 bytes, 20/16 = 1 plus 1 for the remainder gives 2 groups, so the
        // key becomes 32 bytes.
        if (keyBytes.length % base != 0) {
            int groups = keyBytes.length / base + ((keyBytes.length % base != 0) ? 1 : 0);
            byte[] temp = new byte[groups * base];
            Arrays.fill(temp, (byte) 0);
            System.arraycopy(keyBytes, 0, temp, 0, keyBytes.length);
            keyBytes = temp;
        }
        // 初始化
        key = new SecretKeySpec(keyBytes, algorithm);

        try {
            // Requests the provider registered as BC. If the lookup fails, the error is only
            // printed and cipher keeps its earlier value (null on the first call), so the
            // following init fails inside encrypt or decrypt and they return null.
            cipher = Cipher.getInstance(transformation,"BC");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | NoSuchProviderException e) {
            e.printStackTrace();
        }
    }
}
