package com.quaronia.comic.watch.event;

/** RxBus event: leave the reader for the home screen (posted as GoHomeEvent, observed also as BackHomeEvent). */
public class EventReadToHome {
}
