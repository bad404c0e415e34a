/*
 * Logging calls by level, where warn and error may also take a throwable.
 */
package logger;

/**
 * Logger
 */
public interface Logger2 {
    void warn(String msg, Throwable tr);

    void error(String msg, Throwable tr);

    void info(String msg);

    void warn(String msg);

    void d(String msg);

    void e(String msg);
}
