package app.function.adapters;

/**
 * Chaining and the bodies of the double operators.
 */
public final class DoubleFunctions {
	private DoubleFunctions() {
	}

	/** Does nothing with the value. */
	static void consume(double value) {
	}

	static double identity(double value) {
		return value;
	}

	/** first, then second on its result. */
	static double applyComposed(DoubleUnaryOperator first, DoubleUnaryOperator second, double value) {
		return second.applyAsDouble(first.applyAsDouble(value));
	}

	/** operator, then after on its result. */
	public static DoubleUnaryOperator andThen(DoubleUnaryOperator operator, DoubleUnaryOperator after) {
		return new DoubleFunctionCompose(operator, after);
	}

	/** before, then operator on its result. */
	public static DoubleUnaryOperator compose(DoubleUnaryOperator operator, DoubleUnaryOperator before) {
		return new DoubleFunctionCompose(before, operator);
	}
}
