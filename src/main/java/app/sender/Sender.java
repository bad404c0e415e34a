/*
 * Validates, formats and size-checks each event, then either buffers it in an in-memory cache or
 * enqueues it directly on a SendManager. The nested Builder collects settings with defaults. The
 * private constructor wires an optional disk Transport, then configures and starts the
 * SendManager. When caching is on, it also registers a lifecycle watcher that tracks foreground
 * state and flushes the cache whenever the app returns to the foreground.
 */
package app.sender;

import android.app.Application;
import android.text.TextUtils;

import app.codec.bytes.Logger2;
import app.monitor.config.MessageFormatter;

import java.nio.charset.Charset;
import java.util.Map;

public class Sender {
    private static final String TAG = "EmasSender";

    private Transport transport;
    private SendManager client;
    private CacheManager2 cacheManager;
    /**
     * Upper bound in UTF-8 bytes for one formatted message; send drops anything larger.
     */
    private int maxMessageBytes;
    /**
     * Set only by the lifecycle listener; stays false when caching is off because no watcher is
     * registered.
     */
    private boolean inForeground = false;


    private Sender(Builder builder) {
        maxMessageBytes = builder.maxRecordBytes;

        // With disk caching off, transport stays null and that null is what SendManager receives.
        if (builder.diskCacheEnabled) {
            transport = new Transport(builder.application, builder.appSecret, builder.appKey, builder.module);
            transport.configure(builder.batchCount, builder.diskCacheBytes, builder.retryCount);
        }

        client = new SendManager(this, transport);

        client.init(builder.application, builder.host, builder.appKey, builder.userId, builder.appVersion,builder.deviceId);
        client.setAppSecret(builder.appSecret);
        client.setRegion(builder.region);
        client.setDebug(builder.debug);
        client.setSync(builder.sync);
        client.setDelayMillis(builder.delayMillis);
        client.setProcessor(builder.processor);
        client.start();

        // With a count of 1, every add would reach the count limit and send at once, so a cache is
        // built only for counts above 1. Otherwise cacheManager stays null and send enqueues each
        // message directly.
        if (builder.cacheEnabled && builder.cacheCount > 1) {
            cacheManager = new CacheManager2(client, builder.cacheCount, builder.maxCacheBytes);
            ForegroundWatcher watcher = new ForegroundWatcher();
            watcher.addListener(new ForegroundWatcher.ForegroundListener() {
                @Override
                public void onBackground() {
                    inForeground = false;
                }

                @Override
                public void onForeground() {
                    inForeground = true;
                    // send whatever is still cached when the app comes back to the foreground
                    cacheManager.flush();
                }
            });
            // Registering on the Application gives the watcher activity lifecycle callbacks, which
            // drive the listener above.
            builder.application.registerActivityLifecycleCallbacks(watcher);
        }
    }

    public void setUserId(String userId) {
        client.setUserTag(userId);
    }

    public void flush() {
        if (cacheManager != null) {
            cacheManager.flush();
        }
    }

    public void setDebug(boolean debug) {
        client.setDebug(debug);
    }

    boolean isInForeground() {
        return inForeground;
    }

    public void send(final long timestamp, final String group, final int type, final String code,
                     final String eventId, final String page, final Map<String, String> values) {

        // Both appKey and host must be non-empty; otherwise the event is logged and dropped before
        // formatting.
        if (TextUtils.isEmpty(client.getDataSource().getAppKey()) || TextUtils.isEmpty(client.getDataSource().getHost())) {
            Logger2.log(TAG + " send failed. appkey or host is empty.");
            return;
        }

        String data = MessageFormatter.format(client.getDataSource(),client.getDataSource().getAppKey(), timestamp, group, type, code, eventId, page, values);

        // TextUtils.isEmpty covers both a null and an empty formatted string.
        if (TextUtils.isEmpty(data)) {
            Logger2.log(TAG + " send failed. build data is null.");
            return;
        }

        // Size is counted in encoded bytes, not characters: 100 characters that each take 3 bytes
        // in UTF-8 count as 300.
        int length = data.getBytes(Charset.forName("UTF-8")).length;

        // A message of exactly maxMessageBytes is still accepted; with the default 204800, a
        // 204801-byte message is dropped.
        if (length > maxMessageBytes) {
            Logger2.log(TAG + " send failed. build data is exceed limit. current length: " + length);
            return;
        }

        Message2 message = new Message2(String.valueOf(type), data, timestamp);

        // A cached message waits for a count, size or flush trigger; without a cache each message
        // goes straight to the client's queue.
        if (cacheManager != null) {
            cacheManager.add(message);
        } else {
            client.enqueue(message);
        }
    }

    public void setUserTag(String userId){
        client.setUserTag(userId);
    }
    /**
     * Fluent builder: each setter returns this so calls can chain, and build hands the current
     * state to the Sender constructor.
     */
    public static final class Builder {
        private Application application;
        private String host;
        private String appKey;
        private String userId;
        private String appSecret;
        private String appVersion;
        private boolean debug;
        private String deviceId;
        private String module = "common";

        private boolean cacheEnabled = true;
        /**
         * By default the cache sends after 20 messages unless the byte limit triggers first.
         */
        private int cacheCount = 20;
        private int maxRecordBytes = 1024*200;
        /**
         * Default cache byte limit, 2097152 bytes.
         */
        private int maxCacheBytes = 1024*1024*2;

        private boolean diskCacheEnabled = true;
        /**
         * Batch count, disk byte limit and retry count are read only by transport.configure, so
         * they have no effect when disk caching is off.
         */
        private int batchCount = 50;
        private int diskCacheBytes = 1024*1024*100;
        private int retryCount = 5;
        private boolean sync = false;
        private int delayMillis = 0;
        private String region;
        private Processor processor;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setAppKey(String key) {
            this.appKey = key;
            return this;
        }

        /**
         * Each call builds a new Sender with its own SendManager and, if caching is on, registers
         * another lifecycle watcher.
         */
        public Sender build() {
            return new Sender(this);
        }

        public Builder setUserIdValue(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setModule(String module) {
            this.module = module;
            return this;
        }

        public Builder setCacheCount(int cacheCount) {
            this.cacheCount = cacheCount;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setApplication(Application app) {
            this.application = app;
            return this;
        }

        public Builder setAppSecret(String secret) {
            this.appSecret = secret;
            return this;
        }

        public Builder setDiskCacheEnabled(boolean enabled) {
            this.diskCacheEnabled = enabled;
            return this;
        }

        public Builder setBatchCount(int count) {
            this.batchCount = count;
            return this;
        }

        public Builder setRetryCount(int count) {
            this.retryCount = count;
            return this;
        }
        public Builder setDebug(boolean enable) {
            this.debug = enable;
            return this;
        }

        public Builder setProcessor(Processor process) {
            this.processor = process;
            return this;
        }

        public Builder setSync(boolean sync) {
            this.sync = sync;
            return this;
        }

        public Builder setDelayMillis(int delay) {
            this.delayMillis = delay;
            return this;
        }

        public Builder setDeviceId(String id) {
            this.deviceId = id;
            return this;
        }
    }
}
