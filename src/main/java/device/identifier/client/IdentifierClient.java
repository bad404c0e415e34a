/*
 * Gives blocking access to device identifiers (OAID, VAID, AAID and the OAID status) held by a
 * system content provider, enabled only when a system property reports support. A caller blocks in
 * queryAndWait while a dedicated HandlerThread runs the provider query through ContentIdReader and
 * hands the answer back under a shared lock. Results are cached in static fields, and content
 * observers are registered after the first query. All state is static, and getInstance must run
 * first because it creates the worker thread, the reader and the support flag that the getters
 * use.
 */
package device.identifier.client;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import java.lang.reflect.Method;

public class IdentifierClient {
    private static final String TAG = "VMS_IDLG_SDK_Client";
    private static final String SUPPORTED_PROP = "persist.sys.identifierid.supported";
    /**
     * Upper bound on how long a caller blocks in queryAndWait; an answer arriving later is not
     * stored.
     */
    private static final int TIMEOUT_MS = 2000;

    private static Context appContext;

    private static IdObserver oaidObserver;
    private static IdObserver vaidObserver;
    private static IdObserver aaidObserver;

    /**
     * Set by initSupported; when false every getter returns null without querying.
     */
    private static boolean supported;

    /**
     * Cached results written by queryAndWait; getOaid, getVaid and getAaid return theirs directly
     * once it is non-null.
     */
    private static String oaidStatus;
    private static String oaid;
    private static String vaid;
    private static String aaid;

    /**
     * Type codes passed on to ContentIdReader.queryUri; they must match its own switch values 0,
     * 1, 2 and 4.
     */
    private static final int TYPE_OAID = 0;
    private static final int TYPE_VAID = 1;
    private static final int TYPE_AAID_CODE = 2;
    private static final int TYPE_OAID_STATUS_CODE = 4;

    private static final int MSG_QUERY = 11;
    private static final String PROVIDER_URI = "content://com.vivo.vms.IdProvider/IdentifierId";

    private static final String KEY_TYPE = "type";
    private static final String KEY_APP_ID = "appid";

    private static final String AAID = "AAID";
    private static final String VAID = "VAID";
    private static final String OAID = "OAID";

    /**
     * Worker thread and its handler run provider queries off the calling thread; both are created
     * by initHandlerThread from getInstance.
     */
    private static HandlerThread handlerThread;
    private static Handler handler;

    /**
     * Guards pendingResult and querySeq, and is the monitor the caller waits on and the worker
     * notifies.
     */
    private static Object lock = new Object();
    /**
     * Answer handed from the worker to the waiting caller; cleared before each query so a previous
     * value is never taken as the new one.
     */
    private static String pendingResult;
    /**
     * Number of the latest query; guarded by lock. Only the answer carrying it is accepted.
     */
    private static int querySeq;

    private static volatile ContentIdReader contentReader;
    private static volatile IdentifierClient instance;

    private IdentifierClient() {
    }

    /**
     * Stamps the message with the current querySeq in arg1 so the worker can tell whether its
     * answer is still awaited; appid is attached only for VAID and AAID, whose URIs embed it.
     * Called while queryAndWait holds the lock.
     */
    private void sendQueryMessage(int type, final String appid) {
        Message message = handler.obtainMessage();
        message.what = MSG_QUERY;
        message.arg1 = querySeq;
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        if (type == TYPE_VAID || type == TYPE_AAID_CODE) {
            bundle.putString(KEY_APP_ID, appid);
        }

        message.setData(bundle);
        handler.sendMessage(message);
    }

    /**
     * Reads a system property through reflection on android.os.SystemProperties.get; any failure
     * prints the trace and falls back to def.
     */
    public static String getSystemProperty(String key, String def) {
        try {
            try {
                Class<?> clazz = Class.forName("android.os.SystemProperties");
                Method getMethod = clazz.getMethod("get", String.class, String.class);
                return (String) getMethod.invoke(clazz, key, def);
            } catch (Exception msg) {
                msg.printStackTrace();
            }
        } catch (Throwable ignored) {
        }

        return def;
    }

    //单例
    public static IdentifierClient getInstance(Context context) {
        // Creates the single instance and keeps the application context of the passed context.
        if (instance == null) {
            synchronized (IdentifierClient.class) {
                appContext = context.getApplicationContext();
                instance = new IdentifierClient();
            }
        }

        // Double-checked setup that runs once: it starts the worker thread, builds the reader and
        // reads the support property.
        if (contentReader == null) {
            synchronized (IdentifierClient.class) {
                if (contentReader == null) {
                    appContext = context.getApplicationContext();
                    initHandlerThread();
                    contentReader = new ContentIdReader(appContext);
                    initSupported();
                }
            }
        }

        return instance;
    }

    /**
     * Registers a content observer on the same URI the reader queries for that type; the OAID URI
     * also reports changes to descendant URIs, while VAID and AAID report only their exact URI.
     * Other types register nothing.
     */
    private static void registerObserver(Context context, int type, String appid) {
        switch (type) {
            case TYPE_OAID:
                oaidObserver = new IdObserver(instance, TYPE_OAID, null);
                Uri oaidUri = Uri.parse(PROVIDER_URI + "/" + OAID);
                context.getContentResolver().registerContentObserver(oaidUri, true, oaidObserver);
                break;
            case TYPE_VAID:
                vaidObserver = new IdObserver(instance, TYPE_VAID, appid);
                Uri vaidUri = Uri.parse(PROVIDER_URI + "/" + VAID + "_" + appid);
                context.getContentResolver().registerContentObserver(vaidUri, false, vaidObserver);
                break;
            case TYPE_AAID_CODE:
                aaidObserver = new IdObserver(instance, TYPE_AAID_CODE, appid);
                Uri aaidUri = Uri.parse(PROVIDER_URI + "/" + AAID + "_" + appid);
                context.getContentResolver().registerContentObserver(aaidUri, false, aaidObserver);
                break;
            default:
                break;
        }
    }

    public static void initSupported() {
        // Only the exact value "1" enables support; a missing property yields the default "0" and
        // disables it.
        supported = "1".equals(getSystemProperty(SUPPORTED_PROP, "0"));
    }

    private static void initHandlerThread() {
        handlerThread = new HandlerThread("SqlWorkThread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_QUERY) {
                    int type = msg.getData().getInt(KEY_TYPE);
                    String appid = msg.getData().getString(KEY_APP_ID);
                    // The provider query runs outside the lock, so the caller is already waiting
                    // while it runs.
                    String result = contentReader.queryUri(type, appid);
                    synchronized (lock) {
                        // An answer from an earlier query that timed out carries an older number
                        // and is dropped: if query 3 timed out and query 4 is now waiting, arg1 of
                        // 3 differs from querySeq of 4.
                        if (msg.arg1 == querySeq) {
                            pendingResult = result;
                            lock.notify();
                        }
                    }
                }
            }

        };
    }

    public void queryAndWait(int type, String appid) {
        // Holding the lock from sending until wait means the worker cannot notify before the
        // caller waits, because it must take the same lock first.
        synchronized (lock) {
            querySeq++;
            pendingResult = null;
            sendQueryMessage(type, appid);
            long beginTime = SystemClock.uptimeMillis();
            try {
                lock.wait(TIMEOUT_MS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Elapsed time below the timeout is taken as the worker having answered; for example a
            // reply after 150 ms is stored, while a full 2000 ms wait leaves the cached values
            // unchanged.
            if (SystemClock.uptimeMillis() - beginTime < TIMEOUT_MS) {
                switch (type) {
                    case TYPE_VAID:
                        // A null VAID answer leaves the previous cached value untouched.
                        if (pendingResult == null) {
                            return;
                        }

                        vaid = pendingResult;
                        break;
                    case TYPE_AAID_CODE:
                        if (pendingResult != null) {
                            aaid = pendingResult;
                            pendingResult = null;
                        }
                    case TYPE_OAID_STATUS_CODE:
                        oaidStatus = pendingResult;
                        break;
                    case TYPE_OAID:
                        oaid = pendingResult;
                        break;
                    default:
                        return;
                }

                pendingResult = null;
            }
        }
    }

    //判断OpenId功能是否开放
    public boolean isSupported() {
        return supported;
    }

    public String getOaid() {
        // Without support no query is made and null is returned.
        if (!isSupported())
            return null;
        if (oaid != null) {
            return oaid;
        } else {
            queryAndWait(TYPE_OAID, null);
            // The OAID observer is registered after the first query even when that query returned
            // null.
            if (oaidObserver == null) {
                registerObserver(appContext, TYPE_OAID, null);
            }

            return oaid;
        }
    }

    public String getAaid(String appid) {
        if (!isSupported())
            return null;
        if (aaid != null) {
            return aaid;
        } else {
            queryAndWait(TYPE_AAID_CODE, appid);
            // The AAID observer is registered only once a value has been read, so a query that
            // yields null leaves it unregistered.
            if ((aaidObserver == null) && (aaid != null)) {
                registerObserver(appContext, TYPE_AAID_CODE, appid);
            }

            return aaid;
        }
    }

    public String getVaid(String appid) {
        if (!isSupported())
            return null;

        if (vaid != null) {
            return vaid;
        } else {
            queryAndWait(TYPE_VAID, appid);
            if ((vaidObserver == null) && (vaid != null)) {
                registerObserver(appContext, TYPE_VAID, appid);
            }

            return vaid;
        }
    }


    public String getOaidStatus() {
        if (!isSupported())
            return null;

        // The status is not cached between calls: each call queries the provider again and can
        // block for up to the timeout.
        queryAndWait(TYPE_OAID_STATUS_CODE, null);
        return oaidStatus;
    }

}
