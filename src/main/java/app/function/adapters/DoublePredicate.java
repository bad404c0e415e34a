package app.function.adapters;

/**
 * Tests a double value; and, or and negate combine predicates through DoublePredicates.
 */
public interface DoublePredicate {
	boolean test(double value);

	default DoublePredicate and(DoublePredicate other) {
		return DoublePredicates.and(this, other);
	}

	default DoublePredicate or(DoublePredicate other) {
		return DoublePredicates.or(this, other);
	}

	default DoublePredicate negate() {
		return DoublePredicates.negate(this);
	}
}
