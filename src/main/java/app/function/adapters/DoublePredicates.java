package app.function.adapters;

/**
 * Combinators and bodies of the double predicates.
 */
public final class DoublePredicates {
	private DoublePredicates() {
	}

	/** The default predicate accepts every value. */
	static boolean test(double value) {
		return true;
	}

	/** The static predicate rejects every value. */
	static boolean testStatic(double value) {
		return false;
	}

	public static DoublePredicate and(final DoublePredicate predicate, final DoublePredicate other) {
		return value -> predicate.test(value) && other.test(value);
	}

	public static DoublePredicate or(final DoublePredicate predicate, final DoublePredicate other) {
		return value -> predicate.test(value) || other.test(value);
	}

	public static DoublePredicate negate(final DoublePredicate predicate) {
		return value -> !predicate.test(value);
	}
}
