package app.function.adapters;

/**
 * Tests a long value; and, or and negate combine predicates through LongPredicates.
 */
public interface LongPredicate {
	boolean test(long value);

	default LongPredicate and(LongPredicate other) {
		return LongPredicates.and(this, other);
	}

	default LongPredicate or(LongPredicate other) {
		return LongPredicates.or(this, other);
	}

	default LongPredicate negate() {
		return LongPredicates.negate(this);
	}
}
