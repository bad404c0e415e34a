package app.function.adapters;

/**
 * Combinators and bodies of the long predicates.
 */
public final class LongPredicates {
	private LongPredicates() {
	}

	/** The default predicate accepts every value. */
	static boolean test(long value) {
		return true;
	}

	/** The opposite of the wrapped predicate. */
	static boolean testWith(LongPredicate predicate, long value) {
		return !predicate.test(value);
	}

	public static LongPredicate and(final LongPredicate predicate, final LongPredicate other) {
		return value -> predicate.test(value) && other.test(value);
	}

	public static LongPredicate or(final LongPredicate predicate, final LongPredicate other) {
		return value -> predicate.test(value) || other.test(value);
	}

	public static LongPredicate negate(LongPredicate predicate) {
		return new LongPredicateWrap(predicate);
	}
}
