package com.quaronia.comic.watch.common;

/** RxBus event: switch the main screen to the video tab. */
public class ToVideoTabEvent {
}
