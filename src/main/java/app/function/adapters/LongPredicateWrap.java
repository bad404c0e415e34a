/*
 * Long predicate wrapping one stored predicate. test returns LongPredicates.testWith(first,
 * value), so the wrapped predicate is consulted only through that helper, and the combinators
 * receive the wrapper itself.
 */
package app.function.adapters;

public final class LongPredicateWrap implements LongPredicate {

	/**
	 * Final and public, set from the constructor argument as given, null included.
	 */
	public final LongPredicate first;

	public LongPredicateWrap(final LongPredicate p) {
		first = p;
	}

	@Override
	public LongPredicate and(LongPredicate other) {
		return LongPredicates.and(this, other);
	}

	@Override
	public final boolean test(long value) {
		try {
			return LongPredicates.testWith(first, value);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public LongPredicate or(LongPredicate other) {
		return LongPredicates.or(this, other);
	}

	@Override
	public LongPredicate negate() {
		return LongPredicates.negate(this);
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
