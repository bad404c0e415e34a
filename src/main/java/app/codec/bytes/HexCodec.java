/*
 * Provides MD5 hashing and lowercase hexadecimal encoding; md5Hex chains the two, and
 * DeviceInfo.generateId uses toHex to format its random bytes.
 */
package app.codec.bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HexCodec {

  /**
   * Returns the 16-byte MD5 digest, or null for null input or when the runtime lacks MD5.
   */
  public static byte[] md5(final byte[] data) {
    if (data != null)
      try {
        final MessageDigest localMessageDigest = MessageDigest.getInstance("MD5");
        localMessageDigest.update(data);
        return localMessageDigest.digest();
      } catch (final NoSuchAlgorithmException e) {
        e.printStackTrace();
        return null;
      }
    return null;
  }

  public static char[] HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

  /**
   * The input must be non-null; the result has two characters per input byte.
   */
  public static String toHex(final byte[] paramArrayOfByte) {
    StringBuilder localStringBuilder = new StringBuilder(2 * paramArrayOfByte.length);
    for (int i = 0; i < paramArrayOfByte.length; ++i) {
      // Masking with 0xF0 before the unsigned shift keeps negative bytes in range: byte -1 (0xFF)
      // gives indexes 15 and 15, i.e. "ff".
      localStringBuilder.append(HEX_DIGITS[((paramArrayOfByte[i] & 0xF0) >>> 4)]);
      localStringBuilder.append(HEX_DIGITS[(paramArrayOfByte[i] & 0xF)]);
    }
    return localStringBuilder.toString();
  }

  public static String md5Hex(final byte[] data) {
    byte[] hash = md5(data);
    // When md5 returns null, the fixed fallback string is returned instead.
    return hash != null ? toHex(hash) : "0000000000000000";
  }
  
}
