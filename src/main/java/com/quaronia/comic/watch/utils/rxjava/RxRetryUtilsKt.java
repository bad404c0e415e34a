/*
 * Wraps an Observable so that errors are retried after a fixed delay, up to a cap. retryWhen
 * passes each upstream error into a handler stream. The handler pairs the error with a running
 * count, then either emits after a timer, which resubscribes to the source, or emits the error,
 * which ends the chain.
 */
package com.quaronia.comic.watch.utils.rxjava;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class RxRetryUtilsKt {

    /**
     * 出错时延迟 delayInSeconds 秒后重试，第 retryCount 次出错时不再重试并抛出该错误
     */
    @NotNull
    public static final <T> Observable<T> retryWhenError(@NotNull Observable<T> receiver, final int retryCount, final long delayInSeconds) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Each error is zipped with the next integer from 1..retryCount. With retryCount 3, errors
        // one and two each schedule a resubscription after delayInSeconds, and the third error is
        // passed downstream, so at most retryCount - 1 retries happen.
        Observable<T> retried = receiver.retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(@NotNull Observable<Throwable> throwableObs) {
                return throwableObs
                        .zipWith(Observable.range(1, retryCount), new BiFunction<Throwable, Integer, Pair<Throwable, Integer>>() {
                            @Override
                            public Pair<Throwable, Integer> apply(@NotNull Throwable throwable, @NotNull Integer count) {
                                Intrinsics.checkNotNullParameter(throwable, "throwable");
                                return new Pair<>(throwable, count);
                            }
                        }).flatMap(new Function<Pair<Throwable, Integer>, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(@NotNull Pair<Throwable, Integer> count) {
                                Intrinsics.checkNotNullParameter(count, "count");
                                // With retryCount 1, the first error already fails this test, so
                                // no retry is made and the error is emitted at once.
                                return count.getSecond().intValue() < retryCount ?
                                        Observable.timer(delayInSeconds, TimeUnit.SECONDS)
                                        :
                                        Observable.error(count.getFirst());
                            }
                        });
            }
        });

        return retried;
    }
}
