package com.quaronia.comic.watch.common;

/** RxBus event: hide the bottom bar of the main screen. */
public class HideTabEvent {
}
