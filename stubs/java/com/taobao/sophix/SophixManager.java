package com.taobao.sophix;

import android.os.Process;
import android.util.Log;

/**
 * Stand-in for Aliyun Sophix's SophixManager (hot-fix SDK, not served by Maven Central). There is
 * no patch server here, so no patch is ever found; killing the process works as in the SDK.
 */
public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    /** Asks for a new patch: there is none to load. */
    public void queryAndLoadNewPatch() {
        Log.d("SophixManager", "no patch to load");
    }

    /** Ends this app's process. */
    public void killProcessSafely() {
        Process.killProcess(Process.myPid());
    }
}
