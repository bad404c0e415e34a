/*
 * Declares one report: the minutes read in a book, sent with [cnumber] and answered with no typed
 * data.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/** Reading statistics. */
public interface StatRepository {

    @NotNull
    Observable<Object> uploadReadTime(@NotNull LifecycleOwner lifecycleOwner, int bookid, int cnumber, int total_minute);
}
