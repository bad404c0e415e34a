/*
 * Maps any double to null after passing it to DoubleConsumers.consume, so only that call's side
 * effects or exceptions matter. INSTANCE is the shared, stateless object.
 */
package app.function.adapters;

public final class DoubleToObjectDefault implements DoubleToObjectFunction {

	public final static DoubleToObjectDefault INSTANCE = new DoubleToObjectDefault();

	private DoubleToObjectDefault() {
	}

	@Override
	public final Object apply(double t) {
		try {
			DoubleConsumers.consume(t);
			return null;
		}
		catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
