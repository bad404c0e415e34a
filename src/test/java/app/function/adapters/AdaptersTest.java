/*
 * Exercises the primitive and object functional adapters. The combinators and, or, negate, andThen
 * and compose must keep their logic and order. The singleton default and identity instances are
 * checked for what they return. A checked throwable raised inside a combined predicate must reach
 * the caller unwrapped.
 */
package app.function.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdaptersTest {
    @Test
    public void combinatorsKeepTheirOrderAndLogic() {
        IntPredicate even = v -> v % 2 == 0;
        IntPredicate big = v -> v > 2;
        assertTrue(even.and(big).test(4) && !even.and(big).test(2));
        assertTrue(even.or(big).test(3) && !even.or(big).test(1));
        // Two negations give back even, and even.test(1) is false.
        assertTrue(even.negate().test(1) && !even.negate().negate().test(1));
        LongPredicate pos = v -> v > 0;
        assertTrue(pos.negate().test(-1) && pos.and(v -> v < 9).test(5) && !pos.or(v -> v < -5).test(0));
        assertTrue(((DoublePredicate) d -> d > 0).negate().or(DoublePredicateStatic.INSTANCE).test(-1));
        // The and of the two singleton instances is false at 1.
        assertFalse(DoublePredicateDefault.INSTANCE.and(DoublePredicateStatic.INSTANCE).test(1));
        assertTrue(IntPredicateDefault.INSTANCE.test(7) && LongPredicateDefault.INSTANCE.test(7));

        IntUnaryOperator plus1 = v -> v + 1, twice = v -> v * 2;
        // andThen applies plus1 first: (3 + 1) * 2 = 8.
        assertEquals(8, plus1.andThen(twice).applyAsInt(3));
        // compose applies twice first: 3 * 2 + 1 = 7.
        assertEquals(7, plus1.compose(twice).applyAsInt(3));
        assertEquals(3, IntUnaryDefault.INSTANCE.andThen(IntConsumerIdentity.INSTANCE).applyAsInt(3));
        DoubleUnaryOperator half = d -> d / 2;
        // compose runs DoubleFunctionDefault first, so 0.75 comes out only if it leaves 2
        // unchanged: 2 / 2 - 0.25 = 0.75.
        assertEquals(0.75, half.andThen(d -> d - 0.25).compose(DoubleFunctionDefault.INSTANCE).applyAsDouble(2), 0);
        assertEquals(2.0, DoubleConsumerIdentity.INSTANCE.applyAsDouble(2), 0);

        ObjectFunction tag = o -> "<" + o + ">";
        ObjectFunction upper = o -> o.toString().toUpperCase();
        // compose runs upper before tag: "a" becomes "A", then "<A>".
        assertEquals("<A>", tag.compose(upper).apply("a"));
        assertEquals("<A>", upper.andThen(tag).apply("a"));
        assertNull(ObjectConsumerAsFunction.INSTANCE.andThen(o -> o).apply("x"));
        assertNull(DoubleToObjectDefault.INSTANCE.apply(1));
        assertNull(LongToObjectDefault.INSTANCE.apply(1));

        List<String> seen = new ArrayList<>();
        LongConsumer a = v -> seen.add("a" + v);
        // andThen chains run left to right, so "a1" is recorded before "b1". The default consumer
        // appended last must add nothing.
        a.andThen(v -> seen.add("b" + v)).andThen(LongConsumerDefault.INSTANCE).accept(1);
        IntConsumerDefault.INSTANCE.andThen(v -> seen.add("c" + v)).accept(2);
        ((ObjectBiConsumer) (x, y) -> seen.add(x + "" + y)).andThen(ObjectBiConsumerDefault.INSTANCE).accept("d", 3);
        // The exact list proves both the order and that none of the default consumers recorded
        // anything.
        assertEquals(List.of("a1", "b1", "c2", "d3"), seen);
    }

    @Test
    public void checkedThrowablesPassThroughUnwrapped() {
        Exception checked = new Exception("boom");
        // sneaky lets the lambda throw a checked Exception that IntPredicate.test does not
        // declare.
        IntPredicate thrower = v -> { throw sneaky(checked); };
        try {
            thrower.and(IntPredicateDefault.INSTANCE).test(1);
        } catch (Throwable t) {
            // The caught throwable must be the very instance thrown, not a wrapper around it.
            assertEquals(checked, t);
            return;
        }
        throw new AssertionError("not thrown");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
