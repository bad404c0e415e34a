package com.quaronia.comic.watch.event;

/** RxBus event: an order was paid. */
public class EventRechargeSuccess {
}
