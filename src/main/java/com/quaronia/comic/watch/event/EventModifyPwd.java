package com.quaronia.comic.watch.event;

/** RxBus event: the user changed the password. */
public class EventModifyPwd {
}
