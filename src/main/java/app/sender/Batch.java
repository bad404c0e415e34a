/*
 * Pairs a list of messages with the cache kind they came from and, for disk-cached batches, a key
 * naming them.
 */
package app.sender;

import java.util.List;

public class Batch {
    private List<Message2> messages;
    private CacheType type;
    private String diskKey;

    /**
     * Memory-cached batch with no disk key.
     */
    public Batch(List<Message2> messages) {
        this(messages, CacheType.MEM_CACHE, null);
    }

    public Batch(List<Message2> messages, CacheType type, String key) {
        this.messages = messages;
        this.type = type;
        this.diskKey = key;
    }

    public CacheType getType() {
        return type;
    }

    public List<Message2> getMessages() {
        return messages;
    }

    /**
     * Returns null for every type but DISK_CACHE, even if a key was given.
     */
    public String getDiskKey() {
        if (type == CacheType.DISK_CACHE) {
            return diskKey;
        }
        return null;
    }
}
