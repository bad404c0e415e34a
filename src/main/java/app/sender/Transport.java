package app.sender;

import android.app.Application;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The disk cache of batches that could not be sent yet: one file per batch in
 * files/sender/&lt;appKey&gt;_&lt;module&gt;, named "&lt;millis&gt;-&lt;sequence&gt;.&lt;retries&gt;" so
 * that the oldest batch sorts first. A batch handed out by poll stays on disk until remove or
 * discard deletes it, or put counts a failed retry.
 */
public class Transport {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final String TMP = ".tmp";

    private final File dir;
    private final Set<String> inFlight = new HashSet<String>();
    private int maxBatches = 50;
    private long maxBytes = 1024 * 1024 * 100;
    private int maxRetries = 5;
    private int sequence = 0;

    public Transport(Application application, String appSecret, String appKey, String module) {
        dir = new File(new File(application.getFilesDir(), "sender"), appKey + "_" + module);
    }

    /**
     * Keeps at most batchCount batches and diskCacheBytes bytes; a batch whose send failed more
     * than retryCount times is dropped.
     */
    public synchronized void configure(int batchCount, int diskCacheBytes, int retryCount) {
        maxBatches = batchCount;
        maxBytes = diskCacheBytes;
        maxRetries = retryCount;
    }

    /**
     * A new (memory) batch is written as a new file, then the limits are applied. A batch that came
     * from disk gets one more failed retry, and is deleted past retryCount.
     */
    public synchronized void put(Batch batch) {
        if (batch.getType() == CacheType.DISK_CACHE) {
            String key = batch.getDiskKey();
            inFlight.remove(key);
            File file = new File(dir, key);
            int dot = key.lastIndexOf('.');
            int retries = Integer.parseInt(key.substring(dot + 1)) + 1;
            if (retries > maxRetries || !file.renameTo(new File(dir, key.substring(0, dot + 1) + retries))) {
                file.delete();
            }
            return;
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        String name = String.format("%013d-%06d.0", System.currentTimeMillis(), sequence++ % 1000000);
        File tmp = new File(dir, name + TMP);
        try {
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)));
            try {
                out.writeInt(batch.getMessages().size());
                for (Message2 message : batch.getMessages()) {
                    byte[] value = message.value.getBytes(UTF_8);
                    out.writeUTF(message.key);
                    out.writeLong(message.timestamp);
                    out.writeInt(value.length);
                    out.write(value);
                }
            } finally {
                out.close();
            }
            if (!tmp.renameTo(new File(dir, name))) {
                tmp.delete();
            }
        } catch (IOException e) {
            tmp.delete();
        }
        clear();
    }

    /**
     * The oldest batch not already handed out, or null when there is none. An unreadable file is
     * deleted and the next one tried.
     */
    public synchronized Batch poll() {
        for (String name : batchNames()) {
            if (inFlight.contains(name)) {
                continue;
            }
            try {
                List<Message2> messages = read(new File(dir, name));
                inFlight.add(name);
                return new Batch(messages, CacheType.DISK_CACHE, name);
            } catch (IOException | RuntimeException e) {
                new File(dir, name).delete();
            }
        }
        return null;
    }

    /** Deletes a disk batch that was sent. */
    public synchronized void remove(Batch batch) {
        delete(batch);
    }

    /** Deletes a disk batch that can never be sent (its request could not be built). */
    public synchronized void discard(Batch batch) {
        delete(batch);
    }

    /**
     * Applies the limits: unfinished writes are deleted, then the oldest batches until at most
     * batchCount batches and diskCacheBytes bytes are left.
     */
    public synchronized void clear() {
        File[] tmps = dir.listFiles((d, name) -> name.endsWith(TMP));
        if (tmps != null) {
            for (File tmp : tmps) {
                tmp.delete();
            }
        }
        List<String> names = batchNames();
        long bytes = 0;
        for (String name : names) {
            bytes += new File(dir, name).length();
        }
        for (int i = 0; i < names.size() && (names.size() - i > maxBatches || bytes > maxBytes); i++) {
            File file = new File(dir, names.get(i));
            bytes -= file.length();
            file.delete();
            inFlight.remove(names.get(i));
        }
    }

    private void delete(Batch batch) {
        String key = batch.getDiskKey();
        if (key != null) {
            inFlight.remove(key);
            new File(dir, key).delete();
        }
    }

    private List<String> batchNames() {
        String[] names = dir.list((d, name) -> !name.endsWith(TMP));
        if (names == null) {
            return new ArrayList<String>();
        }
        Arrays.sort(names);
        return new ArrayList<String>(Arrays.asList(names));
    }

    private static List<Message2> read(File file) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
        try {
            int count = in.readInt();
            List<Message2> messages = new ArrayList<Message2>(count);
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                long timestamp = in.readLong();
                byte[] value = new byte[in.readInt()];
                in.readFully(value);
                messages.add(new Message2(key, new String(value, UTF_8), timestamp));
            }
            return messages;
        } finally {
            in.close();
        }
    }
}
