package com.quaronia.comic.watch.common;

/** RxBus event: the coin balance changed; read it again. */
public class RefreshBalanceEvent {
}
