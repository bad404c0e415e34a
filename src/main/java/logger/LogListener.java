package logger;

/**
 * Interface to catch log message
 */
public interface LogListener {
    /**
     * The dispatcher swallows exceptions thrown here.
     */
    void log(LogLevel level, String tag, String message);
}
