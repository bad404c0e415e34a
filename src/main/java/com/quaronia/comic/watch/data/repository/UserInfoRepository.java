/*
 * Declares the account reads and the daily sign-in. getMemberInfo and getUserInfo both answer with
 * a UserInfoBean, and getConnectVendor answers with an ArrayList of ConnectVendor.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ConnectVendor;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/** The user's account. */
public interface UserInfoRepository {

    /**
     * The sign-in answers with no typed data.
     */
    @NotNull
    Observable<Object> dailySign(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<UserInfoBean> getMemberInfo(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<UserInfoBean> getUserInfo(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<ArrayList<ConnectVendor>> getConnectVendor(@NotNull LifecycleOwner lifecycleOwner);
}
