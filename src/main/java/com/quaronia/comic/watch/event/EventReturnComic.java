package com.quaronia.comic.watch.event;

/** RxBus event: the web page asks to go back to the comics. */
public class EventReturnComic {
}
