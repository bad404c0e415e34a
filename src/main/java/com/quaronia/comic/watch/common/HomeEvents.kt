package com.quaronia.comic.watch.common

import com.quaronia.comic.watch.event.EventReadToHome
import com.quaronia.comic.watch.event.EventToBulletin
import com.quaronia.comic.watch.event.EventToRecharge

/* The names the main screen and the reader post and observe for events of the event package. */

/** Posted by the reader when it leaves for the home screen. */
typealias GoHomeEvent = EventReadToHome

/** Observed by the main screen: go to the home tab. */
typealias BackHomeEvent = EventReadToHome

/** Observed by the main screen: open the recharge page. */
typealias RechargeEvent = EventToRecharge

/** Observed by the main screen: show the bulletin. */
typealias ShowBulletinEvent = EventToBulletin
