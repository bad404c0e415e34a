package com.quaronia.comic.watch.common;

/** RxBus event: the user changed; read the user info again. */
public class RefreshUserEvent {
}
