package app.util;

/**
 * Reads numbers out of byte arrays.
 */
public class ByteReader {

    /**
     * Big-endian, unsigned: {0x00, 0x00, 0x01, 0x00} gives 256 and {0xFF, 0xFF, 0xFF, 0xFF} gives
     * 4294967295. At most 8 bytes are read.
     */
    public static long toLong(byte[] bytes) {
        if (bytes.length > 8) {
            throw new IllegalArgumentException("more than 8 bytes: " + bytes.length);
        }
        long value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }
}
