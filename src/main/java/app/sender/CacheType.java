package app.sender;

/**
 * Where a batch came from: the in-memory cache (new messages) or the disk cache (Transport).
 */
public enum CacheType {
    MEM_CACHE,
    DISK_CACHE
}
