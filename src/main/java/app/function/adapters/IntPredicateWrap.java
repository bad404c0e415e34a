/*
 * Int predicate around a single stored predicate. test returns IntPredicates.testWith(first,
 * value), so the wrapped predicate is reached only through that helper. and, or and negate use the
 * wrapper, not first, as the operand.
 */
package app.function.adapters;

public final class IntPredicateWrap implements IntPredicate {

	/**
	 * Set once by the constructor and stored as passed.
	 */
	public final IntPredicate first;
	
	public IntPredicateWrap(final IntPredicate p1) {
		first = p1;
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
			return IntPredicates.testWith(first, value);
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
