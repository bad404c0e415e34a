/*
 * Stateless double operator whose result is whatever DoubleFunctions.identity returns for the
 * input. Because the constructor is private, INSTANCE is the one shared object.
 */
package app.function.adapters;

public final class DoubleFunctionDefault implements DoubleUnaryOperator {

	public final static DoubleFunctionDefault INSTANCE = new DoubleFunctionDefault();

	private DoubleFunctionDefault() {
	}
	
	@Override
	public final double applyAsDouble(double element) {
		try {
			// Any Throwable from the helper, checked or not, leaves through rethrow without
			// wrapping, since applyAsDouble declares no exceptions.
			return DoubleFunctions.identity(element);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public DoubleUnaryOperator andThen(DoubleUnaryOperator after) {
		return DoubleFunctions.andThen(this, after);
	}

	@Override
	public DoubleUnaryOperator compose(DoubleUnaryOperator before) {
		return DoubleFunctions.compose(this, before);
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
