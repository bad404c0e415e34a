package app.function.adapters;

/**
 * Combinators and bodies of the int predicates.
 */
public final class IntPredicates {
	private IntPredicates() {
	}

	/** The default predicate accepts every value. */
	static boolean test(int value) {
		return true;
	}

	/** Both must pass; second is not asked when first fails. */
	static boolean testAnd(IntPredicate first, IntPredicate second, int value) {
		return first.test(value) && second.test(value);
	}

	/** Either may pass; second is not asked when first passes. */
	static boolean testPair(IntPredicate first, IntPredicate second, int value) {
		return first.test(value) || second.test(value);
	}

	/** The opposite of the wrapped predicate. */
	static boolean testWith(IntPredicate predicate, int value) {
		return !predicate.test(value);
	}

	public static IntPredicate and(IntPredicate predicate, IntPredicate other) {
		return new IntPredicateAnd(predicate, other);
	}

	public static IntPredicate or(IntPredicate predicate, IntPredicate other) {
		return new IntPredicatePair(predicate, other);
	}

	public static IntPredicate negate(IntPredicate predicate) {
		return new IntPredicateWrap(predicate);
	}
}
