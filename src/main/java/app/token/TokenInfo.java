/*
 * Holds the fields parsed from a token: a validity flag that starts false, a timestamp and a
 * counter.
 */
package app.token;

public class TokenInfo {

    private boolean valid = false;

    private long timestamp;

    private int counter;

    public void setValid(boolean v) {
        valid = v;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isValid() {
        return valid;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }
}
