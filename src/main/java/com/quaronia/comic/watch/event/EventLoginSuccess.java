package com.quaronia.comic.watch.event;

/** RxBus event: the user signed in. */
public class EventLoginSuccess {
}
