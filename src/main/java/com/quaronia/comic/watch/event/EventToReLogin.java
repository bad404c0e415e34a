package com.quaronia.comic.watch.event;

/** RxBus event: the session must be opened again. */
public class EventToReLogin {
}
