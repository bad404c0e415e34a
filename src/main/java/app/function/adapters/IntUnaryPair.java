/*
 * Int operator built from two stored operators. applyAsInt hands both of them, plus the operand,
 * to IntUnaryOperators.applyPair and returns its int as is. Chaining wraps this pair as a whole.
 */
package app.function.adapters;

public final class IntUnaryPair implements IntUnaryOperator {

	/**
	 * Final and public, in constructor-argument order, and never checked for null.
	 */
	public final IntUnaryOperator first, second;
	
	public IntUnaryPair(final IntUnaryOperator f1, final IntUnaryOperator f2) {
		first = f1;
		second = f2;
	}

	@Override
	public IntUnaryOperator andThen(IntUnaryOperator after) {
		return IntUnaryOperators.andThen(this, after);
	}

	@Override
	public IntUnaryOperator compose(IntUnaryOperator before) {
		return IntUnaryOperators.compose(this, before);
	}

@Override
public final int applyAsInt(final int operand) {
	try {
		return IntUnaryOperators.applyPair(first, second, operand);
	} catch (Throwable e) {
		throw rethrow(e);
	}
}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
