package com.quaronia.comic.watch.event;

/** RxBus event: open the bulletin (observed also as ShowBulletinEvent). */
public class EventToBulletin {
}
