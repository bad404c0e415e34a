package app.function.adapters;

/**
 * Maps a int to a int; andThen and compose chain operators through IntUnaryOperators.
 */
public interface IntUnaryOperator {
	int applyAsInt(int operand);

	default IntUnaryOperator andThen(IntUnaryOperator after) {
		return IntUnaryOperators.andThen(this, after);
	}

	default IntUnaryOperator compose(IntUnaryOperator before) {
		return IntUnaryOperators.compose(this, before);
	}
}
