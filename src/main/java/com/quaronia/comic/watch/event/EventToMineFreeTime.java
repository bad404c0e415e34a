package com.quaronia.comic.watch.event;

/** RxBus event: a video play used a free view; the personal centre refreshes the count. */
public class EventToMineFreeTime {
}
