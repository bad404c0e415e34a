/*
 * Int operator that passes each input to IntUnaryOperators.consume and then returns that same int:
 * an input of 7 gives back 7 unless consume throws. Chaining goes through IntUnaryOperators, with
 * this object as the first argument.
 */
package app.function.adapters;

public final class IntConsumerIdentity implements IntUnaryOperator {

	public final static IntConsumerIdentity INSTANCE = new IntConsumerIdentity();

	private IntConsumerIdentity() {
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
public final int applyAsInt(int element) {
	try {
		IntUnaryOperators.consume(element);
		return element;
	} catch (Throwable e) {
		throw rethrow(e);
	}
}

/** Throws the given throwable without declaring it. */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
}

}
