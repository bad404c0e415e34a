/*
 * Contract for fetching the web shop domain of an account, delivered as an Observable alongside a
 * lifecycle owner.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ShopDomain;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface WebShopRepository {
    @NotNull
    Observable<ShopDomain> fetchWebShopUri(@NotNull LifecycleOwner lifecycleOwner, @NotNull String accountID);
}
