package com.quaronia.comic.watch.event;

/** RxBus event: the user's account changed (coins, VIP); refresh it. */
public class EventUserInfoUpdated {
}
