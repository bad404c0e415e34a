/*
 * Encrypts byte arrays with RC4 under a fixed key: initState runs the key schedule into a fresh
 * Rc4State, and crypt XORs each byte with the generated keystream. encrypt builds a new state on
 * every call, so each message starts at keystream position zero. Because XOR is symmetric, running
 * encrypt over its own output restores the original bytes.
 */
package app.codec.bytes;

public class HttpTransport {
  /**
   * Holds a permutation of 0–255 plus the two keystream indexes; crypt updates all three, so one
   * state carries its keystream on across calls.
   */
  private static class Rc4State {
    int[] sbox = new int[256];
    int index;
    int swapIndex;
  }

  private static final String SECRET_KEY = "QrMgt8GGYI6T72GQ3JspxifLlg8fizLq2y7KALP6D2rkUDcIaB9xx5bVNgEGaalRjRSePctj33FIWFr1kMK0UKh9r5w6RPEmIKQn4LGBebZ0oDto3eM4K5ZKfHfy0wHnvAffnUI0GfNZxVLt4gzHyicbq8Gn0KXbzzShXndvMVpXeW4esPCAiUNU0tnL7zAU2EZRYUq2pFJcT0tptrvDRTU0uqmiRbXtfZXzeqHLDuaU2PREwdnnX0Ludpdz8GSE";

  private static byte[] crypt(byte[] content, Rc4State state) {
    if (content == null || state == null) {
      return null;
    }

    int index = state.index;
    int swapIndex = state.swapIndex;

    // Works in place: the caller's array is overwritten and returned. sbox values stay in 0–255,
    // so each sum is at most 510 and % 256 wraps it back into range.
    for (int iCrypt = 0; iCrypt < content.length; iCrypt++) {
      index++;
      index %= 256;
      swapIndex += state.sbox[index];
      swapIndex %= 256;
      int temp = state.sbox[index];
      state.sbox[index] = state.sbox[swapIndex];
      state.sbox[swapIndex] = temp;
      int nIndex = state.sbox[index] + state.sbox[swapIndex];
      nIndex %= 256;
      int cryptByte = content[iCrypt];
      cryptByte ^= state.sbox[nIndex];
      // The byte is sign-extended to int before the XOR; the cast back keeps only the low 8 bits,
      // so the sign has no effect.
      content[iCrypt] = (byte) cryptByte;
    }
    state.index = index;
    state.swapIndex = swapIndex;
    return content;
  }

  private static Rc4State initState(String key) {
    if (key == null) {
      return null;
    }
    Rc4State state = new Rc4State();

    for (int i = 0; i < 256; i++) {
      state.sbox[i] = i; // 顺序填充 256
    }

    state.index = 0;
    state.swapIndex = 0;

    int iKey = 0;
    int swapByte = 0;

    // Key characters are reused cyclically, each adding its UTF-16 value. For example, with a
    // first character of code 65, i=0 swaps sbox[0] with sbox[65]. An empty key makes charAt
    // throw, so null is returned.
    for (int i = 0; i < 256; i++) {
      try {
        char ic = key.charAt(iKey);
        swapByte = (ic + state.sbox[i] + swapByte) % 256;
        int temp = state.sbox[i];
        state.sbox[i] = state.sbox[swapByte];
        state.sbox[swapByte] = temp;
        iKey++;
        iKey %= key.length();
      } catch (Exception e) {
        return null;
      }
    }
    return state;
  }

  public static byte[] encrypt(byte[] content) {
    return applyKey(content, SECRET_KEY);
  }

  private static byte[] applyKey(byte[] content, String key) {
    if (content == null || key == null) {
      return null;
    }
    Rc4State state = initState(key);
    // A null state, which comes from an empty key, makes encrypt return null.
    if (state != null) {
      return crypt(content, state);
    }
    return null;
  }
}
