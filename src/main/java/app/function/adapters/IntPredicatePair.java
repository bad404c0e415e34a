/*
 * Int predicate holding two predicates. test returns exactly what IntPredicates.testPair gives for
 * both of them and the value, and the combinators treat this pair as a single operand.
 */
package app.function.adapters;

public final class IntPredicatePair implements IntPredicate {

	public final IntPredicate first, second;
	
	public IntPredicatePair(final IntPredicate p1, final IntPredicate p2) {
		first = p1;
		second = p2;
	}

	@Override
	public IntPredicate and(IntPredicate other) {
		return IntPredicates.and(this, other);
	}

	@Override
	public IntPredicate or(IntPredicate other) {
		return IntPredicates.or(this, other);
	}

	@Override
	public final boolean test(int value) {
		try {
			// Both stored predicates are passed on every call, null or not. Which of them runs,
			// and how their answers are joined, is left to testPair.
			return IntPredicates.testPair(first, second, value);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public IntPredicate negate() {
		return IntPredicates.negate(this);
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
