/*
 * Stateless double predicate that answers with DoublePredicates.test for the value. It routes and,
 * or and negate through DoublePredicates, passing itself as the left or only operand.
 */
package app.function.adapters;

public final class DoublePredicateDefault implements DoublePredicate {

	public final static DoublePredicateDefault INSTANCE = new DoublePredicateDefault();

	private DoublePredicateDefault() {
	}
	
	@Override
	public final boolean test(final double d) {
		try {
			// Whatever the helper throws propagates as the same object, so callers should not
			// expect a wrapping exception.
			return DoublePredicates.test(d);
		}
		catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public final DoublePredicate and(final DoublePredicate other) {
		return DoublePredicates.and(this, other);
	}

	@Override
	public final DoublePredicate or(final DoublePredicate other) {
		return DoublePredicates.or(this, other);
	}

	@Override
	public final DoublePredicate negate() {
		return DoublePredicates.negate(this);
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
