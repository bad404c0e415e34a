/*
 * Buffers messages in memory and hands them to the SendManager as one list when a message-count or
 * byte-size limit is reached, or when flush is called. add and flush synchronize on the same
 * instance, so a send-and-reset never interleaves with another add.
 */
package app.sender;

import app.codec.bytes.Logger2;

import java.util.ArrayList;
import java.util.List;

public class CacheManager2 implements MessageStore<Message2> {

    private int maxCount;
    private List<Message2> messages;
    private int maxBytes;
    private int currentBytes;
    private SendManager client;

    public CacheManager2(SendManager client, int count, int bytes) {
        maxCount = count;
        maxBytes = bytes;
        currentBytes = 0;
        this.client = client;
    }

    private void sendAndReset() {
        client.send(messages);
        // Drops the list reference instead of clearing it, so the list passed to send is not
        // touched here again.
        messages = null;
        currentBytes = 0;
    }

    @Override
    public void clear() {

    }

    @Override
    public Message2 get() {
        return null;
    }

    @Override
    public synchronized void add(Message2 message) {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        messages.add(message);
        currentBytes += message.getBytes();

        // Checked after adding, so the last message can push a batch past maxBytes.
        if (messages.size() >= maxCount || currentBytes >= maxBytes) {
            Logger2.log("CacheManager satisfy limit. immediately send. size: " + messages.size() + ", current capacity: " + currentBytes);
            sendAndReset();
        }
    }

    @Override
    public boolean remove(Message2 message) {
        return false;
    }

    public synchronized void flush() {
        if (messages != null && !messages.isEmpty()) {
            Logger2.log("CacheManager flush. immediately send.");
            sendAndReset();
        }
    }
}
