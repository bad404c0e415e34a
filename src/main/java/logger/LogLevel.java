package logger;

/**
 * Logger level
 */
public enum LogLevel {
    /**
     * Order is significant: the level check compares ordinals, so DEBUG is the lowest level.
     */
    DEBUG, INFO, WARN, ERROR
}
