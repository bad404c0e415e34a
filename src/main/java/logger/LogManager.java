/*
 * Creates tagged loggers. Each message first passes through a FormattingListener, which adds a
 * timestamp and the caller's location only in debug mode. It then reaches a dispatcher that
 * applies the level and enabled filter to the single setListener target, but passes every message,
 * unfiltered, to each listener registered with addListener. Loggers hold the manager's dispatcher,
 * so level, enabled and listener changes made after createLogger still apply to them. A throwing
 * listener neither stops the other listeners nor reaches the caller.
 */
package logger;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class LogManager {
    /**
     * Used unless debug is set, in which case the constructor lowers the level to DEBUG.
     */
    private final static LogLevel defaultLevel = LogLevel.WARN;
    private final static LogListener nullListener = new NoopListener();
    private ArrayList<LogListener> listeners = new ArrayList<LogListener>();
    private LogListener listener;
    private LogLevel level;
    private ListenerDispatcher defaultListener;
    private String prefix;
    private boolean enabled = true;
    private boolean debug;

    public LogManager(String prefix, boolean debug) {
        defaultListener = new ListenerDispatcher();
        listener = nullListener;
        level = defaultLevel;
        this.prefix = prefix;
        if (prefix == null) {
            this.prefix = "default";
        }
        this.debug = debug;
        if (debug) {
            level = LogLevel.DEBUG;
        }
    }

    /**
     * Tags become prefix_name: a Class gives its simple name, a String is used as is, null gives
     * an empty name, and any other object gives its class simple name, then @, then its hashCode;
     * e.g. prefix "net" and "Http" give "net_Http".
     */
    private String buildTag(Object subject) {
        String tag = "";
        if (subject == null) {
            tag = "";
        } else if (subject instanceof Class) {
            tag = ((Class) subject).getSimpleName();
        } else if (subject instanceof String) {
            tag = (String) subject;
        } else {
            tag = subject.getClass().getSimpleName() + "@" + subject.hashCode();
        }

        return prefix + "_" + tag;
    }

    private boolean isLoggable(LogLevel l) {
        // Compares enum declaration order, so with level WARN only WARN and ERROR pass.
        return enabled && l.ordinal() >= level.ordinal();
    }

    public void removeListener(LogListener aListener) {
        if (aListener != null) {
            listeners.remove(aListener);
        }
    }

    public void addListener(LogListener aListener) {
        if (aListener != null) {
            listeners.add(aListener);
        }
    }

    public void setEnabled(boolean en) {
        enabled = en;
    }

    public Logger2 createLogger(Object subject) {
        // Timestamps depend on the debug flag given to the constructor, which later calls cannot
        // change.
        return new TaggedLogger(buildTag(subject), new FormattingListener(defaultListener, debug));
    }

    public void setListener(LogListener l) {
        listener = l == null ? nullListener : l;
    }

    public void setLevel(LogLevel l) {
        level = l;
    }


    /**
     * Default target of the filtered path; it accepts every level and produces no output.
     */
    private static class NoopListener implements LogListener {
        @Override
        public void log(LogLevel level, String tag, String message) {
            switch (level) {
                case DEBUG:
                    break;
                case INFO:
                    break;
                case WARN:
                    break;
                case ERROR:
                    break;
            }
        }
    }

    private static class TaggedLogger implements Logger2 {

        private final String tag;
        private LogListener listener;

        public TaggedLogger(String tag, LogListener aListener) {
            this.tag = tag;
            this.listener = aListener;
        }

        public void warn(String msg, Throwable tr) {
            listener.log(LogLevel.WARN, tag, msg);
            if (tr != null) {
                listener.log(LogLevel.WARN, tag, Log.getStackTraceString(tr));
            }
        }

        public void info(String msg) {
            listener.log(LogLevel.INFO, tag, msg);
        }

        public void error(String msg, Throwable tr) {
            listener.log(LogLevel.ERROR, tag, msg);
            if (tr != null) {
                listener.log(LogLevel.ERROR, tag, Log.getStackTraceString(tr));
            }
        }

        public void warn(String msg) {
            warn(msg, null);
        }

        public void d(String msg) {
            listener.log(LogLevel.DEBUG, tag, msg);
        }

        public void e(String msg) {
            error(msg, null);
        }
    }

    private static class FormattingListener implements LogListener {
        private LogListener delegate;
        private boolean withTimestamp;
        private SimpleDateFormat dateFormat;

        private FormattingListener(LogListener listener, boolean timestamp) {
            delegate = listener;
            withTimestamp = timestamp;
            if (withTimestamp) {
                dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss:SSS");
            }
        }

        private String callerLocation() {
            // Walks the stack from the frame above this method and returns the first frame outside
            // LogManager's nested classes, e.g. "(Foo.java:42)", or an empty string if every frame
            // is inside them.
            StackTraceElement[] trace = new Throwable().getStackTrace();
            for (int i = 1; i < trace.length; i++) {
                if (!trace[i].getClassName().startsWith(LogManager.class.getName() + "$")) {
                    return "(" + trace[i].getFileName() + ":" + trace[i].getLineNumber() + ")";
                }
            }
            return "";
        }

        @Override
        public void log(LogLevel level, String tag, String message) {
            if (withTimestamp) {
                message = "[" + dateFormat.format(new Date()) + "]" + message + callerLocation();
            }
            delegate.log(level, tag, message);
        }
    }

    private class ListenerDispatcher implements LogListener {
        @Override
        public void log(LogLevel level, String tag, String message) {
            // Only the setListener target is subject to the enabled flag and the level.
            if (isLoggable(level)) {
                if (listener != null) {
                    try {
                        listener.log(level, tag, message);
                    } catch (Throwable tr) {
                        //ignore
                    }
                }
            }

            // Iterating over a copy lets a listener add or remove listeners during dispatch;
            // listeners added this way receive every level, even while logging is disabled.
            ArrayList<LogListener> copy = new ArrayList<LogListener>();
            copy.addAll(listeners);
            for (LogListener item : copy) {
                try {
                    item.log(level, tag, message);
                } catch (Throwable tr) {
                    //ignore
                }
            }
        }
    }
}
