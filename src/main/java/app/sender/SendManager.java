/*
 * Delivers batches of Message2 records to a server through RestClient on a shared pool of three
 * threads. When the pool's bounded queue is full, or a request fails, it falls back to the
 * Transport disk cache. send and enqueue wrap messages in a Batch and submit a SendTask, which
 * runs the optional Processor, merges values by key, encodes them and posts them. On success the
 * task removes a disk-sourced batch and, if its checks pass, pulls the next cached batch, so the
 * cache drains one batch per finished task. The executor is static, so every SendManager instance
 * shares its threads and queue.
 */
package app.sender;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import rest.send.RestClient;
import rest.send.packet.PacketBuilder;
import app.sdk.report.core.rest.packet.ResponseParser;
import app.sdk.report.core.rest.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SendManager {
    /**
     * Each task asks it whether the app is in the foreground; an unforced task drains the disk
     * cache only when it is not.
     */
    private Sender appState;
    /**
     * Copied into each task as its force flag; when true the foreground check is skipped, so
     * cached batches drain even while the app is in the foreground.
     */
    private boolean background = false;
    private RestClient restClient;
    /**
     * May be null, in which case overflowing and failed batches are dropped and no cache draining
     * happens.
     */
    private Transport cache;
    /**
     * Largest pool queue length at which a finished task still pulls another cached batch;
     * setQueueLimit caps it at 9.
     */
    private int queueLimit = 0;
    private Processor processor;
    private boolean sync = false;
    private int delayMillis = 0;

    public SendManager(Sender state, Transport storage) {
        appState = state;
        restClient = new RestClient();
        cache = storage;
    }

    public void setProcessor(Processor processor) {
        this.processor = processor;
    }

    public RestClient getRestClient(){
        return restClient;
    }

    /**
     * Three fixed threads and room for 10 waiting tasks; a submission made while all three are
     * busy and ten are waiting goes to RejectedSendHandler instead of throwing.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            3,
            3,
            10,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(10),
            new RejectedSendHandler());

    private static class RejectedSendHandler implements RejectedExecutionHandler {
        @Override
        public void rejectedExecution(final Runnable r, ThreadPoolExecutor executor) {
            // Only a SendTask carries a batch that can be saved; any other rejected runnable is
            // dropped.
            if (r instanceof SendTask) {
                SendTask task = (SendTask) r;
                task.cacheOverflow();
            }
        }
    }


    /**
     * 设置queueLimit
     */
    public void setQueueLimit(int limit) {
        queueLimit = limit;
        // The pool queue holds 10 tasks, so the limit stays at most 9, e.g. setQueueLimit(15)
        // stores 9; a negative value makes the queue-size check always fail, so finishSend never
        // chains a cached batch.
        if (queueLimit >= 10) {
            queueLimit = 9;
        }
    }

    /**
     * 服务端secret
     */
    public void setAppSecret(String secret) {
        restClient.appSecret = secret;
    }


    /**
     * Holds the background flag and queueLimit as they were when the task was created, so later
     * setter calls affect only new tasks.
     */
    private class SendTask implements Runnable {

        private Batch batch;
        private boolean force;
        private int limit;

        public SendTask(Batch b, boolean force, int limit) {
            this.batch = b;
            this.force = force;
            this.limit = limit;
        }

        /**
         * Groups message values by key, joining repeats with the \001 control character in list
         * order; e.g. (a,x),(b,y),(a,z) gives a to "x\001z" and b to "y".
         */
        private Map<String, String> toParams(List<Message2> messages) {
            Map<String, StringBuilder> merged = new HashMap<String, StringBuilder>();

            for (Message2 message : messages) {
                StringBuilder builder = merged.get(message.key);
                if (builder == null) {
                    builder = new StringBuilder(message.value);
                    merged.put(message.key, builder);
                } else {
                    builder.append('\001');
                    builder.append(message.value);
                }
            }

            Map<String, String> params = new HashMap<String, String>();
            for (Map.Entry<String, StringBuilder> en : merged.entrySet()) {
                params.put(en.getKey(), en.getValue().toString());
            }
            return params;
        }

        private boolean backgroundCheckPass() {
            return force || !appState.isInForeground();
        }

        private boolean queueSizeCheckPass() {
            // Reads the shared queue at call time, so other waiting tasks count; with limit 3, a
            // queue of 3 passes and a queue of 4 fails.
            return executor.getQueue().size() <= limit;
        }

        private boolean shouldSend() {
            return backgroundCheckPass() && queueSizeCheckPass();
        }

        private boolean isFromDiskCache() {
            return batch.getType() == CacheType.DISK_CACHE;
        }

        /**
         * Reached after a successful send, after an empty processed batch, or after an encoding
         * failure. It removes a disk-sourced batch from the cache and then may chain one more
         * cached batch.
         */
        private void finishSend(Batch cur) {
            if (cache == null) {
                return;
            }
            if (cur.getType() == CacheType.DISK_CACHE) {
                cache.remove(cur);
            }
            if (shouldSend()) {
                LogUtil.info("SendManager trying send disk cache.");
                // The chained batch becomes a new task built with the manager's current settings,
                // and that task's own finishSend polls again.
                Batch cached = cache.poll();
                if (cached != null) {
                    LogUtil.info("SendManager sending disk cache.");
                    sendBatch(cached);
                } else {
                    LogUtil.info("SendManager disk cache is empty.");
                }
            } else {
                LogUtil.info("SendManager finish send. background: " + appState.isInForeground()
                        + ", queue size: " + executor.getQueue().size()
                        + ", limit: " + limit);
            }
        }

        public Batch getBatch() {
            return batch;
        }

        /**
         * Runs on whichever thread called execute, because the rejection handler is invoked there;
         * a batch that already came from disk is not written a second time.
         */
        public void cacheOverflow() {
            if (cache == null) {
                LogUtil.info("SendManager send queue fill, disk cache not open, discard.");
                return;
            }

            if (isFromDiskCache()) {
                LogUtil.info("SendManager send queue fill, already in disk cache. do nothing.");
                return;
            }

            LogUtil.info("SendManager send queue fill, write into disk cache.");
            Runnable saveCache = new Runnable() {
                @Override
                public void run() {
                    cache.put(getBatch());
                }
            };

            // Disk writes are moved off the Android main thread; on any other thread the write
            // runs inline and blocks the caller of send.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(saveCache).start();
            } else {
                saveCache.run();
            }
        }

        @Override
        public void run() {
            if (batch.getType() == CacheType.DISK_CACHE) {
                // 从磁盘发送
                LogUtil.info("SendManager send disk log, location:" + batch.getDiskKey());
            }
            List<Message2> cur = null;
            if (processor != null) {
                // The processor receives the batch type, so it can treat memory and disk batches
                // differently; a null or empty result skips the request and goes straight to
                // finishSend.
                cur = processor.process(batch.getMessages(), batch.getType());
            } else {
                cur = batch.getMessages();
            }

            if (cur != null && !cur.isEmpty()) {
                Map<String, String> params = toParams(cur);
                byte[] body = null;
                try {
                    // On an encoding exception the batch is discarded from the cache and body
                    // stays null, so the task only logs and still reaches finishSend.
                    body = PacketBuilder.encodeDefault(restClient.context, restClient, params);
                } catch (Exception e) {
                    LogUtil.error("SendManager pack request failed", e);
                    if (cache != null) {
                        cache.discard(batch);
                    }
                }
                if (body != null) {
                    // A failed response puts the batch into the cache, even one that came from
                    // disk, and returns without finishSend, so this task chains no further cached
                    // batch.
                    if (!ResponseParser.parse(restClient, restClient.host, body).isSuccess()) {
                        if (cache != null) {
                            LogUtil.info("SendManager request failed. put into cache.");
                            cache.put(batch);
                            return;
                        }
                        LogUtil.info("SendManager request failed. do nothing.");
                        return;
                    }
                } else {
                    LogUtil.info("SendManager pack requst is null.");
                }
            }
            finishSend(batch);
        }
    }

    /**
     * execute may call the rejection handler on this thread, so a full pool can turn a send call
     * into a disk write here.
     */
    private void sendBatch(Batch batch) {
        SendTask task = new SendTask(batch, background, queueLimit);
        executor.execute(task);
    }

    /**
     * 发送给服务器
     *
     * @param batch 需要发送的批量
     */
    public void send(List<Message2> batch) {
        Batch bob = new Batch(batch);
        sendBatch(bob);
    }

    /**
     * 发送给服务器
     *
     * @param msg Message2
     */
    public void send(Message2 msg) {
        List<Message2> ls = new ArrayList<Message2>();
        ls.add(msg);
        send(ls);
    }

    /**
     * 强制设置进入后台状态
     *
     * @param background true 为后台
     */
    public void setBackground(boolean background) {
        this.background = background;
    }

    /**
     * 发送本地队列积累出来的日志
     */
    void sendFromCache() {
        // Starts only when the pool queue is empty and does its work on a new thread: it calls
        // cache.clear, then polls one batch if the queue is within queueLimit. Later batches
        // follow through each task's finishSend.
        if (cache == null) {
            return;
        }
        if (executor.getQueue().isEmpty()) {
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    cache.clear();
                    if (executor.getQueue().size() <= queueLimit) {
                        Batch batch = cache.poll();
                        if (batch != null) {
                            sendBatch(batch);
                        }
                    }
                }
            });
            t.start();
        }
    }

    public void setDebugEnabled(boolean debug) {
        restClient.debugEnabled = debug;
    }

    public void init(Context context, String host, String appKey, String appSecret, String channel, String productId) {
        // Passing the application context keeps the client from holding on to an Activity.
        restClient.init(context.getApplicationContext(), host, appKey, appSecret, channel, productId);
    }

    public void setHost(String host) {
        restClient.setHost(host);
    }

    public void setExtraInfo(String info) {
        restClient.extraInfo = info;
    }

    public RestClient getDataSource() {
        return restClient;
    }

    public void setDebug(boolean debug) {
        setDebugEnabled(debug);
    }

    public void setRegion(String region) {
        restClient.region = region;
    }

    public void setUserTag(String userTag) {
        restClient.userTag = userTag;
    }

    /**
     * With sync on, enqueue sends on the calling thread and returns after the request.
     */
    public void setSync(boolean sync) {
        this.sync = sync;
    }

    /**
     * A positive delay makes enqueue hand each message to the queue that many milliseconds later,
     * from the main looper.
     */
    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    /**
     * Starts sending what the disk cache kept from earlier runs.
     */
    public void start() {
        sendFromCache();
    }

    /**
     * Sends one message on its own: at once on this thread when sync is on, else through the
     * queue, after delayMillis when that is positive.
     */
    public void enqueue(final Message2 message) {
        if (sync) {
            List<Message2> batch = new ArrayList<Message2>();
            batch.add(message);
            // Runs the task directly, so the pool's rejection handler never diverts this batch to
            // disk; its finishSend still checks the shared pool queue, and any chained batch goes
            // through the pool.
            new SendTask(new Batch(batch), background, queueLimit).run();
        } else if (delayMillis > 0) {
            // send then runs on the main thread, so any overflow write is moved to a new thread by
            // cacheOverflow.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    send(message);
                }
            }, delayMillis);
        } else {
            send(message);
        }
    }
}
