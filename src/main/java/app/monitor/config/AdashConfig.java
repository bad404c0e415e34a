/*
 * Holds fixed endpoint URLs, size, timing and count limits, and version strings for the monitoring
 * client, plus one mutable current upload URL shared across threads. Reads and writes of that URL
 * go through class-level synchronized accessors, so every caller sees the latest value.
 */
package app.monitor.config;

public class AdashConfig {
    public static String surUrl = "http://adash.m.taobao.com/rest/sur";
    public static final String gcUrl = "http://c-adash.m.taobao.com/rest/gc";
    public static final String abTestUrl = "http://adash.m.taobao.com/rest/abtest";
    /**
     * Separate from the public surUrl field and touched only through the accessors below;
     * RequestUrlBuilder falls back to it when building with the caller's URL throws.
     */
    private static String currentSurUrl = "http://adash.m.taobao.com/rest/sur";
    public static final int maxCacheBytes = 102400;
    public static final int syncIntervalMillis = 30000;
    public static final int maxBufferBytes = 102400;
    public static final String host = "h-adashx.ut.taobao.com";
    public static final int timeoutMillis = 10000;
    public static final int retryIntervalMillis = 1000;
    public static final int maxRecords = 30;
    public static final int maxQueueSize = 100;
    public static final String sdkVersion = "4.1.0";
    public static final String utVersion = "6.5.1.3";
    public static String getEncodedData(){
        return "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK";
    }
    public synchronized static String getCurrentSurUrl() {
        return currentSurUrl;
    }
    public synchronized static void setCurrentSurUrl(String surUrl) {
        currentSurUrl = surUrl;
    }
}
