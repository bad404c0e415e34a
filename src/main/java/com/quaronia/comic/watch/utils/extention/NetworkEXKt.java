package com.quaronia.comic.watch.utils.extention;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import android.net.NetworkInfo;

@Metadata(d1 = {"\u0000\u0018\n\u0000\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0000\u001a\n\u0010\u0000\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0004*\u00020\u0002\u001a\n\u0010\u0005\u001a\u00020\u0006*\u00020\u0002\u00a8\u0006\u0007"}, d2 = {"getNetworkType", "", "Landroid/content/Context;", "getNetworkTypeAsString", "", "isNetworkAvailable", "", "app_optionalLoginRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class NetworkEXKt {
    
    public static final boolean isNetworkAvailable(@org.jetbrains.annotations.NotNull
    android.content.Context $this$isNetworkAvailable) {
        Intrinsics.checkNotNullParameter($this$isNetworkAvailable, "<this>");
        NetworkInfo activeNetworkInfo = ManagerEXKt.getConnectivityManager($this$isNetworkAvailable).getActiveNetworkInfo();
        NetworkInfo.State state;
        if (activeNetworkInfo == null) {
            state = null;
        } else {
            state = activeNetworkInfo.getState();
        }
        return state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String getNetworkTypeAsString(@org.jetbrains.annotations.NotNull
    android.content.Context $this$networkTypeAsString) {
        Intrinsics.checkNotNullParameter($this$networkTypeAsString, "<this>");
        NetworkInfo activeNetworkInfo = ManagerEXKt.getConnectivityManager($this$networkTypeAsString).getActiveNetworkInfo();
        Integer integer;
        if (activeNetworkInfo == null) {
            integer = null;
        } else {
            integer = activeNetworkInfo.getType();
        }
        if (integer == null || integer.intValue() != 1) {
            if (integer == null || integer.intValue() != 0) {
                return "";
            }
            return "Mobile";
        }
        return "WiFi";
    }
    
    public static final int getNetworkType(@org.jetbrains.annotations.NotNull
    android.content.Context $this$networkType) {
        Intrinsics.checkNotNullParameter($this$networkType, "<this>");
        NetworkInfo activeNetworkInfo = ManagerEXKt.getConnectivityManager($this$networkType).getActiveNetworkInfo();
        return activeNetworkInfo == null ? -1 : activeNetworkInfo.getType();
    }
}
