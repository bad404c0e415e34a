/*
 * Process-wide holder of one int flag that marks the app as foreground or background. getInstance
 * creates it lazily with double-checked locking, and the flag stays at background until setStatus
 * changes it.
 */
package com.quaronia.comic.watch.utils;

public class AppStatusManager {

    private int status = AppStatusConstant.STATUS_BACKGROUND;
    private static AppStatusManager instance;

    public static AppStatusManager getInstance() {
        if (instance == null) {
            synchronized (AppStatusManager.class) {
                if (instance == null) {
                    instance = new AppStatusManager();
                }
            }
        }
        return instance;
    }

    private AppStatusManager() {
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class AppStatusConstant {
        public final static int STATUS_FOREGROUND = 1;
        public final static int STATUS_BACKGROUND = 0;
    }

}
