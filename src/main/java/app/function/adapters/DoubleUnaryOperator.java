package app.function.adapters;

/**
 * Maps a double to a double; andThen and compose chain operators through DoubleFunctions.
 */
public interface DoubleUnaryOperator {
	double applyAsDouble(double operand);

	default DoubleUnaryOperator andThen(DoubleUnaryOperator after) {
		return DoubleFunctions.andThen(this, after);
	}

	default DoubleUnaryOperator compose(DoubleUnaryOperator before) {
		return DoubleFunctions.compose(this, before);
	}
}
