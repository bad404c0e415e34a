package com.quaronia.comic.watch.event;

/** RxBus event: the reading history of a book changed. */
public class EventReadHistoryUpdated {
    private final Integer bookId;

    public EventReadHistoryUpdated(Integer bookId) {
        this.bookId = bookId;
    }

    public Integer getBookId() {
        return bookId;
    }
}
