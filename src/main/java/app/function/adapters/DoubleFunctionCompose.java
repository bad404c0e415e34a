/*
 * Holds two double operators. Each call hands both of them, with the input, to
 * DoubleFunctions.applyComposed, which alone decides their order and how the results combine.
 */
package app.function.adapters;

public final class DoubleFunctionCompose implements DoubleUnaryOperator {

	/**
	 * Assigned once by the constructor and stored exactly as passed, null included; the helpers
	 * read them directly because they are public.
	 */
	public final DoubleUnaryOperator first, second;	

	public DoubleFunctionCompose(final DoubleUnaryOperator f1, final DoubleUnaryOperator f2) {
		first = f1;
		second = f2;
	}
	
	@Override
	public final double applyAsDouble(double element) {
		try {
			return DoubleFunctions.applyComposed(first, second, element);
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
