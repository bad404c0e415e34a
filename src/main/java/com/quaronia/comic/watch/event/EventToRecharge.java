package com.quaronia.comic.watch.event;

/** RxBus event: open the recharge page (observed also as RechargeEvent). */
public class EventToRecharge {
}
