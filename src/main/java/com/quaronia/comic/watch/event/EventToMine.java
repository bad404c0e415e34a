package com.quaronia.comic.watch.event;

/** RxBus event: open the personal centre. */
public class EventToMine {
}
