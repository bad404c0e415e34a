/*
 * Stateless int predicate that delegates test to IntPredicates.test. and, or and negate pass this
 * shared INSTANCE to IntPredicates as their first or only argument.
 */
package app.function.adapters;

public final class IntPredicateDefault implements IntPredicate {

	public final static IntPredicateDefault INSTANCE = new IntPredicateDefault();

	private IntPredicateDefault() {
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
			// Catching Throwable and rethrowing it through the generic helper lets checked
			// exceptions from IntPredicates.test cross a signature that declares none.
			return IntPredicates.test(value);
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
