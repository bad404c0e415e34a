/*
 * Contract for the version calls; VersionRepositoryImpl implements each one by switching threads
 * through SchedulersUtil and ending the stream at the owner's ON_DESTROY.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.AppUpdate;
import com.quaronia.comic.watch.data.bean.VersionInfoBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/** The app version and the app reports. */
public interface VersionRepository {

    @NotNull
    Observable<AppUpdate> getAppUpdate(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp);

    /**
     * The plain-text answer passes through as is, without the unwrapping the other two calls get.
     */
    @NotNull
    Observable<String> updateAppOp(@NotNull LifecycleOwner lifecycleOwner, int opType, int uid, int utemp);

    /**
     * VersionRepositoryImpl sends this with platform and type both fixed at 1.
     */
    @NotNull
    Observable<VersionInfoBean> getVersionInfo(@NotNull LifecycleOwner lifecycleOwner, @NotNull String appid, @NotNull String version);
}
