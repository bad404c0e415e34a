/*
 * Declares one lookup: a channel string in, and the ChannelInfoBean for it out.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ChannelInfoBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/** The comic and chapter a channel link opens. */
public interface ChannelRepository {

    @NotNull
    Observable<ChannelInfoBean> getChannelInfo(@NotNull LifecycleOwner lifecycleOwner, @NotNull String channel);
}
