/*
 * Stateless long predicate whose answer is LongPredicates.test for the value. and, or and negate
 * each pass this shared INSTANCE to LongPredicates, which builds the combined predicate.
 */
package app.function.adapters;

public final class LongPredicateDefault implements LongPredicate {

	public final static LongPredicateDefault INSTANCE = new LongPredicateDefault();

	private LongPredicateDefault() {
	}

	@Override
	public LongPredicate and(LongPredicate other) {
		return LongPredicates.and(this, other);
	}

	@Override
	public final boolean test(final long d) {
		try {
			// Any Throwable from the helper is rethrown as the same object, letting checked
			// exceptions pass a method that declares none.
			return LongPredicates.test(d);
		}
		catch (final Throwable e) {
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
