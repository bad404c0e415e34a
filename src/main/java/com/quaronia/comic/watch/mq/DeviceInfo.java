package com.quaronia.comic.watch.mq;

import kotlin.Metadata;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J%\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0087 \u00a8\u0006\n", d2 = {"Lcom/quaronia/comic/watch/mq/DeviceInfo;",
        "", "()V", "getDeviceId", "Landroid/util/Pair;", "", "context", "Landroid/content/Context;", "time", "",
        "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DeviceInfo {
    @org.jetbrains.annotations.NotNull()
    public static final com.quaronia.comic.watch.mq.DeviceInfo INSTANCE = new com.quaronia.comic.watch.mq.DeviceInfo();
    
    private DeviceInfo() {
        super();
    }
    
    @kotlin.jvm.JvmStatic()
    @org.jetbrains.annotations.NotNull()
    public static final native android.util.Pair<java.lang.String, java.lang.String> getDeviceId(@org.jetbrains.annotations.NotNull()
    android.content.Context context, long time);
    
    static {
        System.loadLibrary("device");
    }
}
