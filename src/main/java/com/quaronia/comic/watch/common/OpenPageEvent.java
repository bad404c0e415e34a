package com.quaronia.comic.watch.common;

/** RxBus event: open the page the main screen was asked to show. */
public class OpenPageEvent {
}
