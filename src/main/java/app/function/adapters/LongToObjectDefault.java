/*
 * Maps any long to null once LongFunctions.consume has received it. The return value carries
 * nothing, so callers rely on that call's effects alone.
 */
package app.function.adapters;

public final class LongToObjectDefault implements LongToObjectFunction {

	public final static LongToObjectDefault INSTANCE = new LongToObjectDefault();

	private LongToObjectDefault() {
	}

	@Override
	public final Object apply(long t) {
		try {
			LongFunctions.consume(t);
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
