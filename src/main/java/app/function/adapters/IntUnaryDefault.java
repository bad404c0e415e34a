/*
 * Stateless int operator whose result is IntUnaryOperators.identity of the operand. INSTANCE is
 * shared, and andThen and compose pass it to IntUnaryOperators.
 */
package app.function.adapters;

public final class IntUnaryDefault implements IntUnaryOperator {

	public final static IntUnaryDefault INSTANCE = new IntUnaryDefault();

	private IntUnaryDefault() {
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
public final int applyAsInt(int operand) {
	try {
		// Checked exceptions from the helper leave through rethrow as they are, without any
		// wrapper type.
		return IntUnaryOperators.identity(operand);
	} catch (Throwable e) {
		throw rethrow(e);
	}
}

/** Throws the given throwable without declaring it. */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
}

}
