/*
 * Keeps one shared clock that reads local time shifted by an offset learned from a server, and
 * holds the Context kept by the first init call given a non-null one.
 */
package app.clock;

import android.content.Context;

public class ClockSync {

    private static final ClockSync INSTANCE = new ClockSync();

    private Context mContext = null;

    private long mOffset = 0L;

    private ClockSync() {
    }

    public static ClockSync getInstance() {
        return INSTANCE;
    }

    public long now() {
        return System.currentTimeMillis() + mOffset;
    }

    public String nowString() {
        return "" + now();
    }

    /**
     * A server time of 5000 against a local 3000 stores an offset of 2000, so now() later returns
     * local time plus 2000.
     */
    public void setServerTime(long time) {
        mOffset = time - System.currentTimeMillis();
    }

    public Context getContext() {
        return mContext;
    }

    public synchronized void init(Context context) {
        if (mContext == null) {
            if (context == null) {
                return;
            }
            Context appCtx = context.getApplicationContext();
            if (appCtx != null) {
                mContext = appCtx;
            } else {
                mContext = context;
            }
        }
    }
}
