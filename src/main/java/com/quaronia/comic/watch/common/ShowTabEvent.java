package com.quaronia.comic.watch.common;

/** RxBus event: show the bottom bar of the main screen. */
public class ShowTabEvent {
}
