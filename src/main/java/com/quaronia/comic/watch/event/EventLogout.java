package com.quaronia.comic.watch.event;

/** RxBus event: the user signed out. */
public class EventLogout {
}
