package app.sender;

import java.nio.charset.Charset;

/**
 * One formatted event waiting to be sent: key is its type, value the formatted data.
 */
public class Message2 {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public final String key;
    public final String value;
    public final long timestamp;
    private final int bytes;

    public Message2(String key, String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.bytes = value == null ? 0 : value.getBytes(UTF_8).length;
    }

    /**
     * The UTF-8 size of the value, which the memory cache counts against its byte limit.
     */
    public int getBytes() {
        return bytes;
    }
}
