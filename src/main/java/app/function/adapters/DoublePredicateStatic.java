/*
 * Stateless double predicate like the default one, except that test defers to
 * DoublePredicates.testStatic. and, or and negate hand this shared INSTANCE to DoublePredicates as
 * their first or only operand.
 */
package app.function.adapters;

public final class DoublePredicateStatic implements DoublePredicate {

	public final static DoublePredicateStatic INSTANCE = new DoublePredicateStatic();

	private DoublePredicateStatic() {
	}
	
	@Override
	public final boolean test(final double d) {
		try {
			// The catch clause only lets a checked Throwable from testStatic cross a signature
			// that declares none, with the same exception object.
			return DoublePredicates.testStatic(d);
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
