/*
 * Checks the pull contract of these reactive-streams interfaces with a hand-written publisher that
 * emits 1, 2 and 3 only as they are requested, then completes. The subscriber asks for one item in
 * onSubscribe and one more in each onNext, so items arrive through nested request calls. The
 * fourth request finds nothing left and completes.
 */
package reactive.streams;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StreamsTest {
    /** Emits 1..3 as they are requested, then completes. */
    static final class Range implements Publisher<Integer> {
        @Override
        public void subscribe(Subscriber<? super Integer> s) {
            s.onSubscribe(new Subscription() {
                int next = 1;
                boolean cancelled;

                @Override
                public void request(long n) {
                    // Each pass uses up one unit of demand; emitting stops when demand, the items
                    // or the subscription runs out.
                    for (; n > 0 && next <= 3 && !cancelled; n--) {
                        s.onNext(next++);
                    }
                    // Setting cancelled before onComplete keeps the outer, still-unwinding request
                    // calls from completing a second time: request(1) inside onNext(3) completes,
                    // then the three calls below it return here with cancelled already true.
                    if (next > 3 && !cancelled) {
                        cancelled = true;
                        s.onComplete();
                    }
                }

                @Override
                public void cancel() {
                    cancelled = true;
                }
            });
        }
    }

    @Test
    public void subscriberPullsThroughItsSubscription() {
        List<String> got = new ArrayList<>();
        new Range().subscribe(new Subscriber<Integer>() {
            Subscription sub;

            @Override
            public void onSubscribe(Subscription s) {
                sub = s;
                // Asks for one item only; every later item is requested from onNext, so the list
                // must end as n1, n2, n3, done.
                s.request(1);
            }

            @Override
            public void onNext(Integer item) {
                got.add("n" + item);
                sub.request(1);
            }

            @Override
            public void onError(Throwable t) {
                got.add("error");
            }

            @Override
            public void onComplete() {
                got.add("done");
            }
        });
        assertEquals(List.of("n1", "n2", "n3", "done"), got);
    }
}
