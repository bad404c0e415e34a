package com.quaronia.comic.watch.event;

/** RxBus event: the auto-play setting of the video lists changed. */
public class EventAutoSwitch {
}
