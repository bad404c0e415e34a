package app.function.adapters;

/**
 * Chaining and the bodies of the int operators.
 */
public final class IntUnaryOperators {
	private IntUnaryOperators() {
	}

	/** Does nothing with the value. */
	static void consume(int value) {
	}

	static int identity(int value) {
		return value;
	}

	/** first, then second on its result. */
	static int applyPair(IntUnaryOperator first, IntUnaryOperator second, int value) {
		return second.applyAsInt(first.applyAsInt(value));
	}

	/** operator, then after on its result. */
	public static IntUnaryOperator andThen(IntUnaryOperator operator, IntUnaryOperator after) {
		return new IntUnaryPair(operator, after);
	}

	/** before, then operator on its result. */
	public static IntUnaryOperator compose(IntUnaryOperator operator, IntUnaryOperator before) {
		return new IntUnaryPair(before, operator);
	}
}
