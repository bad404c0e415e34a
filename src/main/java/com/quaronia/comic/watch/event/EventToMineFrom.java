package com.quaronia.comic.watch.event;

/** RxBus event: the personal centre was opened from the comics (isBook) or from the videos. */
public class EventToMineFrom {
    private final boolean isBook;

    public EventToMineFrom(boolean isBook) {
        this.isBook = isBook;
    }

    public boolean isBook() {
        return isBook;
    }
}
