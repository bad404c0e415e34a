package com.quaronia.comic.watch.utils.rxjava

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * The app's event bus: what is posted reaches every subscriber of that moment. A subscription made
 * through [toObservable] (or its other names) ends when its lifecycle owner reaches the given event.
 */
class RxBus private constructor() {

    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    fun postEvent(event: Any) = post(event)

    /** The posted events until [owner] reaches [event]; subscribe on the main thread. */
    fun toObservable(owner: LifecycleOwner, event: Lifecycle.Event): Observable<Any> =
        bus.compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent<Any>(event))

    fun observeEvent(owner: LifecycleOwner, event: Lifecycle.Event): Observable<Any> = toObservable(owner, event)

    fun takeUntil(owner: LifecycleOwner, event: Lifecycle.Event): Observable<Any> = toObservable(owner, event)

    fun register(owner: LifecycleOwner, downThread: Lifecycle.Event): Observable<Any> = toObservable(owner, downThread)

    companion object {
        private val DEFAULT = RxBus()

        fun getInstance(): RxBus = DEFAULT

        fun getDefault(): RxBus = DEFAULT

        @get:JvmName("instance")
        val instance: RxBus
            get() = DEFAULT

        val defaultBus: RxBus
            get() = DEFAULT
    }
}
