/*
 * Returns each double input unchanged after first passing it to DoubleFunctions.consume. andThen
 * and compose hand this shared object to DoubleFunctions to build chains.
 */
package app.function.adapters;

public final class DoubleConsumerIdentity implements DoubleUnaryOperator {

	public final static DoubleConsumerIdentity INSTANCE = new DoubleConsumerIdentity();

	private DoubleConsumerIdentity() {
	}
	
	@Override
	public final double applyAsDouble(double element) {
		try {
			DoubleFunctions.consume(element);
			return element;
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
		// T is inferred as RuntimeException at the call site, so a checked exception passes up
		// unwrapped. The return type lets callers write throw rethrow(e), so the compiler sees the
		// catch branch end.
		throw (T) thrown;
	}

}
