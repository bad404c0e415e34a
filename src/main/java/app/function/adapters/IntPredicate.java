package app.function.adapters;

/**
 * Tests a int value; and, or and negate combine predicates through IntPredicates.
 */
public interface IntPredicate {
	boolean test(int value);

	default IntPredicate and(IntPredicate other) {
		return IntPredicates.and(this, other);
	}

	default IntPredicate or(IntPredicate other) {
		return IntPredicates.or(this, other);
	}

	default IntPredicate negate() {
		return IntPredicates.negate(this);
	}
}
