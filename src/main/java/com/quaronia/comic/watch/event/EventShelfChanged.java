package com.quaronia.comic.watch.event;

/** RxBus event: a book was added to or removed from the shelf. */
public class EventShelfChanged {
}
