// Stand-in for RxLifecycle's Kotlin extension module
// (com.trello.rxlifecycle4:rxlifecycle-android-lifecycle-kotlin, not served by Maven Central),
// written over the served rxlifecycle-android-lifecycle: a stream bound to an owner ends when the
// owner's lifecycle reaches the given event. Java callers reach these as RxlifecycleKt.bindUntilEvent.
@file:JvmName("RxlifecycleKt")

package com.trello.lifecycle4.android.lifecycle.kotlin

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable

fun <T : Any> Observable<T>.bindUntilEvent(owner: LifecycleOwner, event: Lifecycle.Event): Observable<T> =
    compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent<T>(event))

fun <T : Any> Flowable<T>.bindUntilEvent(owner: LifecycleOwner, event: Lifecycle.Event): Flowable<T> =
    compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent<T>(event))
