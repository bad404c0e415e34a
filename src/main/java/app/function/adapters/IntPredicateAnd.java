/*
 * Int predicate over two stored predicates. Its test result comes entirely from
 * IntPredicates.testAnd, given both predicates and the value, so evaluation order and any
 * short-circuiting are decided there.
 */
package app.function.adapters;

public final class IntPredicateAnd implements IntPredicate {

	/**
	 * Public final fields, fixed at construction, in argument order: the first constructor
	 * argument becomes first.
	 */
	public final IntPredicate first, second;
	
	public IntPredicateAnd(final IntPredicate p1, final IntPredicate p2) {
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
			return IntPredicates.testAnd(first, second, value);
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
